package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's AndroidViewModel. */
public class a_2 extends Ha.A_2 {
    public final android.app.Application a;

    public a_2(android.app.Application application) {
        this.a = application;
    }
}
