package da;

/** Stand-in for the confirmation-definition registry. */
public final class K_2 {
    public final java.util.Collection a;

    public K_2(java.util.Collection a) {
        this.a = a;
    }
}
