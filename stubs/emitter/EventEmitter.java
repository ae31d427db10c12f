package emitter;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the bridge's event emitter; its sink records what was sent. */
public class EventEmitter {
    public final Sink sink = new Sink();

    public static final class Sink {
        public final List<Object[]> sent = new ArrayList<>();

        public void send(String name, java.util.AbstractMap payload, Object extra) {
            sent.add(new Object[] {name, payload, extra});
        }
    }
}
