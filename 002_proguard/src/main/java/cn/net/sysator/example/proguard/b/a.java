package cn.net.sysator.example.proguard.b;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import lombok.Data;

import java.io.Serializable;

/**
 * The stored record; the controller assigns proguardId.
 */
@Data
@Entity
public class a implements Serializable {
    @Id
    private Long proguardId;
    private String proguardName;
}
