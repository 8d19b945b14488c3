/*
 * Serializable holder for one bean name; Lombok's @Data generates its accessors, equals, hashCode
 * and toString.
 */
package cn.net.sysator.example.bean.config.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExampleBeanDTO implements Serializable {
    private String beanName;
}
