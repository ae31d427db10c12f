package h2;

/** Stand-in for Navigation Compose's NavHost, and for the checkbox-with-label row (recorded). */
public final class d_2 {
    public static void e(q3.z_2 controller, String startRoute, Object modifier, Object alignment, Object route, Object enter, Object exit,
            Object popEnter, Object popExit, kotlin.jvm.functions.Function1 builder, U.q_2 composer, int changed, int defaults) {
        // Only builds the graph and sets it on the controller, whereas Navigation Compose's
        // NavHost also composes the current destination.
        q3.y_2 graph = new q3.y_2(startRoute);
        builder.invoke(graph);
        controller.graph = graph;
    }

    public static void b(g0.l modifier, String testTag, boolean checked, String label, boolean enabled, kotlin.jvm.functions.Function1 onCheckedChange,
            U.q_2 composer, int changed, int mask) {
        composer.draw("CheckboxRow", C0.O_2.B(modifier, testTag), checked, label, enabled, onCheckedChange);
    }
}
