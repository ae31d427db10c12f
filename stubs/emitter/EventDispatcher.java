package emitter;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a JS bridge's event dispatcher; its target records what was emitted. */
public class EventDispatcher {
    public final Target target = new Target();

    public static final class Target {
        public final List<Object[]> emitted = new ArrayList<>();

        public void emit(String name, Object data, Object extra) {
            emitted.add(new Object[] {name, data, extra});
        }
    }
}
