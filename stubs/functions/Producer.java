package functions;

/** Stand-in for kotlin.jvm.functions.Function0. */
public interface Producer {
    Object produce();
}
