/*
 * Publishes one ExampleBeanDTO, with beanName left null, as a Spring bean.
 */
package cn.net.sysator.example.bean.config;

import cn.net.sysator.example.bean.config.dto.ExampleBeanDTO;

import org.springframework.context.annotation.Bean;
import org.springframework.stereotype.Component;

@Component
public class ExampleBeanConfig {
    /**
     * Bean name defaults to the method name, exampleBeanDTO.
     */
    @Bean
    public ExampleBeanDTO exampleBeanDTO(){
        return new ExampleBeanDTO();
    }
}
