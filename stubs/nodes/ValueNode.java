package nodes;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for a tree of values. */
public class ValueNode {
    public final String value;
    public final Map<String, ValueNode> children = new HashMap<>();

    public ValueNode(String value) {
        this.value = value;
    }

    public ValueNode child(String name) {
        return children.get(name);
    }
}
