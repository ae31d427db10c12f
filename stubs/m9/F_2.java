package m9;

import java.util.Map;

/** Stand-in for the route builder: the base route followed by each argument's value as a path segment. */
public final class F_2 {
    public static String a(String route, Map arguments) {
        StringBuilder builder = new StringBuilder(route);
        for (Object value : arguments.values()) {
            builder.append('/').append(value);
        }
        return builder.toString();
    }
}
