package C5;

import android.os.Bundle;

/** Stand-in for the Play services event logger; b is the runtime, J records the event. */
public class h1_2 {
    public Object b;
    public Object[] last;

    public void J(String origin, String name, Bundle bundle, boolean a, boolean b, long time) {
        last = new Object[] {origin, name, bundle, a, b, time};
    }
}
