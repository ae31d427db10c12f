package H2;

/** Stand-in for media3's ExtractorInput. */
public interface l {
    /** peekFully: reads ahead without consuming */
    boolean w(byte[] target, int offset, int length, boolean allowEndOfInput);

    /** skipFully */
    void p(int length);
}
