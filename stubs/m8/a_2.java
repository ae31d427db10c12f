package m8;

/** Stand-in for the API version: a() is its header value. */
public interface a_2 {
    String a();
}
