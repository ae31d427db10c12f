package x8;

/** Stand-in for a sync fetcher. */
public final class k_2 {
    public final Ba.E1_2 a;

    public k_2(Ba.E1_2 a) {
        this.a = a;
    }
}
