package messaging;

/** Stand-in for a Flutter method channel on a messenger. */
public class ChannelBinding {
    public final embedding.MessageBus bus;
    public final String name;

    /**
     * The codec and task queue are dropped here, whereas Flutter's MethodChannel decodes calls
     * with its codec and runs the handler on the given task queue.
     */
    public ChannelBinding(embedding.MessageBus bus, String name, Object codec, Object taskQueue) {
        this.bus = bus;
        this.name = name;
    }

    /**
     * The MethodHandler goes straight to the bus, whereas Flutter's MethodChannel registers a
     * binary handler that first decodes each message into a method call.
     */
    public void setHandler(MethodHandler handler) {
        bus.setMessageHandler(name, handler);
    }
}
