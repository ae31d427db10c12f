package u0;

/** Stand-in for a merged library class; here only the type of N7.c_2.a. */
public class c_2 {
}
