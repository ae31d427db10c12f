package xb;

/** Stand-in for an interface offering an action. */
public interface c_2 {
    kotlin.jvm.functions.Function0 e();
}
