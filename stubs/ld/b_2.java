package ld;

/** Stand-in for kotlinx's ContextDescriptor: a descriptor with its base class. */
public class b_2 implements g_2 {
    public h_2 original;
    public kotlin.reflect.KClass<?> context;

    public b_2(h_2 original, kotlin.reflect.KClass<?> context) {
        this.original = original;
        this.context = context;
    }
}
