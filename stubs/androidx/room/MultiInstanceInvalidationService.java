package androidx.room;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Room's multi-instance invalidation service: b maps client ids to names. */
public class MultiInstanceInvalidationService {
    public final Map<Integer, String> b = new HashMap<>();
}
