package Mc;

/** Stand-in for kotlin Function1. */
public interface c_2 {
    Object b(Object p1);
}
