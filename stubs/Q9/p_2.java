package Q9;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a view model: l() records a reset, g its close action, c its navigator. */
public class p_2 {
    public interface Navigator {
        void a(Object destination, Object options);
    }

    public final List<String> calls = new ArrayList<>();
    public final kotlin.jvm.functions.Function0 g;
    public final Navigator c;

    public p_2(kotlin.jvm.functions.Function0 g, Navigator c) {
        this.g = g;
        this.c = c;
    }

    public void l() {
        calls.add("l");
    }
}
