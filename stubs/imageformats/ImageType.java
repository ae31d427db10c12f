package imageformats;

import android.graphics.Bitmap;
import java.util.Arrays;
import java.util.List;

/** Stand-in for a payment SDK's image types: file suffixes and the format to compress to. */
public enum ImageType {
    JPEG(Bitmap.CompressFormat.JPEG, ".jpg", ".jpeg"),
    PNG(Bitmap.CompressFormat.PNG, ".png"),
    WEBP(Bitmap.CompressFormat.WEBP, ".webp");

    public final List<String> suffixes;
    public final Bitmap.CompressFormat compressFormat;

    ImageType(Bitmap.CompressFormat compressFormat, String... suffixes) {
        this.compressFormat = compressFormat;
        this.suffixes = Arrays.asList(suffixes);
    }
}
