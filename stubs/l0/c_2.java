package l0;

/** Stand-in for Compose's Offset (packed x and y floats). */
public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
