package K7;

/** Stand-in for a JSON library's object constructor. */
public interface n_2 {
    Object b();
}
