package yc;

/** Stand-in for kotlin.Unit. */
public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
