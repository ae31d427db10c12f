package app.retry;

/** Request options. */
public final class k_2 {
}
