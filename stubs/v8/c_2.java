package v8;

/** Stand-in for a resolvable text; F(context) resolves it. */
public interface c_2 {
    Object F(android.content.Context context);
}
