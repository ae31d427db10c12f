package eventstreams;

/** Stand-in for a Flutter event channel's state: the current sink. */
public class EventStreamState {
    public messaging.EventEmitter sink;
}
