package formspecs;

/** Stand-in for a payment SDK's empty element. */
public class EmptyElement {
}
