package x6;

/** Stand-in for the posted delivery (case 1): hands obj to the poster's owner. */
public final class b_2 implements Runnable {
    private final app.plugin.MainThreadPoster poster;
    private final Object obj;

    public b_2(app.plugin.MainThreadPoster poster, boolean flag, Object obj, int kind) {
        this.poster = poster;
        this.obj = obj;
    }

    @Override
    public void run() {
        poster.owner.a(obj);
    }
}
