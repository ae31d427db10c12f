package H0;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose's Modifier.semantics: the block fills a property map kept on the element. */
public final class l {
    public static g0.l a(g0.l modifier, boolean mergeDescendants, Mc.c_2 properties) {
        Map<String, Object> semantics = new LinkedHashMap<>();
        properties.b(semantics);
        return new g0.Element(modifier, "semantics", mergeDescendants, semantics);
    }
}
