package ba;

/** Stand-in for an analytics request factory. */
public class a_2 {
    public android.content.Context context;
    public String key;
    public java.util.Set products;

    public a_2(android.content.Context context, String key, java.util.Set products) {
        this.context = context;
        this.key = key;
        this.products = products;
    }
}
