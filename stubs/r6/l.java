package r6;

/** Stand-in for a provider (get = o()). */
public interface l {
    Object o();
}
