/*
 * Picks, once at class initialization, a single reflective way to create instances and stores it
 * in ALLOCATOR, which callers use through allocate(Class). Lookups run in a fixed order, Unsafe,
 * then ObjectStreamClass, then ObjectInputStream, and the first that resolves without throwing
 * wins; FallbackAllocator is used when all three fail.
 */
package reflect.alloc;

import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ObjectAllocator {

    public static final ObjectAllocator ALLOCATOR;

    static {
        ObjectAllocator allocator;

        try {
            // Try sun.misc.Unsafe#allocateInstance
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field singleoneInstanceField = unsafeClass.getDeclaredField("theUnsafe");
            singleoneInstanceField.setAccessible(true);
            // theUnsafe is static, so it is read with a null receiver after setAccessible lifts
            // the private access check.
            Object unsafeInstance = singleoneInstanceField.get(null);
            Method allocateInstanceMethod =
                    unsafeClass.getMethod("allocateInstance", Class.class);
            allocator = new UnsafeAllocator(allocateInstanceMethod, unsafeInstance);
        } catch (Exception e1) {
            // Entered when any part of the Unsafe lookup throws; each later try is entered the
            // same way when the one before it fails.
            try {
                // Try ObjectStreamClass with a constructor id
                Method getConstructorIdMethod =
                        ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
                getConstructorIdMethod.setAccessible(true);
                // The id is taken once for Object.class and then passed for every class this
                // strategy allocates.
                int constructorId =
                        (int) getConstructorIdMethod.invoke(null, Object.class);
                Method newInstanceMethod =
                        ObjectStreamClass.class.getDeclaredMethod("newInstance", Class.class, int.class);
                newInstanceMethod.setAccessible(true);
                allocator = new ConstructorIdAllocator(constructorId, newInstanceMethod);
            } catch (Exception e2) {
                try {
                    // Try ObjectInputStream#newInstance
                    Method newInstanceMethod =
                            ObjectInputStream.class.getDeclaredMethod(
                                    "newInstance", Class.class, Class.class);
                    newInstanceMethod.setAccessible(true);
                    allocator = new ObjectInputStreamAllocator(newInstanceMethod);
                } catch (Exception e3) {
                    // Try final fallback.
                    allocator = new FallbackAllocator();
                }
            }
        }

        // Every path above leaves allocator set, so the final field is assigned exactly once.
        ALLOCATOR = allocator;
    }

    /**
     * Allocate an object on the given {@code clazz}.
     */
    public abstract Object allocate(Class<?> clazz) throws IllegalAccessException,
            InvocationTargetException;
}
