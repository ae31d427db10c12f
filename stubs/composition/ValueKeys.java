package composition;

/** Stand-in for a Compose runtime key of value maps. */
public final class ValueKeys {
    public static final Object KEY = new Object();
}
