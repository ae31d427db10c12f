package Ca;

/** Stand-in for a navigation holder. */
public class e0_2 {
    public Ca.l c;

    public e0_2(Ca.l c) {
        this.c = c;
    }
}
