package com.mivalio.shijianxing.repository;

import com.mivalio.shijianxing.model.User;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * @Description JPA API - User
 */
@Repository
public interface UserRepository extends JpaRepository<User, Long> {

    /**
     * 根据邮箱获取唯一用户
     */
    User findByEmail(String email);
}
