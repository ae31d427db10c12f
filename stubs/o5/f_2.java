package o5;

/** Stand-in for StateFlow helpers (stateFlowOf, mapAsStateFlow, flatMapLatestAsStateFlow, combineAsStateFlow) and the HTML text composable (e). */
public final class f_2 {
    /** A read-only StateFlow holding value. */
    public static cd.X_2 d0(Object value) {
        return new cd.X_2(cd.l.b(value));
    }

    /** A StateFlow whose value is transform(flow's value). */
    public static Ib.c_2 W(cd.m0_2 flow, kotlin.jvm.functions.Function1 transform) {
        return new Ib.c_2(flow, transform);
    }

    /** A StateFlow that follows the StateFlow returned by transform(flow's value). */
    public static Ib.c_2 I(cd.m0_2 flow, kotlin.jvm.functions.Function1 transform) {
        return new Ib.c_2(flow, value -> ((cd.m0_2) transform.invoke(value)).getValue());
    }

    /** A StateFlow whose value is transform(first's value, second's value). */
    public static Ib.c_2 E(cd.m0_2 first, cd.m0_2 second, kotlin.jvm.functions.Function2 transform) {
        cd.m0_2 pair = () -> transform.invoke(first.getValue(), second.getValue());
        return new Ib.c_2(pair, value -> value);
    }

    /** Records text, modifier, color, style and link style in the composer. */
    public static void e(String text, g0.l modifier, Object a3, long color, J0.z_2 style, boolean a6, J0.t_2 linkStyle, int a8, Object a9, U.q_2 composer, int changed, int defaults) {
        // Nothing is laid out or drawn, as a text composable would do; only text, modifier, color,
        // style, linkStyle and changed are appended to composer.drawn, and a3, a6, a8, a9 and
        // defaults are ignored.
        composer.drawn.add(new Object[] {text, modifier, color, style, linkStyle, changed});
    }
}
