package C0;

/** Stand-in for Compose's UriHandler. */
public interface Z0_2 {
    void a(String uri);
}
