/*
 * Checks the default createFallbackResult on a contract whose own intent and result methods return
 * null. Also checks that ResultHolder hands back the value it holds.
 */
package activityresult;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import org.junit.Test;

public class ActivityResultContractTest {
    private final ActivityResultContract contract = new ActivityResultContract() {
        @Override
        public Intent createIntent(Context context, Object obj) {
            return null;
        }

        @Override
        public Object parseResult(Intent intent, int i) {
            return null;
        }
    };

    @Test
    public void fallbackResultIsNull() {
        // A ContextWrapper over a null base still counts as a non-null context, so only the null
        // answer is under test.
        assertNull(contract.createFallbackResult(new ContextWrapper(null), "in"));
    }

    @Test(expected = NullPointerException.class)
    public void fallbackResultRejectsNullContext() {
        contract.createFallbackResult(null, "in");
    }

    @Test
    public void resultHolderGivesItsValue() {
        Object value = new Object();
        // assertSame demands the very instance given, not an equal copy.
        assertSame(value, new ResultHolder(value).o());
    }
}
