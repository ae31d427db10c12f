package Bd;

/** Stand-in for BouncyCastle's NISTObjectIdentifiers: SHA-256, SHA-512, SHAKE128, SHAKE256. */
public final class a_2 {
    public static final zd.o_2 a = new zd.o_2("2.16.840.1.101.3.4.2.1");
    public static final zd.o_2 c = new zd.o_2("2.16.840.1.101.3.4.2.3");
    public static final zd.o_2 g = new zd.o_2("2.16.840.1.101.3.4.2.11");
    public static final zd.o_2 h = new zd.o_2("2.16.840.1.101.3.4.2.12");
}
