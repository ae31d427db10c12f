package Ba;

/** Stand-in for a wrapped new selection. */
public final class G_2 {
    public final Ka.u a;

    public G_2(Ka.u a) {
        this.a = a;
    }
}
