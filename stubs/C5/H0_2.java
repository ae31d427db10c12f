package C5;

/** Stand-in for a Play services measurement component base; b is the runtime (a w0_2). */
public class H0_2 {
    public Object b;
}
