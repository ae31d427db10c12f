/*
 * Checks the JSON-backed map types. Reads go through the wrapped JSONObject, and most getters
 * answer null for a missing or mistyped key. Static converters turn nested JSON into plain maps
 * and lists. The default, empty and array variants are checked as well.
 */
package app.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class JsonObjectMapTest {

    @Test
    public void gettersReadTheJson() throws Exception {
        JsonObjectMap map = new JsonObjectMap(new JSONObject("{\"s\":\"x\",\"n\":5,\"d\":2.9,\"nul\":null,\"o\":{\"k\":1},\"a\":[1,2]}"));
        assertEquals("x", map.getString("s"));
        // A number is read back as its text, so 5 gives "5".
        assertEquals("5", map.getString("n"));
        assertNull(map.getString("nul"));
        assertNull(map.getString("missing"));
        assertTrue(map.hasValue("n"));
        // A key that holds JSON null counts as having no value.
        assertFalse(map.hasValue("nul"));
        // getInt truncates a double, so 2.9 gives 2.
        assertEquals(Integer.valueOf(2), map.getInt("d"));
        assertEquals(Integer.valueOf(5), map.getInt("n"));
        assertEquals(Integer.valueOf(1), map.getJsonObject("o").getInt("k"));
        // Asking for an object where a string is stored gives null rather than an exception.
        assertNull(map.getJsonObject("s"));
        assertEquals(Arrays.asList(1, 2), map.getJsonArray("a").toList());
        assertNull(map.getJsonArray("missing"));
    }

    /**
     * Unlike the other getters, getInt does not answer null for a missing key.
     */
    @Test(expected = JSONException.class)
    public void getIntThrowsOnMissingKey() {
        new JsonObjectMap(new JSONObject()).getInt("missing");
    }

    @Test(expected = NullPointerException.class)
    public void mapWithoutJsonFailsOnRead() {
        // With no JSONObject given, the first read fails.
        new DefaultJsonObjectMap().getString("k");
    }

    @Test
    public void kindsBuildTheirJson() {
        Map source = new HashMap();
        source.put("k", "v");
        assertEquals("v", new DefaultJsonObjectMap(source).getString("k"));
        // isEmpty reports true even though getString finds the key, so reads do not go through the
        // map's own entries.
        assertTrue(new DefaultJsonObjectMap(source).isEmpty());
        assertEquals(0, new EmptyJsonObjectMap().json.length());
    }

    @Test
    public void staticConvertersNestCollections() throws Exception {
        List list = JsonObjectMap.jsonArrayToList(new JSONArray("[1,{\"a\":[2]},null]"));
        assertEquals(1, list.get(0));
        assertEquals(Collections.singletonMap("a", Arrays.asList(2)), list.get(1));
        // JSON null is kept as the JSONObject.NULL sentinel and is not turned into Java null.
        assertSame(JSONObject.NULL, list.get(2));
        Map map = JsonObjectMap.jsonObjectToMap(new JSONObject("{\"o\":{\"b\":true},\"l\":[]}"));
        assertEquals(Collections.singletonMap("b", true), map.get("o"));
        // An empty JSON array becomes an empty list.
        assertEquals(Collections.emptyList(), map.get("l"));
    }

    @Test
    public void arrayWrappersHoldTheirItems() throws Exception {
        JsonArrayWrapper fromList = new JsonArrayWrapper(Arrays.asList("a", 1));
        // A wrapper built from a list compares equal to that list.
        assertEquals(Arrays.asList("a", 1), fromList);
        assertEquals(Arrays.asList("a", 1), fromList.toList());
        assertEquals(2, fromList.json.length());
        JsonArrayView view = new JsonArrayView(new JSONArray("[true]"));
        // The view reports empty, yet toList returns its item, so its content lives only in the
        // JSONArray.
        assertTrue(view.isEmpty());
        assertEquals(Arrays.asList(true), view.toList());
    }
}
