package C5;

/** Stand-in for a Play services measurement config flag: key and default. */
public final class H_2 {
    public final String a;
    public final long b;

    public H_2(String key, long defaultValue) {
        this.a = key;
        this.b = defaultValue;
    }
}
