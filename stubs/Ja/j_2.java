package Ja;

/** Stand-in for a generated component holding six providers. */
public class j_2 {
    public Pb.g_2 g;
    public Pb.g_2 l;
    public Pb.g_2 p;
    public Pb.g_2 f;
    public Pb.g_2 e;
    public Pb.g_2 m;
}
