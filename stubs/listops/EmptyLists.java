package listops;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's EmptyList. */
public final class EmptyLists {
    public static final List INSTANCE = Collections.emptyList();
}
