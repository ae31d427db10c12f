package M1;

import android.widget.TextView;

/** Stand-in for a text-view helper. */
public final class i_2 {
    public final TextView a;

    public i_2(TextView textView) {
        this.a = textView;
    }
}
