package U;

/** Stand-in for a Compose runtime state; T() reads its value. */
public final class Z_2 {
    public Object value;

    public Z_2(Object value) {
        this.value = value;
    }

    public Object T() {
        return value;
    }
}
