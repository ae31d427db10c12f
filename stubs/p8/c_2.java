package p8;

/** Stand-in for the app-info store. */
public final class c_2 {
    public final f7.c_2 a;
    public final l4.a_2 b;
    public final u8.v_2 c;
    public final me.carda.awesome_notifications.core.databases.a_2 d;
    public final gd.d_2 e;
    public final me.carda.awesome_notifications.core.databases.a_2 f;

    public c_2(f7.c_2 a, l4.a_2 b, u8.v_2 c, me.carda.awesome_notifications.core.databases.a_2 d, gd.d_2 e, me.carda.awesome_notifications.core.databases.a_2 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
