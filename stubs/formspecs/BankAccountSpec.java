package formspecs;

/** Stand-in for a payment SDK's bank account spec (sort code, account number). */
public class BankAccountSpec extends FormItemSpec {
    public final formelements.FieldId firstId;
    public final formelements.FieldId secondId;

    public BankAccountSpec(formelements.FieldId firstId, formelements.FieldId secondId) {
        this.firstId = firstId;
        this.secondId = secondId;
    }
}
