package jsonsupport;

import org.json.JSONObject;

/** Stand-in for a payment SDK's JSON helpers. */
public final class JsonValues {
    /** Null for an absent key or the text "null". */
    public static String optString(JSONObject json, String key) {
        String value = json.optString(key);
        return json.has(key) && !"null".equals(value) ? value : null;
    }
}
