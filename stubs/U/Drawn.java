package U;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** One thing the stand-in composer was asked to draw: its kind, arguments, node properties and children. */
public final class Drawn {
    public final String kind;
    public final List<Object> args;
    public final Map<String, Object> props = new HashMap<>();
    public final List<Drawn> children = new ArrayList<>();

    public Drawn(String kind, Object... args) {
        this.kind = kind;
        this.args = Arrays.asList(args);
    }

    public Object arg(int index) {
        return args.get(index);
    }

    /** First drawn item of that kind, depth first (this one included), or null. */
    public Drawn find(String wanted) {
        if (kind.equals(wanted)) {
            return this;
        }
        for (Drawn child : children) {
            Drawn found = child.find(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public List<Drawn> findAll(String wanted) {
        List<Drawn> found = new ArrayList<>();
        collect(wanted, found);
        return found;
    }

    private void collect(String wanted, List<Drawn> found) {
        if (kind.equals(wanted)) {
            found.add(this);
        }
        for (Drawn child : children) {
            child.collect(wanted, found);
        }
    }

    @Override
    public String toString() {
        return kind + args + (props.isEmpty() ? "" : props) + (children.isEmpty() ? "" : children);
    }
}
