package h;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.activity's ActivityResultRegistry: keeps the launchers by key. */
public class h_2 {
    public final Map<String, i_2> launchers = new LinkedHashMap<>();

    /** register(key, contract, callback). */
    public i_2 d(String key, Object contract, Object callback) {
        i_2 launcher = new i_2(key, contract, callback);
        // The callback is never called, whereas androidx's registry delivers results to it.
        launchers.put(key, launcher);
        return launcher;
    }
}
