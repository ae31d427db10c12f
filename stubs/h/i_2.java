package h;

/** Stand-in for androidx.activity's registered ActivityResultLauncher. */
public final class i_2 {
    /**
     * Has no launch method, unlike androidx's launcher.
     */
    public final String a;
    public final Object b;
    public final Object c;

    public i_2(String key, Object contract, Object callback) {
        this.a = key;
        this.b = contract;
        this.c = callback;
    }
}
