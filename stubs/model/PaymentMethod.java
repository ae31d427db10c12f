package model;

/** Stand-in for a payment method. */
public class PaymentMethod {
    public String id;

    public PaymentMethod(String id) {
        this.id = id;
    }
}
