package billing;

/** Stand-in for a payment SDK's collection mode of a billing detail. */
public enum CollectionMode {
    Automatic,
    Never,
    Always
}
