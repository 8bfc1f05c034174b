/*
 * JPA entity for a named role; each user gets one when saved.
 */
package com.mivalio.shijianxing.model;

import jakarta.persistence.*;
import lombok.Data;

/**
 * @Description 角色实体
 */
@Data
@Entity
public class Role {
    @Id
    @GeneratedValue
    private Long id;
    private String name;
}
