/*
 * Checks how ConsumerSessionState derives its fields from a ConsumerSession: the masked phone
 * number, the verified flag, and a verification state chosen from the session list. It also checks
 * that the state survives being written to a Parcel and read back. Robolectric supplies the
 * Android Parcel implementation.
 */
package app.consumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import session.ConsumerSession;
import session.VerificationSession;
import session.VerificationStatus;
import session.VerificationType;

@RunWith(RobolectricTestRunner.class)
public class ConsumerSessionStateTest {
    /**
     * Builds a state with a fixed phone, id and email, so that only the verification sessions vary
     * between cases.
     */
    private static ConsumerSessionState state(VerificationSession... sessions) {
        return new ConsumerSessionState(new ConsumerSession("+1 ******1234", "id", "a@b.c", Arrays.asList(sessions)));
    }

    @Test
    public void derivesPhoneAndVerificationState() {
        ConsumerSessionState s = state(new VerificationSession(VerificationType.Sms, VerificationStatus.Verified));
        // Each asterisk of the input becomes one bullet character, while the prefix and the
        // trailing 1234 stay as they are.
        assertEquals("+1 \u2022\u2022\u2022\u2022\u2022\u20221234", s.redactedPhoneNumber);
        assertEquals("id", s.sessionId);
        assertEquals("a@b.c", s.email);
        assertTrue(s.isVerified);
        assertEquals(VerificationState.Verified, s.verificationState);
    }

    @Test
    public void verificationStateBranches() {
        // A sign-up session counts as verified even while its status is only Started.
        assertTrue(state(new VerificationSession(VerificationType.SignUp, VerificationStatus.Started)).isVerified);
        ConsumerSessionState started = state(new VerificationSession(VerificationType.Sms, VerificationStatus.Started));
        assertFalse(started.isVerified);
        assertEquals(VerificationState.VerificationStarted, started.verificationState);
        // An empty phone, a null email and no sessions at all give NeedsVerification and an
        // unverified state.
        ConsumerSessionState none = new ConsumerSessionState(
                new ConsumerSession("", "id", null, Collections.emptyList()));
        assertFalse(none.isVerified);
        assertEquals(VerificationState.NeedsVerification, none.verificationState);
    }

    @Test
    public void survivesParcelRoundTrip() {
        Parcel parcel = Parcel.obtain();
        state(new VerificationSession(VerificationType.Sms, VerificationStatus.Started)).writeToParcel(parcel, 0);
        // The position has to be rewound before reading, because writing leaves it at the end of
        // the data.
        parcel.setDataPosition(0);
        ConsumerSessionState back = ConsumerSessionState.CREATOR.createFromParcel(parcel);
        assertEquals("id", back.sessionId);
        assertEquals(VerificationState.VerificationStarted, back.verificationState);
        // newArray only has to return an array of the requested length.
        assertEquals(2, ConsumerSessionState.CREATOR.newArray(2).length);
    }
}
