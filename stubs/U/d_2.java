package U;

/** Stand-in for Compose's effect, provider and node helpers, run against the stand-in composer. */
public final class d_2 {
    /** LaunchedEffect(key): queued when first composed and when the key changes. */
    public static void d(kotlin.jvm.functions.Function2 block, q_2 composer, Object key) {
        if (composer.i(key)) {
            composer.effects.add(block);
        }
    }

    /** LaunchedEffect(key1, key2) */
    public static void e(Object key1, Object key2, kotlin.jvm.functions.Function2 block, q_2 composer) {
        if (composer.i(key1) | composer.i(key2)) {
            composer.effects.add(block);
        }
    }

    /** SideEffect: runs after every composition. */
    public static void f(kotlin.jvm.functions.Function0 block, q_2 composer) {
        composer.effects.add(block);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(i0_2 value, kotlin.jvm.functions.Function2 content, q_2 composer, int changed) {
        b(new i0_2[]{value}, content, composer, changed);
    }

    public static void b(i0_2[] values, kotlin.jvm.functions.Function2 content, q_2 composer, int changed) {
        composer.provide(values, () -> content.invoke(composer, (changed >> 3) & 14));
    }

    public static void H() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: sets a property of the current node. */
    public static void U(kotlin.jvm.functions.Function2 setter, q_2 composer, Object value) {
        setter.invoke(composer.node(), value);
    }

    /** updateChangedFlags */
    public static int Y(int flags) {
        // This returns the flags unchanged, unlike Compose's updateChangedFlags, which rewrites
        // the changed bits.
        return flags;
    }

    /** rememberCoroutineScope's scope */
    public static ed.c_2 A(q_2 composer) {
        return new ed.c_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** mutableStateOf(value, policy) */
    public static V_2 M(Object value, P_2 policy) {
        // The policy is ignored here, unlike Compose's mutableStateOf, which compares new and old
        // values with it.
        return new B_2(value);
    }

    /** rememberUpdatedState(value) */
    public static O0_2 Q(Object value, q_2 composer) {
        Object state = composer.K();
        if (state == m_2.a) {
            state = new B_2(value);
            composer.f0(state);
        } else {
            ((B_2) state).setValue(value);
        }
        return (O0_2) state;
    }
}
