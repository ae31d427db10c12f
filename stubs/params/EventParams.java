package params;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for analytics event params: the given entries that have a value, in order. */
public final class EventParams {
    public static Map from(Map params) {
        Map result = new LinkedHashMap();
        for (Object o : params.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            if (entry.getValue() != null) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }
}
