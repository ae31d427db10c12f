package U1;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx CreationExtras: a(key) gives the value or null. */
public class c_2 {
    public final Map<Object, Object> map = new HashMap<>();

    public Object a(Object key) {
        return map.get(key);
    }
}
