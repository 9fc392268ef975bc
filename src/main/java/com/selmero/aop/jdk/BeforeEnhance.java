/*
 * Declares a single before() hook that takes no arguments and returns nothing.
 */
package com.selmero.aop.jdk;

/**
 * @description：执行方法前扩展接口
 */
public interface BeforeEnhance {
    void before();
}
