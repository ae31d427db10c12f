package components;

/** Stand-in for a DI component marker. */
public interface Component {
}
