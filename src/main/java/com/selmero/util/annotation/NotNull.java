/*
 * Marks methods for reflection at runtime; its value string and parameter string array are both
 * empty when not given.
 */
package com.selmero.util.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 注解-校验参数与返回值
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface NotNull
{
	String value() default "";
	String[] parameter() default {};
}
