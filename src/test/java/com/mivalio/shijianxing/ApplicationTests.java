/*
 * Spring Boot integration test that registers a user through UserService and reads it back by
 * email.
 */
package com.mivalio.shijianxing;

import com.mivalio.shijianxing.dto.UserDto;
import com.mivalio.shijianxing.service.UserService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.*;

/**
 * @Description 注册与查询
 */
@SpringBootTest
class ApplicationTests {

    @Autowired
    UserService userService;

    @Test
    void savesAndFindsUser() {
        UserDto dto = new UserDto();
        dto.setEmail("a@b.c");
        userService.save(dto);
        var user = userService.findUserByEmail("a@b.c");
        // Expects save to have attached the ROLE_USER role, which must already exist in the
        // database.
        assertEquals("ROLE_USER", user.getRoles().iterator().next().getName());
        // An unknown email must yield null rather than an exception.
        assertNull(userService.findUserByEmail("x"));
    }
}
