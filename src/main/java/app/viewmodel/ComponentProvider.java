/*
 * Provider bound to an AppComponent that creates a new object on each get: id 0 gives a
 * ComponentBuilder, any other id a SubcomponentFactory, both with their own id 0 so they target
 * the AppComponent branch.
 */
package app.viewmodel;

import inject.Provider2;

public final class ComponentProvider implements Provider2 {

    public final int id;

    public final AppComponent component;

    public ComponentProvider(AppComponent appComponent, int id) {
        this.id = id;
        this.component = appComponent;
    }

    @Override
    public final Object get() {
        int id = this.id;
        switch (id) {
            case 0:
                return new ComponentBuilder(0, this.component.root);
            default:
                return new SubcomponentFactory(0, this.component.root);
        }
    }
}
