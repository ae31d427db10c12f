package types;

import java.util.Collection;
import java.util.Collections;

/** Stand-in for a set of supported types. */
public final class BaseTypeSet {
    public static final Collection TYPES = Collections.emptySet();
}
