package U;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller. */
public final class x_2 {
    /**
     * Unlike Compose's class, this stub has no remember callbacks, so it never cancels the scope
     * it holds.
     */
    public final kotlinx.coroutines.CoroutineScope a;

    public x_2(ed.c_2 scope) {
        this.a = scope;
    }
}
