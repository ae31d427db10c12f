package formelements;

/** Stand-in for a payment SDK's one-time-code controller. */
public class OtpController {
}
