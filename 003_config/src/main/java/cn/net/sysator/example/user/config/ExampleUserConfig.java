/*
 * Registers a default ExampleUserDTO bean with Spring through a component-scanned class.
 */
package cn.net.sysator.example.user.config;

import cn.net.sysator.example.user.config.dto.ExampleUserDTO;

import org.springframework.context.annotation.Bean;
import org.springframework.stereotype.Component;

@Component
public class ExampleUserConfig {

    @Bean
    public ExampleUserDTO exampleUserDTO() {
        return new ExampleUserDTO();
    }

}
