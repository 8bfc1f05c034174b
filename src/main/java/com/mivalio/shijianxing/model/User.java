/*
 * JPA entity stored in table users, with a unique email and a set of roles.
 */
package com.mivalio.shijianxing.model;

import jakarta.persistence.*;
import lombok.Data;

import java.util.Set;

/**
 * @Description 用户实体
 */
@Data
@Entity
@Table(name = "users")
public class User {
    @Id
    @GeneratedValue
    private Long id;
    @Column(unique = true)
    private String email;
    private String password;
    /**
     * Eager fetch loads the roles together with each user.
     */
    @ManyToMany(fetch = FetchType.EAGER)
    private Set<Role> roles;
}
