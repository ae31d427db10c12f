/*
 * Tests DispatchableAction, which calls its receiver in a way chosen by the last int and returns
 * Unit. The cases are dismissing a navigator with a cancelled result, passing null to a handler,
 * or launching a block in a view model's scope.
 */
package app.address.flow;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DispatchableActionTest {
    @Test
    public void sendsCancelledResultToNavigatorCallback() {
        List<Object> results = new ArrayList<>();
        AddressFormNavigator navigator = new AddressFormNavigator();
        // With no callback set, dismiss completes without throwing. After one is set, the canceled
        // result is delivered exactly once.
        new DispatchableAction(0, navigator, AddressFormNavigator.class, "dismiss", "dismiss()V", 0, 0).invoke();
        navigator.b = results::add;
        assertSame(kotlin.Unit.INSTANCE, new DispatchableAction(0, navigator, AddressFormNavigator.class, "dismiss", "dismiss()V", 0, 0).invoke());
        assertEquals(List.of(AddressLauncherCanceled.a), results);
    }

    @Test
    public void callsReceiverWithNull() {
        Na.D_2 vm = new Na.D_2(null);
        // Case 1 calls the receiver once, with null.
        new DispatchableAction(0, vm, Na.D_2.class, "p", "p()V", 0, 1).invoke();
        assertEquals(1, vm.handled.size());
    }

    @Test
    public void launchesInViewModelScope() throws Exception {
        Object[] vms = {new T8.h_2(), new U8.j_2(), new X8.x_2(), new c9.H_2(), new i9.m_2()};
        for (int i = 0; i < vms.length; i++) {
            // Cases 2 to 6 each launch one block whose public field a is the view model. The test
            // reads that field by reflection from the newest entry in the shared RAN list.
            assertSame(kotlin.Unit.INSTANCE, new DispatchableAction(0, vms[i], Object.class, "f", "f()V", 0, i + 2).invoke());
            continuation.LaunchedBlock block = continuation.LaunchedBlock.RAN.get(continuation.LaunchedBlock.RAN.size() - 1);
            assertSame(vms[i], block.getClass().getField("a").get(block));
        }
    }
}
