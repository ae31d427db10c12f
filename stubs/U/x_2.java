package U;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller. */
public final class x_2 {
    public final Zc.A_2 a;

    public x_2(ed.c_2 scope) {
        this.a = scope;
    }
}
