package b8;

/** Stand-in for an empty saved analytics session. */
public final class a_2 extends c_2 {
}
