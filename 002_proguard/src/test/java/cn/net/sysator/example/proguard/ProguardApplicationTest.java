/*
 * Boots the whole application with a mock servlet layer and checks it through HTTP calls and the
 * context. One test saves through a GET request and searches by the returned name; another
 * searches an unknown name; the last looks up two config beans.
 */
package cn.net.sysator.example.proguard;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import cn.net.sysator.example.bean.config.dto.ExampleBeanDTO;
import cn.net.sysator.example.user.config.dto.ExampleUserDTO;
import com.jayway.jsonpath.JsonPath;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class ProguardApplicationTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private ApplicationContext context;

    @Test
    void savedRecordIsFoundByItsName() throws Exception {
        String saved = mockMvc.perform(get("/saveAndFlush")).andReturn().getResponse().getContentAsString();
        String name = JsonPath.read(saved, "$.proguardName");
        // The id assertion only passes if the saved name is the decimal text of its id, e.g. name
        // "42" with id 42.
        mockMvc.perform(get("/searchAllByProguardName").param("proguardName", name))
                .andExpect(jsonPath("$.length()").value(1))
                .andExpect(jsonPath("$[0].proguardId").value(Long.parseLong(name)));
    }

    @Test
    void nameNeverSavedFindsNone() throws Exception {
        // Not a numeric name, so it cannot match records shaped like the first test's, and an
        // empty array is expected.
        mockMvc.perform(get("/searchAllByProguardName").param("proguardName", "never saved"))
                .andExpect(jsonPath("$.length()").value(0));
    }

    @Test
    void configBeansAreInTheContext() {
        // getBean fails unless exactly one bean of the type exists.
        context.getBean(ExampleBeanDTO.class);
        context.getBean(ExampleUserDTO.class);
    }
}
