package a8;

/** Stand-in for the payment configuration store; a is its prefs file. */
public final class w_2 {
    public final android.content.SharedPreferences a;

    public w_2(android.content.Context context) {
        this.a = context.getApplicationContext().getSharedPreferences("PaymentConfiguration", 0);
    }
}
