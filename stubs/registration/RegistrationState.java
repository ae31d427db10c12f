package registration;

import java.util.List;
import listeners.ListenerRegistry;

/** Stand-in for a registration state: the registry and the registered items. */
public final class RegistrationState {
    public final ListenerRegistry registry;
    public final List<Object> items;

    public RegistrationState(ListenerRegistry registry, List<Object> items) {
        this.registry = registry;
        this.items = items;
    }
}
