package embedding;

/** Stand-in for Flutter's BinaryMessenger: handlers by channel name. */
public interface MessageBus {
    void setMessageHandler(String channel, Object handler);
}
