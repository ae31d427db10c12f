package d8;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the card account range repository (card-metadata) factory: b (also a) = app Context; a(event, key) records the analytics event. */
public class q_2 {
    public final android.content.Context a;
    public final android.content.Context b;
    public final List<Object[]> events = new ArrayList<>();

    public q_2() {
        this(null);
    }

    public q_2(android.content.Context b) {
        this.a = b;
        this.b = b;
    }

    public void a(com.stripe.android.networking.PaymentAnalyticsEvent event, String key) {
        events.add(new Object[] {event, key});
    }
}
