package Ea;

/** Stand-in for the form interaction listener; keeps the codes. */
public class b_2 {
    public final java.util.List<String> interactions = new java.util.ArrayList<>();

    public void onPaymentMethodFormInteraction(String code) {
        interactions.add(code);
    }
}
