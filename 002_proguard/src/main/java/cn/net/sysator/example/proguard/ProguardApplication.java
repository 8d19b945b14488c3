/*
 * Starts the Spring Boot application from this class.
 */
package cn.net.sysator.example.proguard;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Scanning the parent package instead of this class's own lets components in sibling packages,
 * such as the config ones, register too.
 */
@SpringBootApplication(scanBasePackages = "cn.net.sysator.example")
public class ProguardApplication {
    public static void main(String[] args) {
        SpringApplication.run(ProguardApplication.class, args);
    }
}
