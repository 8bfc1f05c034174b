/*
 * Holds shared constants, with role name strings grouped in a nested interface.
 */
package com.mivalio.shijianxing.util;

/**
 * @Description 全局常量类
 */
public class TbConstants {

    public interface Roles {
        // 基础用户角色
        String USER = "ROLE_USER";
    }
}
