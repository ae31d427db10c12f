/*
 * Only keeps the given OrderFactory in field a and adds no behaviour.
 */
package app.order;

/** View-model factory of a feature screen, over its inputs. */
public final class OrderFactoryImpl {
    public final OrderFactory a;

    public OrderFactoryImpl(OrderFactory a) {
        this.a = a;
    }
}
