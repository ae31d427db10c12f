package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import app.consumer.ConsumerSessionState;

import session.ConsumerSession;

/** Stand-in for a multi-case Parcelable.Creator; case 14 rebuilds a ConsumerSessionState. */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (kind) {
            case 14:
                return new ConsumerSessionState(source.readParcelable(ConsumerSession.class.getClassLoader()));
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 14:
                return new ConsumerSessionState[size];
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
