package bb;

/** Stand-in for the challenge dialog's view binding. */
public class c_2 {
    public android.widget.FrameLayout a;
    public com.google.android.material.progressindicator.CircularProgressIndicator b;

    public c_2(android.widget.FrameLayout a, com.google.android.material.progressindicator.CircularProgressIndicator b) {
        this.a = a;
        this.b = b;
    }
}
