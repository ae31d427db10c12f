package composition;

/** Stand-in for a Compose runtime key of scope maps. */
public final class ScopeKeys {
    public static final Object KEY = new Object();
}
