package formspecs;

/** Stand-in for a payment SDK's code text config. */
public class CodeConfig {
}
