package app.plugin;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class JsonArrayWrapper extends ArrayList {
    public final JSONArray json;

    public JsonArrayWrapper(List list) {
        JSONArray array = new JSONArray(list);
        this.json = array;
        addAll(list);
    }

    /**
     * Reads from json, which holds the same items as this list when built from a List.
     */
    public final ArrayList toList() {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < this.json.length(); i++) {
            arrayList.add(this.json.opt(i));
        }
        return arrayList;
    }

    /**
     * This list stays empty; only json holds the data.
     */
    public JsonArrayWrapper(JSONArray json) {
        this.json = json;
    }
}
