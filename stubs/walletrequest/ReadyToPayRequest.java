package walletrequest;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' IsReadyToPayRequest: its JSON text. */
public class ReadyToPayRequest implements Parcelable {
    public final String json;

    public ReadyToPayRequest(String json) {
        this.json = json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only the JSON text as a plain string, with no CREATOR; Play services'
        // IsReadyToPayRequest writes a safe-parcelable layout and has a CREATOR.
        dest.writeString(json);
    }
}
