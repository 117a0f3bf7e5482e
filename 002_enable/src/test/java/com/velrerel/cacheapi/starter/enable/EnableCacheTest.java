/*
 * Checks that @EnableCache from the starter package leads the Spring context to register a
 * MarkerConfiguration.Mark bean.
 */
package com.velrerel.cacheapi.starter.enable;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class EnableCacheTest {
    @EnableCache
    static class App {
    }

    @Test
    public void registersMark() {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(App.class)) {
            // getBean throws if no Mark bean exists, so the test fails even before assertNotNull
            // runs.
            assertNotNull(context.getBean(MarkerConfiguration.Mark.class));
        }
    }
}
