package androidx.lifecycle;

/** Stand-in for androidx SavedStateHandle under its obfuscated name: b(key) reads, e(value, key) writes, c(initial, key) gives the StateFlow. */
public final class h0_2 extends SavedStateHandle {
}
