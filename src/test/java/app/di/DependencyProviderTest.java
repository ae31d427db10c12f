/*
 * Checks that DependencyProvider picks its result by the int passed as its last constructor
 * argument. Kind 0 returns the delegate value unchanged, kind 1 builds a Cache around the
 * Application that the delegate supplies, kind 2 maps a boolean to a Toggle, and kinds 3 and -1
 * fall back to the delegate.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import cache.Cache;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import provider.Provider2;
import toggle.Toggle;

public class DependencyProviderTest {
    @Test
    public void passesTheDelegateValueThrough() {
        Object value = new Object();
        assertSame(value, new DependencyProvider(new Object(), () -> value, 0).get());
    }

    @Test
    public void buildsTheCacheForTheApplication() {
        Application application = new Application();
        Cache cache = (Cache) new DependencyProvider(new Object(), () -> application, 1).get();
        assertEquals(527113280969L, cache.maxSize);
        assertEquals(16, cache.loggerFactory.kind);
        assertEquals(20, cache.appInfo.kind);
        // The cache's app info has to hold the very Application the delegate returned, not a copy.
        assertSame(application, cache.appInfo.application);
    }

    @Test
    public void mapsTheFlagToAToggle() {
        assertEquals(Toggle.ENABLED, new DependencyProvider(new Object(), () -> true, 2).get());
        assertEquals(Toggle.DISABLED, new DependencyProvider(new Object(), () -> false, 2).get());
    }

    @Test
    public void fallsBackToTheDelegateWithoutTheWeChatPayModule() {
        Object fallback = new Object();
        // Counts delegate calls to show that each fallback get asks the delegate exactly once: two
        // gets give a count of two.
        AtomicInteger calls = new AtomicInteger();
        Provider2<Object> delegate = () -> {
            calls.incrementAndGet();
            return fallback;
        };
        assertSame(fallback, new DependencyProvider(new Object(), delegate, 3).get());
        assertSame(fallback, new DependencyProvider(new Object(), delegate, -1).get());
        assertEquals(2, calls.get());
    }
}
