/*
 * Wraps a consumer session for parceling and works out display and verification fields from it
 * once, in the constructor. The redacted phone number is reformatted, and the session's
 * verification list is scanned up to three times to set isVerified and then verificationState. No
 * field is updated after construction.
 */
package app.consumer;

import parcels.ParcelCreator;

import session.ConsumerSession;
import session.VerificationSession;
import session.VerificationStatus;
import session.VerificationType;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

import kotlin.text.StringsKt;

public final class ConsumerSessionState implements Parcelable {

    public static final Parcelable.Creator<ConsumerSessionState> CREATOR = new ParcelCreator(14);

    public final ConsumerSession consumerSession;

    public final String redactedPhoneNumber;

    public final String sessionId;

    public final String email;

    public final boolean isVerified;

    public final VerificationState verificationState;

    public ConsumerSessionState(ConsumerSession consumerSession) {
        this.consumerSession = consumerSession;
        // Each "*" becomes a bullet character, matched case-sensitively; for example "***-**12"
        // becomes "•••-••12".
        this.redactedPhoneNumber = StringsKt.replace(consumerSession.redactedPhoneNumber, "*", "\u2022", false);
        this.sessionId = consumerSession.sessionId;
        this.email = consumerSession.email;
        // First scan stops at the first SMS session whose status is Verified; element stays null
        // when there is none, including for an empty list.
        Iterator it = consumerSession.verificationSessions.iterator();
        Object element;
        while (true) {
            if (!it.hasNext()) {
                element = null;
                break;
            }
            element = it.next();
            VerificationSession session = (VerificationSession) element;
            if (session.type == VerificationType.Sms) {
                VerificationStatus status = VerificationStatus.Verified;
                if (session.status == status) {
                    break;
                }
            }
        }
        boolean verified;
        // Without a verified SMS session, a SignUp session in the Started state still counts as
        // verified; for example [Sms/Started, SignUp/Started] gives true and so verificationState
        // Verified.
        if (element == null) {
            Iterator it2 = this.consumerSession.verificationSessions.iterator();
            Object element2;
            while (true) {
                if (!it2.hasNext()) {
                    element2 = null;
                    break;
                }
                element2 = it2.next();
                VerificationSession session2 = (VerificationSession) element2;
                if (session2.type == VerificationType.SignUp) {
                    VerificationStatus status2 = VerificationStatus.Started;
                    if (session2.status == status2) {
                        break;
                    }
                }
            }
            verified = element2 != null;
        } else {
            verified = true;
        }
        this.isVerified = verified;
        VerificationState state;
        // An unverified session splits on whether an SMS verification has started: [Sms/Started]
        // gives VerificationStarted, while an empty list or [SignUp/Verified] gives
        // NeedsVerification.
        if (!verified) {
            Object next = null;
            Iterator it3 = this.consumerSession.verificationSessions.iterator();
            while (it3.hasNext()) {
                Object next2 = it3.next();
                VerificationSession session3 = (VerificationSession) next2;
                if (session3.type == VerificationType.Sms) {
                    VerificationStatus status3 = VerificationStatus.Started;
                    if (session3.status == status3) {
                        next = next2;
                        break;
                    }
                }
            }
            state = next != null ? VerificationState.VerificationStarted : VerificationState.NeedsVerification;
        } else {
            state = VerificationState.Verified;
        }
        this.verificationState = state;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the wrapped session is written; every other field is derived from it in the
        // constructor.
        dest.writeParcelable(this.consumerSession, flags);
    }
}
