package Ac;

import java.util.LinkedHashMap;

/** Stand-in for Kotlin's MapBuilder (buildMap); c() ends the build. */
public final class g_2 extends LinkedHashMap {
    public g_2 c() {
        return this;
    }
}
