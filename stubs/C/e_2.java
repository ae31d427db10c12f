package C;

/** Stand-in for the animation library's animated value: d reads it, e snaps it, animateTo records an animation. */
public final class e_2 {
    private Object value;
    public int animations;

    public e_2(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }

    public void e(Object target) {
        value = target;
    }

    /**
     * Sets the value at once and counts the call, unlike Compose's Animatable, whose animateTo
     * suspends and moves the value toward the target over frames.
     */
    public void animateTo(Object target) {
        animations++;
        value = target;
    }
}
