package inject;

/** Stand-in for dagger's InstanceFactory: create/of reject null, the Nullable forms accept it. */
public final class InstanceProvider implements Provider2 {
    private final Object instance;

    private InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public static InstanceProvider create(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new InstanceProvider(instance);
    }

    public static InstanceProvider of(Object instance) {
        return create(instance);
    }

    public static InstanceProvider createNullable(Object instance) {
        return new InstanceProvider(instance);
    }

    public static InstanceProvider ofNullable(Object instance) {
        return new InstanceProvider(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
