package composition;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a Compose runtime pending invalidation: its value, marked entries and recompose scope. */
public class PendingInvalidation {
    public Object value;
    public final List<Object> entries = new ArrayList<>();
    public Scope scope;

    public static class Scope {
        public Owner owner;
    }

    public interface Owner {
        void invalidate(Scope scope, Object instance);
    }
}
