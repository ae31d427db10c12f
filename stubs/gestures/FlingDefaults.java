package gestures;

/** Stand-in for Compose's fling defaults (the platform scroll friction). */
public final class FlingDefaults {
    public static final float friction = 0.015f;
}
