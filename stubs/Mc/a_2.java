package Mc;

/** Stand-in for kotlin Function0. */
public interface a_2 {
    Object c();
}
