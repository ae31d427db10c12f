package A9;

/** Stand-in for a descriptor-builder lambda; case 26 adds the polymorphic "type" and "value" elements. */
public final class u implements Mc.c_2 {
    public final int kind;
    public final Object captured;

    public u(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b(Object builder) {
        ld.h_2 descriptor = (ld.h_2) builder;
        descriptor.elementNames.add("type");
        descriptor.elementNames.add("value");
        return kotlin.Unit.INSTANCE;
    }
}
