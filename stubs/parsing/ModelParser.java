package parsing;

import org.json.JSONObject;

/** Stand-in for a payment SDK's JSON model parser. */
public interface ModelParser<T> {
    T parse(JSONObject json);
}
