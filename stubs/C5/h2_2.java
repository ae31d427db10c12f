package C5;

import android.os.Bundle;

/** Stand-in for a Play services internal-event callback. */
public interface h2_2 {
    void r(String origin, String name, Bundle bundle);
}
