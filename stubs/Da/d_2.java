package Da;

/** Stand-in for the address event reporter; keeps the events sent. */
public final class d_2 {
    public final Cc.h_2 c;

    public d_2(Cc.h_2 c) {
        this.c = c;
    }

    public final java.util.List<a_2> sent = new java.util.ArrayList<>();
}
