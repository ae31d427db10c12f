package app.order;

/** View-model factory of a feature screen, over its inputs. */
public final class OrderFactory2 {
    public final OrderFactory a;

    public OrderFactory2(OrderFactory a) {
        this.a = a;
    }
}
