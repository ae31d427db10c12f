package Pb;

/** Stand-in for dagger's InstanceFactory: a provider of one non-null instance. */
public final class d_2 implements g_2 {
    private final Object instance;

    private d_2(Object instance) {
        this.instance = instance;
    }

    public static d_2 a(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new d_2(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
