/*
 * Spring service implementing IProguardService by passing each call straight to the injected
 * ProguardRepository, with no logic of its own.
 */
package cn.net.sysator.example.proguard.service.a;

import cn.net.sysator.example.proguard.b.a;
import cn.net.sysator.example.proguard.repository.ProguardRepository;
import cn.net.sysator.example.proguard.service.IProguardService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ProguardServiceImpl implements IProguardService {

    @Autowired
    private ProguardRepository proguardRepository;

    @Override
    public List<a> searchAllByProguardName(String proguardName) {
        return proguardRepository.searchAllByProguardName(proguardName);
    }

    @Override
    public a saveAndFlush(a proguardEntity) {
        // saveAndFlush writes the record and flushes at once, so database constraint errors
        // surface here rather than at commit; callers should use the returned instance, which may
        // not be the argument.
        return proguardRepository.saveAndFlush(proguardEntity);
    }

}
