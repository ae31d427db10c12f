/*
 * Stores the parent component and Link module of one session. Each of the four public constructors
 * accepts one allowed parent type, and all delegate to the private one. That one keeps the parent
 * as a plain Object, so readers of parent must cast it back.
 */
package app.viewmodel;

import app.link.injection.LinkModule;

/** The session component built by ComponentBuilder: its parent component and Link module. */
public final class SessionComponent {
    public final Object parent;
    public final LinkModule module;

    public SessionComponent(AppComponent parent, LinkModule module) {
        this((Object) parent, module);
    }

    public SessionComponent(app.di.CheckoutComponent parent, LinkModule module) {
        this((Object) parent, module);
    }

    public SessionComponent(app.di.PaymentComponent parent, LinkModule module) {
        this((Object) parent, module);
    }

    public SessionComponent(sheet.SheetComponent parent, LinkModule module) {
        this((Object) parent, module);
    }

    private SessionComponent(Object parent, LinkModule module) {
        this.parent = parent;
        this.module = module;
    }
}
