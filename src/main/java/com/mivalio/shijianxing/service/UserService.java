/*
 * Declares the user operations: saving a user built from a DTO, and finding one by email.
 */
package com.mivalio.shijianxing.service;

import com.mivalio.shijianxing.dto.UserDto;
import com.mivalio.shijianxing.model.User;

/**
 * @Description User Service Layer
 */
public interface UserService {

    void save(UserDto userDto);

    User findUserByEmail(String email);
}
