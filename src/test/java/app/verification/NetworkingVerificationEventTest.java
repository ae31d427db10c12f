/*
 * Covers the verification events, the Metadata value class, the pane switch table and the
 * coroutine hand-off in VerificationManager. Events are checked by name and params, and Metadata
 * by equals, hashCode and toString, including the constructor that takes a mask. The last test
 * suspends a run, resumes the stored continuation, and checks that the result reaches both the
 * caller and the manager.
 */
package app.verification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.junit.Test;

public class NetworkingVerificationEventTest {
    private static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.PARTNER_AUTH;

    @Test
    public void eventsCarryTheirNameAndParams() {
        NetworkingVerificationEvent success = new NetworkingVerificationEvent(PANE);
        assertEquals("networking.verification.success", success.eventName);
        // The pane param is the enum constant's lower-case name.
        assertEquals(Map.of("pane", "partner_auth"), success.params);
        NetworkingVerificationEvent error = new NetworkingVerificationEvent(PANE, new VerificationError("lookup"));
        assertEquals("networking.verification.error", error.eventName);
        assertEquals(Map.of("pane", "partner_auth", "error", "lookup"), error.params);
        NetworkingVerificationEvent stepUp = new NetworkingVerificationEvent(PANE, new StepUpError("step"));
        assertEquals("networking.verification.step_up.error", stepUp.eventName);
        assertEquals("step", stepUp.params.get("error"));
    }

    @Test
    public void metadataEqualityHashAndText() {
        ErrorCode code = new ErrorCode("e");
        Metadata metadata = new Metadata("Bank", true, code);
        assertEquals(metadata, new Metadata("Bank", true, code));
        // Two ErrorCode instances with the same text are not equal here, so the two Metadata
        // differ as well.
        assertNotEquals(metadata, new Metadata("Bank", true, new ErrorCode("e")));
        // hashCode chains name, manualEntry and errorCode with a factor of 31.
        assertEquals(("Bank".hashCode() * 31 + Boolean.TRUE.hashCode()) * 31 + code.hashCode(), metadata.hashCode());
        // Mask 5 sets bits 0 and 2, and the first and third fields come out null, so the hash is
        // (0 × 31 + 1231) × 31 + 0 = 38161, where 1231 is the hash of Boolean.TRUE.
        assertEquals(Boolean.TRUE.hashCode() * 31, new Metadata("Bank", true, code, 5).hashCode());
        assertEquals("Metadata(institutionName=null, manualEntry=true, errorCode=null)",
                new Metadata("Bank", true, code, 5).toString());
    }

    @Test
    public void paneWhenMappings() {
        // The table is indexed by enum ordinal, and each mapped pane gets a small case number
        // starting from 1.
        int[] map = PaneWhenMappings.$SwitchMap$com$stripe$android$financialconnections$model$FinancialConnectionsSessionManifest$Pane;
        assertEquals(1, map[FinancialConnectionsSessionManifest$Pane.PARTNER_AUTH_DRAWER.ordinal()]);
        assertEquals(2, map[PANE.ordinal()]);
    }

    @Test
    public void managerContinuationResumesTheVerificationRun() {
        AtomicReference<Continuation<Object>> pending = new AtomicReference<>();
        VerificationManager manager = new VerificationManager(c -> {
            pending.set((Continuation<Object>) c);
            // Storing the continuation and returning the suspended marker makes the run pause
            // until the test resumes it.
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        });
        AtomicReference<Object> done = new AtomicReference<>();
        Continuation caller = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                done.set(result);
            }
        };
        // runVerification hands back the marker, so the caller's continuation has not been resumed
        // yet.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), VerificationManager.runVerification(manager, caller));
        // Resuming the stored continuation finishes the run: the caller's resumeWith receives the
        // value, and the manager keeps it in outcome.
        pending.get().resumeWith("verified");
        assertEquals("verified", done.get());
        assertEquals("verified", manager.outcome);
    }
}
