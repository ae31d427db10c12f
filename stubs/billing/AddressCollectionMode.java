package billing;

/** Stand-in for a payment SDK's address collection mode. */
public enum AddressCollectionMode {
    Automatic,
    Never,
    Full
}
