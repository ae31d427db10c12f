/*
 * DefaultJsonObjectMap whose json starts as an empty JSONObject.
 */
package app.plugin;

import java.util.HashMap;

public final class EmptyJsonObjectMap extends DefaultJsonObjectMap {
    public EmptyJsonObjectMap() {
        super(new HashMap());
    }
}
