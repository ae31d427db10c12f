package C;

/** Stand-in for the animation library's tween spec: duration in ms and easing (the mask picks defaults). */
public final class r0_2 {
    public final int durationMillis;
    public final Object easing;

    /**
     * The mask is ignored, so masked arguments are kept as passed, whereas a Kotlin
     * default-argument constructor would replace them with the defaults.
     */
    public r0_2(int durationMillis, Object easing, int mask) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
