package U;

/** Stand-in for Compose's DisposableEffectScope. */
public final class E_2 {
}
