package formspecs;

/** Stand-in for a payment SDK's empty spec. */
public class EmptySpec extends FormItemSpec {
}
