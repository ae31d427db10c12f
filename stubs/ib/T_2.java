package ib;

import java.util.Map;

/** Stand-in for the SDK's map helper: copies the pairs into a built map, values as given. */
public final class T_2 {
    public static Ac.g_2 j(Map<Object, Object> pairs) {
        Ac.g_2 map = new Ac.g_2();
        map.putAll(pairs);
        return map.c();
    }
}
