/*
 * Declares the two service operations the controller calls: persisting one a record and looking
 * records up by name.
 */
package cn.net.sysator.example.proguard.service;

import cn.net.sysator.example.proguard.b.a;

import java.util.List;

public interface IProguardService {
    a saveAndFlush(a proguardEntity);

    List<a> searchAllByProguardName(String proguardName);
}
