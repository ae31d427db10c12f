package Zc;

/** Stand-in for kotlinx-coroutines' Dispatchers. */
public final class L_2 {
    public static final gd.e_2 a = new gd.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
