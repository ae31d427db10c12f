package xb;

/** Stand-in for an interface offering an action. */
public interface c_2 {
    Mc.a_2 e();
}
