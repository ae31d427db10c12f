package b8;

/** Stand-in for a saved analytics session. */
public abstract class c_2 {
}
