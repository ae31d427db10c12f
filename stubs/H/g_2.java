package H;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's LazyLayout scope: records the items added. */
public class g_2 {
    public final List<Object> keys = new ArrayList<>();
    public final List<c0.a_2> contents = new ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    public void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, c0.a_2 content) {
        for (int i = 0; i < count; i++) {
            keys.add(key == null ? null : key.invoke(i));
            contents.add(content);
        }
    }
}
