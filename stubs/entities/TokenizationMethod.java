package entities;

/** Stand-in for a payment SDK's card tokenization methods. */
public enum TokenizationMethod {
    ApplePay,
    GooglePay
}
