package Mc;

/** Stand-in for kotlin Function2. */
public interface e_2 {
    Object i(Object p1, Object p2);
}
