package session;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the consumer session model. */
public final class ConsumerSession implements Parcelable {
    public static final Parcelable.Creator<ConsumerSession> CREATOR = new Parcelable.Creator<ConsumerSession>() {
        @Override
        public ConsumerSession createFromParcel(Parcel in) {
            String redactedPhoneNumber = in.readString();
            String sessionId = in.readString();
            String email = in.readString();
            int count = in.readInt();
            List<VerificationSession> sessions = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                sessions.add(new VerificationSession(
                        VerificationType.valueOf(in.readString()), VerificationStatus.valueOf(in.readString())));
            }
            return new ConsumerSession(redactedPhoneNumber, sessionId, email, sessions);
        }

        @Override
        public ConsumerSession[] newArray(int size) {
            return new ConsumerSession[size];
        }
    };

    public final String redactedPhoneNumber;
    public final String sessionId;
    public final String email;
    public final List<VerificationSession> verificationSessions;

    public ConsumerSession(String redactedPhoneNumber, String sessionId, String email,
            List<VerificationSession> verificationSessions) {
        this.redactedPhoneNumber = redactedPhoneNumber;
        this.sessionId = sessionId;
        this.email = email;
        this.verificationSessions = verificationSessions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(redactedPhoneNumber);
        dest.writeString(sessionId);
        dest.writeString(email);
        dest.writeInt(verificationSessions.size());
        for (VerificationSession session : verificationSessions) {
            dest.writeString(session.type.name());
            dest.writeString(session.status.name());
        }
    }
}
