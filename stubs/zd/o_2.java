package zd;

/** Stand-in for BouncyCastle's ASN1ObjectIdentifier. */
public final class o_2 {
    public final String a;

    public o_2(String identifier) {
        // No check is made here; BouncyCastle's constructor rejects null and strings that are not
        // a valid OID.
        this.a = identifier;
    }

    @Override
    public String toString() {
        return a;
    }
}
