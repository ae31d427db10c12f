package walletapi;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' parcel helper: a presence flag, then the parcelable. */
public final class ParcelWriter {
    /**
     * SafeParcelWriter writes a field header instead of this flag.
     */
    public static void writeParcelable(Parcel parcel, Object value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            ((Parcelable) value).writeToParcel(parcel, 0);
        }
    }
}
