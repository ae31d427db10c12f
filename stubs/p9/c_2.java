package p9;

/** Stand-in for the request executor. */
public class c_2 {
}
