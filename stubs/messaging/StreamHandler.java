package messaging;

/** Stand-in for a Flutter event-channel stream handler. */
public interface StreamHandler {
    void onListen(EventEmitter sink);

    void onCancel();
}
