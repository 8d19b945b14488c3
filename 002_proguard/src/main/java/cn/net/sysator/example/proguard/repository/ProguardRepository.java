/*
 * Spring Data JPA repository for a records with Long ids, adding specification queries and one
 * query derived from a method name.
 */
package cn.net.sysator.example.proguard.repository;

import cn.net.sysator.example.proguard.b.a;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.query.Param;

public interface ProguardRepository extends JpaRepository<a, Long>, JpaSpecificationExecutor<a> {

    /**
     * Spring Data builds the query from the method name, matching proguardName by equality; no
     * match yields an empty list.
     */
    List<a> searchAllByProguardName(@Param("proguardName") String proguardName);
}
