package Y9;

/** Stand-in for a card account range; c.b is its brand. */
public class b_2 {
    public final Range c;

    public b_2(j_2 brand) {
        this.c = new Range(brand);
    }

    public static final class Range {
        public final j_2 b;

        public Range(j_2 brand) {
            this.b = brand;
        }
    }
}
