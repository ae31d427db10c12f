package k7;

/** Stand-in for the plug-in host's BasicMessageChannel: O(handler) sets the handler on the messenger. */
public final class t_2 {
    public final ec.f_2 messenger;
    public final String name;
    public final ec.m_2 codec;

    public t_2(ec.f_2 messenger, String name, ec.m_2 codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public void O(Object handler) {
        // The handler reaches the messenger as given, with no codec decoding, unlike Flutter's
        // BasicMessageChannel.
        messenger.setMessageHandler(name, handler);
    }
}
