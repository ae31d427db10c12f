package Ca;

import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for the address screen's view model: c its navigator, W holds the form state, b.b the launcher's configuration. */
public class e0_2 extends androidx.lifecycle.p0_2 {
    public Ca.l c;
    public final MutableStateFlow<Object> W = StateFlowKt.MutableStateFlow(null);
    public final Args b;

    public e0_2(Ca.l c) {
        this((Config) null);
        this.c = c;
    }

    public e0_2(Config config) {
        this.b = new Args(config);
    }

    public static final class Args {
        public final Config b;

        Args(Config b) {
            this.b = b;
        }
    }

    /** c: allowed countries; e.a: the phone field's requirement; g, h: the autocomplete settings. */
    public static final class Config {
        public final Set<String> c;
        public final Fields e;
        public final Object g;
        public final Object h;

        public Config(Set<String> c, Fields e, Object g, Object h) {
            this.c = c;
            this.e = e;
            this.g = g;
            this.h = h;
        }
    }

    public static final class Fields {
        public final p_2 a;

        public Fields(p_2 a) {
            this.a = a;
        }
    }
}
