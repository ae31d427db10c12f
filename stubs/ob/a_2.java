package ob;

/** Stand-in for a screen type. */
public class a_2 {
}
