/*
 * Checks that EmbeddedSelectionHolder keeps its selection in a SavedStateHandle, so a second
 * holder on the same handle reads it back, and that a null handle is rejected.
 */
package app.paymentsheet;

import static org.junit.Assert.*;

import androidx.lifecycle.SavedStateHandle;

import org.junit.Test;

public class EmbeddedSelectionHolderTest {
    @Test
    public void keepsSelectionInSavedState() {
        SavedStateHandle handle = new SavedStateHandle();
        EmbeddedSelectionHolder holder = new EmbeddedSelectionHolder(handle);
        assertNull(holder.selection.getValue());
        Ka.u selection = new Ka.u();
        holder.setSelection(selection);
        // The setter writes through to state field a, and that is what survives into the next
        // holder.
        assertSame(selection, holder.selection.a.getValue());
        assertSame(selection, new EmbeddedSelectionHolder(handle).selection.getValue());
    }

    @Test(expected = NullPointerException.class)
    public void rejectsNullHandle() {
        new EmbeddedSelectionHolder(null);
    }
}
