package lb;

/** Stand-in for the 3DS2 challenge dialog. */
public class v_2 extends android.app.Dialog {
    public v_2(android.content.Context context) {
        super(context);
    }
}
