package U;

/** Stand-in for Compose's CompositionLocal: b is the value when none is provided. */
public class F_2 {
    public final Object b;

    public F_2(Object defaultValue) {
        this.b = defaultValue;
    }

    /** provides */
    public i0_2 a(Object value) {
        return new i0_2(this, value);
    }
}
