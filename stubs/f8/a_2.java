package f8;

/** Stand-in for form defaults. */
public final class a_2 {
    public static final Ba.n0_2 c = new Ba.n0_2();
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
