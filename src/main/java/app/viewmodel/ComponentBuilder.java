/*
 * Builds a SessionComponent from a parent component chosen by id (0 AppComponent, 1
 * CheckoutComponent, 2 PaymentComponent, any other a SheetComponent) plus a LinkModule given
 * through setModule. Call setModule before build, since every build branch passes the module to
 * Requirements.requireSet before using it.
 */
package app.viewmodel;

import app.link.injection.LinkModule;

import app.di.CheckoutComponent;
import app.di.PaymentComponent;

import checks.Requirements;

import sheet.SheetComponent;

public final class ComponentBuilder {
    public final int id;

    /**
     * Cast to the type matching id in build; an object of another type throws ClassCastException
     * there.
     */
    public final Object dependency;

    public LinkModule module;

    public ComponentBuilder(int id, Object dependency) {
        this.id = id;
        this.dependency = dependency;
    }

    public final SessionComponent build() {
        int id = this.id;
        switch (id) {
            case 0: {
                Requirements.requireSet(this.module, LinkModule.class);
                LinkModule module = this.module;
                return new SessionComponent((AppComponent) this.dependency, module);
            }
            case 1: {
                Requirements.requireSet(this.module, LinkModule.class);
                LinkModule module = this.module;
                return new SessionComponent((CheckoutComponent) this.dependency, module);
            }
            case 2: {
                Requirements.requireSet(this.module, LinkModule.class);
                LinkModule module = this.module;
                return new SessionComponent((PaymentComponent) this.dependency, module);
            }
            default: {
                Requirements.requireSet(this.module, LinkModule.class);
                LinkModule module = this.module;
                return new SessionComponent((SheetComponent) this.dependency, module);
            }
        }
    }

    public final ComponentBuilder setModule(LinkModule module) {
        int id = this.id;
        switch (id) {
            case 0:
                // getClass dereferences module, so a null argument throws NullPointerException and
                // leaves the field unchanged; every branch behaves the same and returns this for
                // chaining.
                module.getClass();
                this.module = module;
                break;
            case 1:
                module.getClass();
                this.module = module;
                break;
            case 2:
                module.getClass();
                this.module = module;
                break;
            default:
                module.getClass();
                this.module = module;
                break;
        }
        return this;
    }
}
