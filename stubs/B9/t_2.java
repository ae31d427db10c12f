package B9;

/** Stand-in for a form loader. */
public class t_2 {
}
