package ec;

/** Stand-in for Flutter's BinaryMessenger. */
public interface f_2 {
    /** Registers handler for the channel, or clears it when handler is null. */
    void setMessageHandler(String channel, Object handler);
}
