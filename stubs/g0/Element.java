package g0;

import java.util.Arrays;
import java.util.List;

/** One modifier element added to a modifier chain: its kind and arguments. */
public class Element implements l {
    public final l base;
    public final String kind;
    public final List<Object> args;

    public Element(l base, String kind, Object... args) {
        this.base = base;
        this.kind = kind;
        this.args = Arrays.asList(args);
    }

    /** The outermost element of that kind in the chain, or null. */
    public static Element find(l modifier, String kind) {
        while (modifier instanceof Element) {
            Element element = (Element) modifier;
            if (element.kind.equals(kind)) {
                return element;
            }
            modifier = element.base;
        }
        return null;
    }

    @Override
    public String toString() {
        return base + "." + kind + args;
    }
}
