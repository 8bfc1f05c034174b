/*
 * Starts the Spring Boot application; auto-configuration scans this package and its subpackages
 * for components.
 */
package com.mivalio.shijianxing;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * @Description 启动类
 */
@SpringBootApplication
public class Application {
    public static void main(String[] args) {
        // Passes the command-line arguments through to Spring.
        SpringApplication.run(Application.class, args);
    }
}
