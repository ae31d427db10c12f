/*
 * Wraps one input and an id fixed at construction; each get() switches on the id, reads the input
 * and either casts it or builds a result from it, making a new object on every call for ids 0, 9
 * and 28. An id outside the listed cases is accepted by the constructor but makes get() throw
 * UnsupportedOperationException.
 */
package app.link.injection;

/**
 * Provider over one input, chosen by id: 22 the application, 9 the Link store over it, 23 the view
 * model's saved-state handle, 28 the holder over that handle, 0 the Link coordinator of a new
 * session component, 11 the screen view model, 26 a supplier that reads its input when called.
 */
public final class SingleSwitchingProvider implements inject.Provider2 {
    public final Pb.g_2 provider;
    public final int id;

    public SingleSwitchingProvider(Pb.g_2 provider, int id) {
        this.provider = provider;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                // The input must yield a ComponentBuilder, and a fresh LinkModule is set on it
                // before build on every call.
                return new LinkConfigurationCoordinator(((app.viewmodel.ComponentBuilder) provider.get()).setModule(new LinkModule()).build());
            case 9:
                return new B9.I_2((android.content.Context) provider.get());
            case 11:
                return (viewmodels.ScreenViewModel) provider.get();
            case 22:
                return check.Checks.checkNotNull(provider.get());
            case 23:
                return ((app.viewmodel.SessionViewModel) provider.get()).savedStateHandle;
            case 26:
                // A method reference is returned, so the input is read each time the function is
                // invoked, not now.
                return (kotlin.jvm.functions.Function0) provider::get;
            case 28:
                return new B9.A_2((androidx.lifecycle.h0_2) provider.get());
            default:
                // What the other ids yield is not in the recovered code.
                throw new UnsupportedOperationException("SingleSwitchingProvider " + id);
        }
    }
}
