/*
 * Presents a JSONObject behind a Map type: the data lives in the json field and every getter reads
 * from it. No constructor or method here puts entries into the inherited HashMap. The typed
 * getters return null for absent values, or wrap nested arrays and objects without copying them.
 * The static helpers turn a JSONObject or JSONArray into a tree of plain HashMap and ArrayList
 * values.
 */
package app.plugin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonObjectMap extends HashMap implements Map {
    /**
     * This is null after the no-argument constructor, so every getter throws NullPointerException
     * until it is set.
     */
    public JSONObject json;

    public JsonObjectMap(Map map) {
        this.json = new JSONObject(map);
    }

    /**
     * Nested arrays become ArrayLists and nested objects become HashMaps; other values,
     * JSONObject.NULL included, pass through unchanged. For example, [1,[2],{"a":3}] yields [1,
     * [2], {a=3}].
     */
    public static ArrayList jsonArrayToList(JSONArray array) throws JSONException {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            Object value = array.get(i);
            if (value instanceof JSONArray) {
                value = jsonArrayToList((JSONArray) value);
            } else if (value instanceof JSONObject) {
                value = jsonObjectToMap((JSONObject) value);
            }
            arrayList.add(value);
        }
        return arrayList;
    }

    /**
     * get can throw the checked JSONException, and rethrow passes it on without a throws clause.
     * Key order is not kept in the HashMap.
     */
    public static HashMap jsonObjectToMap(JSONObject object) {
        try {
            HashMap hashMap = new HashMap();
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = object.get(key);
                if (value instanceof JSONArray) {
                    value = jsonArrayToList((JSONArray) value);
                } else if (value instanceof JSONObject) {
                    value = jsonObjectToMap((JSONObject) value);
                }
                hashMap.put(key, value);
            }
            return hashMap;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final JsonArrayWrapper getJsonArray(String key) {
        // optJSONArray yields null both for a missing key and for a value that is not an array, so
        // both cases return null.
        if (this.json.optJSONArray(key) == null || this.json.optJSONArray(key) == JSONObject.NULL) {
            return null;
        }
        return new JsonArrayWrapper(this.json.optJSONArray(key));
    }

    public final Integer getInt(String key) {
        try {
            // A Double is truncated toward zero, so 3.9 gives 3 and -3.9 gives -3. Otherwise
            // getInt throws JSONException for a missing or unreadable value.
            return this.json.opt(key) instanceof Double ? Integer.valueOf((int) this.json.optDouble(key)) : Integer.valueOf(this.json.getInt(key));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final JsonObjectMap getJsonObject(String key) {
        if (this.json.optJSONObject(key) == null || this.json.optJSONObject(key) == JSONObject.NULL) {
            return null;
        }
        return new JsonObjectMap(this.json.optJSONObject(key));
    }

    public final String getString(String key) {
        if (hasValue(key)) {
            // optString turns non-string values into text; for example, 5 becomes "5".
            return this.json.optString(key);
        }
        return null;
    }

    public final boolean hasValue(String key) {
        // Returns false both for an absent key and for an explicit JSON null.
        return (this.json.opt(key) == null || this.json.isNull(key)) ? false : true;
    }

    public JsonObjectMap(JSONObject json) {
        this.json = json;
    }

    public JsonObjectMap() {
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
