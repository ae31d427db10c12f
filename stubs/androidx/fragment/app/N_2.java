package androidx.fragment.app;

/** Stand-in for an androidx fragment state object. */
public class N_2 {
}
