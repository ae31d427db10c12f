package m8;

/** Stand-in for a analytics reporter. */
public class d_2 {
}
