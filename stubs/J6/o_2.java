package J6;

/** Stand-in for a merged runnable: a rendered-first-frame event, or a log line at a time. */
public final class o_2 implements Runnable {
    private final int kind;
    private final Object a;
    private final Object b;
    private final long time;

    public o_2(F2.B_2 dispatcher, android.view.Surface surface, long time) {
        this.kind = 0;
        this.a = dispatcher;
        this.b = surface;
        this.time = time;
    }

    public o_2(s_2 core, long time, String line, int kind) {
        this.kind = kind;
        this.a = core;
        this.b = line;
        this.time = time;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((F2.B_2) a).a(b, time);
        } else {
            ((s_2) a).lines.add(time + " " + b);
        }
    }
}
