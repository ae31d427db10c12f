package formelements;

/** Stand-in for a payment SDK's one-time-code element. */
public class OtpElement {
    public final FieldId id;
    public final OtpController controller;

    public OtpElement(FieldId id, OtpController controller) {
        this.id = id;
        this.controller = controller;
    }
}
