package gestures;

/** Stand-in for Compose's fling calculator (case 0): friction and the density-scaled coefficient. */
public final class FlingCalculator {
    /**
     * Both stay zero here, whereas Compose computes the coefficient from density.
     */
    public float friction;
    public float physicalCoefficient;

    public FlingCalculator(int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
    }
}
