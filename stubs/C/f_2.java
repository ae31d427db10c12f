package C;

/** Stand-in for Compose's tween(duration, delay, easing): the spec as a name. */
public final class f_2 {
    public static Object q(int duration, int delay, Object easing, int mask) {
        // Returns only a name string and ignores the easing, while Compose's tween returns a
        // TweenSpec that keeps its easing.
        return "tween(" + ((mask & 1) != 0 ? 300 : duration) + ", " + ((mask & 2) != 0 ? 0 : delay) + ")";
    }
}
