package C;

/** Stand-in for a Compose animation spec. */
public class E_2 {
}
