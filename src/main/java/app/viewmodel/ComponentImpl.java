/*
 * Supplies a ScreenViewModel from one of three parent components. Each constructor records its
 * parent kind in id and builds a ScreenViewModelFactory from that parent's providers, wrapped in
 * CachedProvider and then a SingleSwitchingProvider; viewModel returns whatever that provider
 * yields.
 */
package app.viewmodel;

import app.di.PaymentComponent;

import app.link.injection.SingleSwitchingProvider;

import app.paymentsheet.ProviderKeys;

import inject.CachedProvider;
import inject.Provider2;

import sheet.SheetComponent;

import subcomponent.ViewModelComponent;

import viewmodels.ScreenViewModel;
import viewmodels.ScreenViewModelFactory;

public final class ComponentImpl implements ViewModelComponent {
    public final int id;

    public final Provider2 provider;

    public ComponentImpl(AppComponent appComponent) {
        this.id = 0;
        // Reads six AppComponent fields here, so the AppComponent must be fully built first,
        // otherwise a late field such as navigatorProvider is still null.
        this.provider = CachedProvider.wrap(new SingleSwitchingProvider(CachedProvider.wrap(new ScreenViewModelFactory(appComponent.networkProvider, appComponent.dataSourceModule, appComponent.retrofitProvider, appComponent.stripeRepositoryProvider, appComponent.requestProvider, appComponent.navigatorProvider, 0)), 11));
    }

    @Override
    public final ScreenViewModel viewModel() {
        int id = this.id;
        // id does not change the result: every branch returns the same provider's value.
        switch (id) {
            case 0:
                return (ScreenViewModel) this.provider.get();
            case 1:
                return (ScreenViewModel) this.provider.get();
            default:
                return (ScreenViewModel) this.provider.get();
        }
    }

    public ComponentImpl(PaymentComponent paymentComponent) {
        this.id = 1;
        this.provider = CachedProvider.wrap(new SingleSwitchingProvider(CachedProvider.wrap(new ScreenViewModelFactory(paymentComponent.networkProvider, paymentComponent.dataSourceModule, paymentComponent.retrofitProvider, paymentComponent.stripeRepositoryProvider, paymentComponent.requestProvider, paymentComponent.navigatorProvider, 0)), 11));
    }

    public ComponentImpl(SheetComponent sheetComponent) {
        this.id = 2;
        // Unlike the other two, the Stripe repository and navigator come from ProviderKeys rather
        // than from the sheet component.
        this.provider = CachedProvider.wrap(new SingleSwitchingProvider(CachedProvider.wrap(new ScreenViewModelFactory(sheetComponent.networkProvider, sheetComponent.dataSourceModule, sheetComponent.retrofitProvider, ProviderKeys.stripeRepository, sheetComponent.requestProvider, ProviderKeys.navigator, 0)), 11));
    }
}
