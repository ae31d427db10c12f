/*
 * Creates instances by invoking a reflected static newInstance(Class, int) with the constructor id
 * captured during ObjectAllocator's setup, after rejecting any class for which J1_2.e returns a
 * message.
 */
package reflect.alloc;

import com.google.android.gms.internal.measurement.J1_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * {@link ObjectAllocator} strategy that uses the static {@code ObjectStreamClass#newInstance(Class, int)}
 * method with a constructor id.
 */
public final class ConstructorIdAllocator extends ObjectAllocator {

    public final Method newInstanceMethod;
    public final int constructorId;

    public ConstructorIdAllocator(int constructorId, Method newInstanceMethod) {
        this.newInstanceMethod = newInstanceMethod;
        this.constructorId = constructorId;
    }

    @Override
    public Object allocate(Class<?> clazz) throws IllegalAccessException, InvocationTargetException {
        String problem = J1_2.e(clazz);
        if (problem != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(problem));
        }

        // The receiver is null because the method is static; exceptions it throws arrive wrapped
        // in InvocationTargetException.
        return newInstanceMethod.invoke(null, clazz, constructorId);
    }
}
