package functions;

/** Stand-in for kotlin.jvm.functions.Function1 with no result. */
public interface Consumer {
    void accept(Object value);
}
