/*
 * Checks the SessionViewModel dependency graph and the helpers that build its session components.
 * A SessionViewModel built from an Application, a saved-state handle and 7 creates an
 * AppComponent, and the tests read values back through its providers to confirm what each one is
 * wired to and which ones cache. ComponentProvider, ComponentBuilder and SubcomponentFactory
 * choose their behaviour by an integer id, and pairing an id with the wrong parent type fails with
 * ClassCastException.
 */
package app.viewmodel;

import static org.junit.Assert.*;

import android.app.Application;
import androidx.lifecycle.h0_2;
import app.di.PaymentComponent;
import app.link.injection.LinkConfigurationCoordinator;
import app.link.injection.LinkModule;
import java.util.Arrays;
import org.junit.Test;
import sheet.SheetComponent;

public class ViewModelTest {
    private final Application app = new Application();
    private final h0_2 handle = new h0_2();
    private final SessionViewModel viewModel = new SessionViewModel(app, handle, 7);
    private final AppComponent root = viewModel.component;

    /**
     * Wraps a fixed value as a Pb.g_2 so that tests can feed known values into factories.
     */
    private static Pb.g_2 p(Object value) {
        return () -> value;
    }

    @Test
    public void sessionViewModelBuildsItsGraph() {
        assertSame(app, viewModel.a);
        // The component is its own root.
        assertSame(root, root.root);
        assertSame(viewModel, root.viewModelInstance.get());
        assertSame(app, root.contextProvider.get());
        assertSame(handle, root.presenterProvider.get());
        assertSame(handle, ((B9.A_2) root.stateProvider.get()).a);
        assertNull(viewModel.stateFlow.getValue());
        // Setting key state on the handle is what the state flow follows: it is null before and
        // holds the new value after.
        handle.e("ready", "state");
        assertEquals("ready", viewModel.stateFlow.getValue());
        assertEquals(22, viewModel.viewModelDelegate.caseId);
        assertSame(handle, viewModel.viewModelDelegate.payload);
        LinkConfigurationCoordinator coordinator = (LinkConfigurationCoordinator) root.savedStateProvider.get();
        assertSame(root, coordinator.a.parent);
        // A second get returns the same coordinator, so this provider caches.
        assertSame(coordinator, root.savedStateProvider.get());
        app.link.injection.LinkLauncher launcher = (app.link.injection.LinkLauncher) root.modelProvider.get();
        assertSame(launcher, root.modelProvider.get());
        assertTrue(launcher.a instanceof SubcomponentFactory);
        assertSame(app, launcher.c.a);
        ka.a_2 definition = (ka.a_2) root.pollingModule.get();
        assertSame(launcher, definition.a);
        assertSame(handle, ((B9.A_2) definition.c).a);
        da.N_2 handlers = new da.N_2(null, handle, null);
        // Case 4 of SwitchingProvider builds a value around the first provider's handlers.
        Pb.g_2 onViewModel = new app.link.injection.SwitchingProvider(p(handlers), root.viewModelInstance, p(gd.d_2.c), 4);
        assertSame(handlers, ((da.U_2) onViewModel.get()).a);
        assertNull(viewModel.cachedState);
    }

    @Test
    public void componentProviderGivesBuildersAndFactories() {
        // Id 0 gives a builder and id 1 gives a factory, both bound to root.
        ComponentBuilder builder = (ComponentBuilder) new ComponentProvider(root, 0).get();
        assertSame(root, builder.dependency);
        SubcomponentFactory factory = (SubcomponentFactory) new ComponentProvider(root, 1).get();
        assertSame(root, factory.dependency);
        // factory.a() creates a ComponentImpl with id 0.
        assertEquals(0, ((ComponentImpl) factory.a()).id);
    }

    @Test
    public void componentBuilderBuildsSessionComponents() {
        LinkModule module = new LinkModule();
        Object[] parents = {root, new app.di.CheckoutComponent(), new PaymentComponent(null, null, null, null, null, null), new SheetComponent(null, null, null, null)};
        for (int id = 0; id < parents.length; id++) {
            // Each id expects its own parent type, in order: AppComponent, CheckoutComponent,
            // PaymentComponent, SheetComponent.
            SessionComponent component = new ComponentBuilder(id, parents[id]).setModule(module).build();
            assertSame(parents[id], component.parent);
            assertSame(module, component.module);
        }
        // build() fails when no module has been set.
        IllegalStateException unset = assertThrows(IllegalStateException.class, () -> new ComponentBuilder(0, root).build());
        assertEquals("app.link.injection.LinkModule must be set", unset.getMessage());
        assertThrows(NullPointerException.class, () -> new ComponentBuilder(2, root).setModule(null));
        // Id 1 expects a CheckoutComponent, so handing it root fails on the cast in build.
        assertThrows(ClassCastException.class, () -> new ComponentBuilder(1, root).setModule(module).build());
    }

    @Test
    public void subcomponentFactoryCreatesForEachParent() {
        PaymentComponent payment = new PaymentComponent(p(1), p(2), p(3), p(4), p(5), p(6));
        ComponentImpl fromPayment = (ComponentImpl) new SubcomponentFactory(1, payment).create();
        assertEquals(1, fromPayment.id);
        viewmodels.ScreenViewModel screen = fromPayment.viewModel();
        // The view model receives the six provider values in order.
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6), Arrays.asList(screen.a));
        // viewModel() caches its result, and c() returns the same instance.
        assertSame(screen, fromPayment.viewModel());
        assertSame(screen, fromPayment.c());
        // Factory id 3 with a SheetComponent yields a ComponentImpl whose id is 2, so factory ids
        // and component ids differ.
        assertEquals(2, ((ComponentImpl) new SubcomponentFactory(3, new SheetComponent(p(1), p(2), p(3), p(4))).create()).id);
        assertEquals(0, ((ComponentImpl) new SubcomponentFactory(0, root).create()).id);
        assertThrows(ClassCastException.class, () -> new SubcomponentFactory(1, root).create());
    }
}
