/*
 * Creates instances by invoking allocateInstance on the Unsafe object ObjectAllocator read from
 * its static field, once the class passes the J1_2.e check.
 */
package reflect.alloc;

import com.google.android.gms.internal.measurement.J1_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * {@link ObjectAllocator} strategy if we can use {@code sun.misc.Unsafe#allocateInstance(Class)}.
 */
public final class UnsafeAllocator extends ObjectAllocator {

    public final Method allocateInstanceMethod;
    public final Object unsafeInstance;

    public UnsafeAllocator(Method allocateInstanceMethod, Object unsafeInstance) {
        this.allocateInstanceMethod = allocateInstanceMethod;
        this.unsafeInstance = unsafeInstance;
    }

    @Override
    public Object allocate(Class<?> clazz) throws IllegalAccessException, InvocationTargetException {
        String problem = J1_2.e(clazz);
        if (problem != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(problem));
        }

        // Unlike its two siblings, this call needs the stored instance as receiver because
        // allocateInstance is an instance method.
        return allocateInstanceMethod.invoke(unsafeInstance, clazz);
    }
}
