package bridge;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a JS bridge promise; records each value it is resolved with. */
public class ResultPromise {
    public final List<Object> resolved = new ArrayList<>();

    public void resolve(Object value) {
        resolved.add(value);
    }
}
