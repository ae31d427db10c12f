/*
 * Creates a new ComponentImpl on each call from a parent chosen by id: 0 AppComponent, 1
 * PaymentComponent, any other a SheetComponent; a() makes the same call under the interface's
 * name. A dependency not matching its id throws ClassCastException.
 */
package app.viewmodel;

import app.di.PaymentComponent;

import sheet.SheetComponent;

import subcomponent.ViewModelComponent;

public final class SubcomponentFactory implements Ha.c_2 {
    public final int id;

    public final Object dependency;

    public SubcomponentFactory(int id, Object dependency) {
        this.id = id;
        this.dependency = dependency;
    }

    public final ViewModelComponent create() {
        int id = this.id;
        switch (id) {
            case 0:
                return new ComponentImpl((AppComponent) this.dependency);
            case 1:
                return new ComponentImpl((PaymentComponent) this.dependency);
            default:
                return new ComponentImpl((SheetComponent) this.dependency);
        }
    }

    /** The component builder role (Ha.c_2) that the Link switches cast this factory to. */
    @Override
    public final ViewModelComponent a() {
        return create();
    }
}
