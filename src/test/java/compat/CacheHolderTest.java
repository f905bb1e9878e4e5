/*
 * Checks that the holder builds its cache on the application context even when given a wrapper,
 * and returns that same instance on the next call.
 */
package compat;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cache.AppCache;

@RunWith(RobolectricTestRunner.class)
public class CacheHolderTest {
    @Test
    public void oneCacheOnTheApplicationContext() {
        Application app = RuntimeEnvironment.getApplication();
        // Clears the shared static cache so that a cache left by an earlier test can't satisfy the
        // assertions.
        CacheHolder.instance.cache = null;
        AppCache cache = CacheHolder.getCache(new ContextWrapper(app));
        assertSame(app, cache.context);
        assertSame(cache, CacheHolder.getCache(app));
    }
}
