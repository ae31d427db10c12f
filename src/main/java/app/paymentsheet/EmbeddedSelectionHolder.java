/*
 * Keeps the embedded payment selection in a SavedStateHandle. The constructor obtains the
 * selection field from the handle under EMBEDDED_SELECTION_KEY, and setSelection writes new values
 * under that same key.
 */
package app.paymentsheet;

import androidx.lifecycle.SavedStateHandle;

import cd.X_2;

import com.stripe.android.paymentsheet.model.PaymentSelection;

import kotlin.jvm.internal.Intrinsics;

public final class EmbeddedSelectionHolder {
    public final SavedStateHandle savedStateHandle;
    public final X_2 selection;

    public EmbeddedSelectionHolder(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
        this.selection = savedStateHandle.c(null, "EMBEDDED_SELECTION_KEY");
        // The call for the temporary-selection key is made but its result is not stored.
        savedStateHandle.c(null, "EMBEDDED_TEMPORARY_SELECTION_KEY");
    }

    /**
     * Passes the selection to the handle under the key the selection field was built from, so
     * readers of that field can see the new value.
     */
    public final void setSelection(PaymentSelection paymentSelection) {
        this.savedStateHandle.e(paymentSelection, "EMBEDDED_SELECTION_KEY");
    }
}
