package ba;

/** Stand-in for an analytics request factory. */
public class a_2 {
    public android.content.Context context;
    public String key;
    public java.util.Set products;
    public kotlin.jvm.functions.Function0 keySupplier;

    /** With a supplier of the publishable key instead of the key. */
    public a_2(android.content.Context context, kotlin.jvm.functions.Function0 keySupplier, java.util.Set products) {
        this(context, (String) null, products);
        this.keySupplier = keySupplier;
    }

    public a_2(android.content.Context context, String key, java.util.Set products) {
        this.context = context;
        this.key = key;
        this.products = products;
    }
}
