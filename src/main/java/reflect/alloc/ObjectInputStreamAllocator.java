/*
 * Creates instances by invoking a reflected static ObjectInputStream.newInstance(Class, Class)
 * with Object.class as the second argument, after the same J1_2.e check the sibling strategies
 * run.
 */
package reflect.alloc;

import com.google.android.gms.internal.measurement.J1_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * {@link ObjectAllocator} strategy that uses the static
 * {@code ObjectInputStream#newInstance(Class, Class)} method.
 */
public final class ObjectInputStreamAllocator extends ObjectAllocator {

    public final Method newInstanceMethod;

    public ObjectInputStreamAllocator(Method newInstanceMethod) {
        this.newInstanceMethod = newInstanceMethod;
    }

    @Override
    public Object allocate(Class<?> clazz) throws IllegalAccessException, InvocationTargetException {
        String problem = J1_2.e(clazz);
        // A non-null message aborts with an AssertionError; this message prefix is identical
        // across the three strategies.
        if (problem != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(problem));
        }

        return newInstanceMethod.invoke(null, clazz, Object.class);
    }
}
