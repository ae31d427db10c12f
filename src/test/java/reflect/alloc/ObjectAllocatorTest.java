/*
 * Checks the shared allocator and access checker that ObjectAllocator and AccessChecker expose.
 * Instances come back with every field at its type default, because no constructor or initialiser
 * runs. Interfaces and abstract classes are refused with an AssertionError that names the type.
 * The access check tells a public field apart from a private field inside String.
 */
package reflect.alloc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.AbstractList;

import org.junit.Test;

public class ObjectAllocatorTest {
    public static class Counter {
        public int x = 5;
        private int hidden;

        public Counter() {
            x = 7;
        }
    }

    @Test
    public void allocatesWithoutRunningTheConstructor() throws Exception {
        assertTrue(ObjectAllocator.ALLOCATOR instanceof UnsafeAllocator);
        Counter counter = (Counter) ObjectAllocator.ALLOCATOR.allocate(Counter.class);
        // 0 is the int default, so neither the field initialiser's 5 nor the constructor's 7 was
        // applied.
        assertEquals(0, counter.x);
    }

    @Test
    public void refusesInterfacesAndAbstractClasses() throws Exception {
        for (Class<?> type : new Class<?>[] {Runnable.class, AbstractList.class}) {
            try {
                ObjectAllocator.ALLOCATOR.allocate(type);
                fail();
            } catch (AssertionError e) {
                // For Runnable the message must end with java.lang.Runnable, the full name that
                // getName() gives.
                assertTrue(e.getMessage().startsWith("UnsafeAllocator is used for non-instantiable type: "));
                assertTrue(e.getMessage().endsWith(type.getName()));
            }
        }
    }

    @Test
    public void accessCheckerTellsWhetherAMemberCanBeAccessed() throws Exception {
        assertTrue(AccessChecker.ACCESS_CHECKER instanceof MethodAccessChecker);
        Counter counter = new Counter();
        assertTrue(AccessChecker.ACCESS_CHECKER.canAccess(counter, Counter.class.getField("x")));
        assertFalse(AccessChecker.ACCESS_CHECKER.canAccess("text", String.class.getDeclaredField("value")));
    }
}
