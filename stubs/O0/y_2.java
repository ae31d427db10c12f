package O0;

/** Stand-in for Compose's FontWeight. */
public final class y_2 {
    public static final y_2 g = new y_2(600);
    public final int weight;

    /**
     * No 1..1000 check here, unlike Compose, which throws.
     */
    public y_2(int weight) {
        this.weight = weight;
    }
}
