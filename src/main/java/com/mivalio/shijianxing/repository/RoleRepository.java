package com.mivalio.shijianxing.repository;

import com.mivalio.shijianxing.model.Role;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * @Description JPA API - Role
 */
@Repository
public interface RoleRepository extends JpaRepository<Role, Long> {

    /**
     * 根据角色名称获取唯一角色
     */
    Role findByName(String name);
}
