package Uc;

/** Stand-in for kotlin.reflect.KClass. */
public interface b_2 {
}
