package q3;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Navigation's NavGraphBuilder: routes to destination content. */
public final class y_2 {
    public final String a;
    public final Map<String, kotlin.jvm.functions.Function4> b = new LinkedHashMap<>();

    public y_2(String startRoute) {
        this.a = startRoute;
    }

    /** composable(route, content). */
    public void c(String route, kotlin.jvm.functions.Function4 content) {
        b.put(route, content);
    }
}
