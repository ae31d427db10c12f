package H6;

import android.os.Bundle;

/** Stand-in for an analytics-event receiver. */
public interface b_2 {
    void g(String name, Bundle params);
}
