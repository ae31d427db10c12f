package C;

/** Stand-in for a DisposableEffect result. */
public final class O_2 {
    /**
     * Has no dispose(), unlike Compose's DisposableEffectResult.
     */
    public final Object a;
    public final int b;
    public final Object c;

    public O_2(Object first, int index, Object second) {
        this.a = first;
        this.b = index;
        this.c = second;
    }
}
