package reflection;

/** Stand-in for a JSON library's object constructor. */
public interface ObjectFactory {
    Object construct();
}
