package app.di;

/** The checkout component. */
public class CheckoutComponent {
}
