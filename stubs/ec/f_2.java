package ec;

/** Stand-in for the plug-in host's BinaryMessenger. */
public interface f_2 {
    void setMessageHandler(String channel, Object handler);
}
