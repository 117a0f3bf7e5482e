/*
 * Registers an empty Mark bean; its presence in the context signals that caching was enabled.
 */
package com.velrerel.cacheapi.starter.enable;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 注册标记Bean，表示已启用Cache
 */
@Configuration
public class MarkerConfiguration {

    @Bean
    public Mark getMark(){
        return new Mark();
    }

    /**
     * Holds no state; only the existence of its bean matters.
     */
    public static class Mark{

    }
}
