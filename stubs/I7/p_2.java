package I7;

/** Stand-in for a JSON library's unchecked exception. */
public class p_2 extends RuntimeException {
    public p_2(String message) {
        super(message);
    }
}
