/*
 * JsonArrayWrapper over an existing JSONArray; its list part stays empty.
 */
package app.plugin;

import org.json.JSONArray;

public final class JsonArrayView extends JsonArrayWrapper {
    public JsonArrayView(JSONArray json) { super(json); }
}
