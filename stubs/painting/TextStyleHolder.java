package painting;

import android.text.TextPaint;

/** Stand-in for Compose's paragraph style: its paint. */
public class TextStyleHolder {
    public final TextPaint paint;

    public TextStyleHolder(TextPaint paint) {
        this.paint = paint;
    }
}
