/*
 * Registers an empty Mark bean whenever EnableCache imports this configuration.
 */
package com.velrerel.cacheapi.enable;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MarkerConfiguration {
    @Bean
    public Mark getMark(){
        return new Mark();
    }

    /**
     * Holds no state or behaviour.
     */
    public static class Mark{
    }
}
