/*
 * Holds the JPush message permission name as a compile-time string constant.
 */
package com.cy85.chuangye;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.cy85.chuangye.permission.JPUSH_MESSAGE";
    }
}
