/*
 * allocate throws UnsupportedOperationException for every class, naming the class in its message.
 */
package reflect.alloc;

/** The last resort when no allocation strategy is available. */
public final class FallbackAllocator extends ObjectAllocator {
    @Override
    public Object allocate(Class<?> clazz) {
        throw new UnsupportedOperationException("Cannot allocate " + clazz);
    }
}
