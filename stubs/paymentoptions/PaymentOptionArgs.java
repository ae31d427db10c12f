package paymentoptions;

/** Stand-in for a payment option's arguments. */
public class PaymentOptionArgs {
    public String code;
    public details.OptionDetails details;
    public forms.DisplayMode mode;
    public appearance.Appearance appearance;
    public java.util.List items;

    public PaymentOptionArgs(String code, details.OptionDetails details, forms.DisplayMode mode, appearance.Appearance appearance, java.util.List items) {
        this.code = code;
        this.details = details;
        this.mode = mode;
        this.appearance = appearance;
        this.items = items;
    }
}
