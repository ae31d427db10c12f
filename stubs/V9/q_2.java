package V9;

/** Stand-in for metadata config (a = supported codes). */
public final class q_2 {
    public final java.util.Set a;

    public q_2(java.util.Set a) {
        this.a = a;
    }
}
