package L;

/** Stand-in for Compose's shape: rounded corners of a radius in dp. */
public final class e_2 {
    public final float a;

    public e_2(float radius) {
        this.a = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(a, ((e_2) other).a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
