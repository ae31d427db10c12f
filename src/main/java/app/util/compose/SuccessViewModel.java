/*
 * Holds the pane's state and the K8.a_2 component it was built with; the state starts as a
 * SuccessState over two new q9.b_2 instances. W names the SUCCESS pane for the whole class.
 */
package app.util.compose;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/** View model of the pane screen. */
public final class SuccessViewModel extends q9.E_2 {
    public static final FinancialConnectionsSessionManifest$Pane W = FinancialConnectionsSessionManifest$Pane.SUCCESS;
    public final K8.a_2 component;
    public int doneClicks;

    public SuccessViewModel(K8.a_2 component) {
        super(new SuccessState(new q9.b_2(), new q9.b_2()));
        this.component = component;
    }

    public kotlinx.coroutines.Job onDoneClick() {
        doneClicks++;
        // Each click is counted. The returned Job has no parent and is already complete, so
        // joining it never waits.
        CompletableJob job = JobKt.Job((kotlinx.coroutines.Job) null);
        job.complete();
        return job;
    }
}
