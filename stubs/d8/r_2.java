package d8;

/** Stand-in for a generated provider type. */
public interface r_2 extends Pb.g_2 {
}
