/*
 * Serializable class with no fields, so Lombok @Data adds no accessors.
 */
package cn.net.sysator.example.user.config.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExampleUserDTO implements Serializable {
}
