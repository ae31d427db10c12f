package U;

/** Stand-in for Compose's ProvidedValue. */
public final class i0_2 {
    public final F_2 a;
    public final Object b;

    public i0_2(F_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
