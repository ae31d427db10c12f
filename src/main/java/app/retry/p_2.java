package app.retry;

/** The request executor. */
public class p_2 {
}
