package bridge;

/** Stand-in for the bridge's writable event map. */
public class EventMap extends java.util.HashMap {
}
