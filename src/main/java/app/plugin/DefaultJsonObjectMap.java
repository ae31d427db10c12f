/*
 * Concrete JsonObjectMap; both constructors forward unchanged to the superclass.
 */
package app.plugin;

import java.util.Map;

public class DefaultJsonObjectMap extends JsonObjectMap {
    public DefaultJsonObjectMap() { super(); }
    public DefaultJsonObjectMap(Map map) { super(map); }
}
