package dispatch;

import bus.Event;
import bus.EventListener;

import java.util.Map;

/** Stand-in for a multi-case task; case 3 hands the event to the entry's listener. */
public final class DispatchTask implements Runnable {
    public final Map.Entry entry;
    public final int kind;
    public final Event event;

    public DispatchTask(Map.Entry entry, int kind, Event event) {
        this.entry = entry;
        this.kind = kind;
        this.event = event;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                ((EventListener) entry.getKey()).handle(event);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
