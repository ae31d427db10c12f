package paymentoptions;

/** Stand-in for a payment option's state. */
public class PaymentOptionState {
    public String code;
    public boolean selected;
    public forms.DisplayMode mode;
    public appearance.Appearance appearance;
    public java.util.List items;
    public details.OptionDetails details;

    public PaymentOptionState(String code, boolean selected, forms.DisplayMode mode, appearance.Appearance appearance, java.util.List items, details.OptionDetails details) {
        this.code = code;
        this.selected = selected;
        this.mode = mode;
        this.appearance = appearance;
        this.items = items;
        this.details = details;
    }
}
