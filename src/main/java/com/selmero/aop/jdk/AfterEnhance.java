/*
 * Declares a single after() hook that takes no arguments and returns nothing.
 */
package com.selmero.aop.jdk;

/**
 * @description：执行方法后扩展接口
 */
public interface AfterEnhance {
    void after();
}
