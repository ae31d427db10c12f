package F2;

import android.os.Handler;

/** Stand-in for a video event dispatcher; records the rendered-first-frame event. */
public class B_2 {
    public Handler b;
    public Object renderedSurface;
    public long renderedAt;

    public void a(Object surface, long time) {
        renderedSurface = surface;
        renderedAt = time;
    }
}
