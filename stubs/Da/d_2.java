package Da;

/** Stand-in for the address event reporter; keeps the events sent. */
public final class d_2 {
    public final kotlin.coroutines.CoroutineContext c;

    public d_2(kotlin.coroutines.CoroutineContext c) {
        this.c = c;
    }

    public d_2(u8.p_2 networkClient, u8.c_2 requestFactory, kotlin.coroutines.CoroutineContext workContext) {
        this(workContext);
    }

    public final java.util.List<a_2> sent = new java.util.ArrayList<>();
}
