package app.util.compose;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/** View model of the pane screen. */
public final class m_2 extends q9.E_2 {
    public static final FinancialConnectionsSessionManifest$Pane W = FinancialConnectionsSessionManifest$Pane.SUCCESS;
    public final K8.a_2 component;
    public int doneClicks;

    public m_2(K8.a_2 component) {
        super(new h_2(new q9.b_2(), new q9.b_2()));
        this.component = component;
    }

    public kotlinx.coroutines.Job onDoneClick() {
        doneClicks++;
        CompletableJob job = JobKt.Job((kotlinx.coroutines.Job) null);
        job.complete();
        return job;
    }
}
