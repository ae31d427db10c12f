package Ge;

/** Stand-in for Play services' Tasks.forResult, and for Compose's BackHandler (recorded). */
public final class b_2 {
    public static G5.h_2 U(Object result) {
        G5.h_2 task = new G5.h_2();
        task.b(result);
        return task;
    }

    public static void e(boolean enabled, kotlin.jvm.functions.Function0 onBack, U.q_2 composer, int changed, int mask) {
        composer.draw("BackHandler", (mask & 1) != 0 || enabled, onBack);
    }
}
