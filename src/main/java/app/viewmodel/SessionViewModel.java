/*
 * View model that creates its own AppComponent, passing itself in, then sets up its state holder
 * and delegate from the saved state handle and launches StartupTask through Launcher.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.k0_2;

import com.google.android.gms.internal.measurement.C1_2;

import app.plugin.LazySdkProvider;

import flows.ObservableState;

import netmodule.NetworkModule;

import presenter.ScreenPresenter;

import retrofitmodule.RetrofitModule;

import scope.Launcher;

import sessionmodule.SessionModule;

public final class SessionViewModel extends androidx.lifecycle.a_2 {

    public final h0_2 savedStateHandle;

    public final LazySdkProvider viewModelDelegate;

    public volatile CachedState cachedState;

    public final ObservableState stateFlow;

    public final AppComponent component;

    public volatile ScreenPresenter presenter;

    public SessionViewModel(Application application, h0_2 savedStateHandle, Integer initialValue) {
        super(application);
        this.savedStateHandle = savedStateHandle;
        // The component is built before stateFlow and viewModelDelegate are assigned, so anything
        // the component resolves during its own construction sees those fields as null.
        this.component = new AppComponent(new NetworkModule(), new RetrofitModule(15), new SessionModule(), initialValue, application, this);
        this.stateFlow = savedStateHandle.c(null, "state");
        this.viewModelDelegate = C1_2.r(this, savedStateHandle);
        // Launched last so the task starts with every final field set.
        Launcher.launch(k0_2.k(this), null, null, new StartupTask(this, null), 3);
    }
}
