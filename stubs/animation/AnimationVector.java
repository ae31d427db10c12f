package animation;

/** Stand-in for Compose's AnimationVector. */
public abstract class AnimationVector {
}
