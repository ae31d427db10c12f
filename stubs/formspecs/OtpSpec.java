package formspecs;

/** Stand-in for a payment SDK's one-time-code spec. */
public class OtpSpec extends FormItemSpec {
}
