/*
 * Holds the order factory it is built over, in field a.
 */
package app.bank;

/** View-model factory of a feature screen, over its inputs. */
public final class BankFactory {
    public final app.order.OrderFactory a;

    public BankFactory(app.order.OrderFactory a) {
        this.a = a;
    }
}
