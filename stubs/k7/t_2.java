package k7;

/** Stand-in for Flutter's BasicMessageChannel. */
public final class t_2 {
    public final ec.f_2 a;
    public final String b;
    public final ec.m_2 c;

    public t_2(ec.f_2 messenger, String name, ec.m_2 codec, Object taskQueue) {
        this.a = messenger;
        this.b = name;
        this.c = codec;
    }

    /** setMessageHandler */
    public void O(Object handler) {
        a.setMessageHandler(b, handler);
    }
}
