/*
 * Holds shared Sa.c_2 instances created once, when the class is initialized. Seven are built from
 * the integers 6 to 12, and two from suppliers.
 */
package app.paymentsheet;

public abstract class ProviderKeys {
    public static final Sa.c_2 providerSix = new Sa.c_2(6);
    public static final Sa.c_2 providerSeven = new Sa.c_2(7);
    public static final Sa.c_2 providerEight = new Sa.c_2(8);
    public static final Sa.c_2 providerNine = new Sa.c_2(9);
    public static final Sa.c_2 providerTen = new Sa.c_2(10);
    public static final Sa.c_2 providerEleven = new Sa.c_2(11);
    public static final Sa.c_2 providerTwelve = new Sa.c_2(12);
    /**
     * The lambda reads gd.d_2.c each time it runs, not when this field is initialized.
     */
    public static final Sa.c_2 stripeRepository = new Sa.c_2(() -> gd.d_2.c);
    /**
     * The constructor reference creates a new Navigator on each call.
     */
    public static final Sa.c_2 navigator = new Sa.c_2(navigation.Navigator::new);
}
