package bridge;

import java.util.HashMap;

/** Stand-in for a JS bridge's writable map. */
public class ResultMap extends HashMap<String, Object> {
}
