package formspecs;

/** Stand-in for a payment SDK's number text config. */
public class NumberConfig {
}
