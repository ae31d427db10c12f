/*
 * Holds a topic and, in L, builds a v_2 from a one-letter code and that topic, hands it to g on
 * the y_2 input, and returns the resulting task. Variant 1 uses "S" and every other variant "U";
 * get() returns the topic string.
 */
package app.wiring;

import G5.n_2;

import com.google.firebase.messaging.FirebaseMessaging;

import k7.v_2;
import k7.y_2;

public final class TopicSubscriber implements xc.a_2, G5.g_2 {

    public final int variant;
    public final String topic;

    public TopicSubscriber(String topic, int variant) {
        this.variant = variant;
        this.topic = topic;
    }

    public Object get() {
        return this.topic;
    }

    // Variant 1 subscribes to the topic, any other unsubscribes.
    @Override
    public n_2 L(Object input) {
        switch (variant) {
            case 1: {
                y_2 subscriber = (y_2) input;
                J8.a_2 registrar = FirebaseMessaging.l;
                // getClass() throws NullPointerException on a null input before any request is
                // built.
                subscriber.getClass();
                n_2 task = subscriber.g(new v_2("S", this.topic));
                // i() runs after g, and the task from g is returned unchanged for the caller to
                // observe.
                subscriber.i();
                return task;
            }
            default: {
                y_2 subscriber = (y_2) input;
                J8.a_2 registrar = FirebaseMessaging.l;
                subscriber.getClass();
                n_2 task = subscriber.g(new v_2("U", this.topic));
                subscriber.i();
                return task;
            }
        }
    }
}
