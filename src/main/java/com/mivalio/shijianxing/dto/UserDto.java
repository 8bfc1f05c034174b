/*
 * Carries the email and password that UserServiceImpl.save copies into a new User.
 */
package com.mivalio.shijianxing.dto;

import lombok.Data;

/**
 * @Description 用户注册数据
 */
@Data
public class UserDto {
    private String email;
    private String password;
}
