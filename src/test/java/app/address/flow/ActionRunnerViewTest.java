package app.address.flow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionRunnerViewTest {
    @Test
    public void hapticClickThenCallsBack() {
        View view = new View(RuntimeEnvironment.getApplication());
        List<Object> log = new ArrayList<>();
        k9.j2_2 arg = new k9.j2_2();
        new ActionRunner(view, (Function1) log::add, arg, 2).invoke();
        assertEquals(6, shadowOf(view).lastHapticFeedbackPerformed());
        assertEquals(List.of(arg), log);
    }
}
