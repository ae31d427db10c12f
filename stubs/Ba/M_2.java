package Ba;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the payment sheet's options result: a result code, parcelable for the result Intent. */
public final class M_2 implements Parcelable {
    public static final Creator<M_2> CREATOR = new Creator<M_2>() {
        @Override
        public M_2 createFromParcel(Parcel in) {
            return new M_2(in.readInt());
        }

        @Override
        public M_2[] newArray(int size) {
            return new M_2[size];
        }
    };

    public final int a;

    public M_2(int a) {
        this.a = a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(a);
    }
}
