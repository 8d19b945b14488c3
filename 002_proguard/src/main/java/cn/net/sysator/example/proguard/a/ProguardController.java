/*
 * Exposes two HTTP GET endpoints that hand off to the injected IProguardService: one builds and
 * persists a new a record, the other returns the records whose name matches a query parameter.
 */
package cn.net.sysator.example.proguard.a;

import cn.net.sysator.example.proguard.b.a;
import cn.net.sysator.example.proguard.service.IProguardService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ProguardController {

    @Autowired
    private IProguardService proguardService;

    @GetMapping("/saveAndFlush")
    public a saveAndFlush() {
        a proguardEntity = new a();
        proguardEntity.setProguardId(System.currentTimeMillis());
        // The name is the id's decimal text, so id 42 gives name "42".
        proguardEntity.setProguardName(proguardEntity.getProguardId() + "");
        return proguardService.saveAndFlush(proguardEntity);
    }

    @GetMapping("/searchAllByProguardName")
    public List<a> searchAllByProguardName(@RequestParam(name = "proguardName") String proguardName) {
        // The parameter is required by default, so a request without it is rejected before this
        // method runs.
        return proguardService.searchAllByProguardName(proguardName);
    }
}
