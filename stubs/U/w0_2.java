package U;

/** Stand-in for Compose's SkippableUpdater. */
public final class w0_2 {
    public final q_2 a;

    public w0_2(q_2 composer) {
        this.a = composer;
    }
}
