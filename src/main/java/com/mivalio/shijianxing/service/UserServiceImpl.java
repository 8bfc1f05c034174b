/*
 * Builds User entities from registration data and reads them back by email through the
 * repositories. save copies email and password unchanged, attaches the single role found under the
 * constant user role name, and persists the user; findUserByEmail delegates straight to the
 * repository.
 */
package com.mivalio.shijianxing.service;

import com.mivalio.shijianxing.dto.UserDto;
import com.mivalio.shijianxing.model.User;
import com.mivalio.shijianxing.repository.RoleRepository;
import com.mivalio.shijianxing.repository.UserRepository;
import com.mivalio.shijianxing.util.TbConstants;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.Set;

/**
 * @Description User Service Layer 实现
 */
@Service
public class UserServiceImpl implements UserService {

    @Autowired
    private UserRepository userRepository;

    @Autowired
    private RoleRepository roleRepository;

    @Override
    public void save(UserDto userDto) {
        User user = new User();
        user.setEmail(userDto.getEmail());
        user.setPassword(userDto.getPassword());
        // If the role lookup returns null, Set.of throws NullPointerException and no user is
        // saved.
        user.setRoles(Set.of(roleRepository.findByName(TbConstants.Roles.USER)));
        userRepository.save(user);
    }

    @Override
    public User findUserByEmail(String email) {
        return userRepository.findByEmail(email);
    }
}
