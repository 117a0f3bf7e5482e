package com.velrerel.cacheapi.starter.enable;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * 在启动类上加上该注解才可以使用Cache的相关注解方法
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Import({MarkerConfiguration.class})
public @interface EnableCache {

}
