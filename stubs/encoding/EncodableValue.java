package encoding;

/** Stand-in for a value that gives its encoded bytes. */
public interface EncodableValue {
    byte[] getEncoded() throws Exception;
}
