package C5;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Play services measurement runtime holding its parts. */
public final class w0_2 {
    public j0_2 h = new j0_2();
    public Object b0 = new Object();
    public Config g = new Config();
    public a0_2 W = new a0_2();
    public u0_2 X = new u0_2();
    public boolean disabled;

    public static void f(Object part) {
        j(part);
    }

    public static void j(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public boolean a() {
        return disabled;
    }

    /** Config flags: an override by key, else the flag's default. */
    public static final class Config {
        public final Map<String, Long> overrides = new HashMap<>();

        public long H(String scope, H_2 flag) {
            Long v = overrides.get(flag.a);
            return v != null ? v : flag.b;
        }
    }
}
