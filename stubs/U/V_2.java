package U;

/** Stand-in for Compose's MutableState. */
public interface V_2 extends O0_2 {
    void setValue(Object value);
}
