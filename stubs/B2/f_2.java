package B2;

/** Stand-in for a marker interface of a media library. */
public interface f_2 {
}
