/*
 * Holds the state of an address form in six mutable state holders created by cd.l.b and seeded
 * from the launcher arguments, and starts three coroutines in the view model's own scope when
 * constructed. Each input field refers to the same holder as its matching field, so a value
 * written through one is read through the other. After the coroutines are launched, the
 * constructor may overwrite the submitting state from the arguments.
 */
package app.address.flow;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.p0_2;

import cd.o0_2;

public final class AddressFormViewModel extends p0_2 {
    public final AddressFormArgs args;
    public final o0_2 countryFlow;
    public final o0_2 countryInputFlow;
    public final Da.d_2 eventReporter;
    public final o0_2 errorFlow;
    public final o0_2 errorInputFlow;
    public final o0_2 isLoadingFlow;
    public final o0_2 isLoadingInputFlow;
    public final o0_2 isSubmittingFlow;
    public final o0_2 isSubmittingInputFlow;
    public final o0_2 isValidFlow;
    public final o0_2 isValidInputFlow;
    public final AddressFormNavigator navigator;

    public AddressFormViewModel(AddressFormArgs args, AddressFormNavigator navigator, Da.d_2 eventReporter, xc.a_2 formControllerProvider) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(args, "args");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator, "navigator");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventReporter, "eventReporter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formControllerProvider, "formControllerProvider");
        this.args = args;
        this.navigator = navigator;
        this.eventReporter = eventReporter;
        // args.b may be null; then the country holder starts at null and the block at the end is
        // skipped.
        AddressLauncherConfiguration initial = args.b;
        this.countryFlow = cd.l.b(initial != null ? initial.b : null);
        this.countryInputFlow = this.countryFlow;
        Boolean isLoadingInitial = Boolean.FALSE;
        this.isLoadingFlow = cd.l.b(isLoadingInitial);
        this.isLoadingInputFlow = this.isLoadingFlow;
        this.errorFlow = cd.l.b(null);
        this.errorInputFlow = this.errorFlow;
        this.isValidFlow = cd.l.b(Boolean.TRUE);
        this.isValidInputFlow = this.isValidFlow;
        this.isSubmittingFlow = cd.l.b(isLoadingInitial);
        this.isSubmittingInputFlow = this.isSubmittingFlow;
        Zc.C_2.v(k0_2.k(this), null, null, new Z_2(this, null), 3);
        Zc.C_2.v(k0_2.k(this), null, null, new a0_2(this, null), 3);
        // Only this third coroutine receives formControllerProvider; every holder is assigned
        // before any coroutine starts, since each coroutine gets this object.
        Zc.C_2.v(k0_2.k(this), null, null, new FormControllerInit(this, formControllerProvider, null), 3);
        // The submitting state changes here only when args.b, its b value and that value's d flag
        // are all non-null; otherwise it stays FALSE.
        if (initial != null) {
            AddressResult initialValue = initial.b;
            if (initialValue != null) {
                Boolean initialFlag = initialValue.d;
                if (initialFlag != null) {
                    this.isSubmittingInputFlow.k(null, initialFlag);
                }
            }
        }
    }
}
