/*
 * Wires the object graph behind one SessionViewModel: the constructor turns the application, the
 * view model, an optional initial value and three module objects into providers, storing each in a
 * field. Providers are built strictly in dependency order, since each constructor receives earlier
 * providers and a later one would not yet be assigned. Several providers hand out objects bound
 * back to this component through root, so the graph can create further components on request. The
 * view model holds this component in a field and is also injected into it.
 */
package app.viewmodel;

import analytics.EventReporterFactory;
import analytics.EventReporterHolder;

import android.app.Application;

import app.di.ModuleProviders;
import app.di.SessionModuleFactory;
import app.di.SessionModuleProvider;

import app.link.injection.PairSwitchingProvider;
import app.link.injection.SingleSwitchingProvider;
import app.link.injection.SwitchingProvider;

import app.payment.flow.FlowFactory;

import binding.ModuleBinding;

import constant.ConstantProvider;

import fallback.FallbackProviders;

import app.wiring.ProviderFactory;

import inject.CachedProvider;
import inject.InstanceProvider;
import inject.Provider2;
import inject.SetProvider;

import linkdata.LinkRepositoryFactory;

import linkstore.LinkRepositoryHolder;

import netmodule.NetworkModule;

import network.CompositeProvider;

import presentation.PresenterFactory;

import repository.RepositoryFactory;

import retrofitmodule.RetrofitModule;

import sessionmodule.SessionModule;

import viewmodels.ScreenViewModelFactory;

import wiring.SessionFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppComponent {
    /**
     * Assigned by its initializer before the constructor body runs, so ComponentProvider instances
     * created mid-construction already see it when they pass root to the objects they make.
     */
    public final AppComponent root = this;
    public final InstanceProvider applicationHolder;
    public final Provider2 contextProvider;
    public final SingleSwitchingProvider storageProvider;
    public final SingleSwitchingProvider repositoryProvider;
    public final Provider2 stripeRepositoryProvider;
    public final Provider2 configProvider;
    public final SwitchingProvider dataSourceModule;
    public final Provider2 analyticsProvider;
    public final Provider2 requestProvider;
    public final CompositeProvider networkProvider;
    public final RepositoryFactory repositoryModule;
    public final CompositeProvider retrofitProvider;
    public final SingleSwitchingProvider workerProvider;
    public final FlowFactory manifestProvider;
    public final InstanceProvider authProvider;
    public final SessionFactory sessionProvider;
    public final Provider2 clockProvider;
    public final Provider2 savedStateProvider;
    public final ComponentProvider factoryProvider;
    public final SwitchingProvider viewModelFactoryModule;
    public final CompositeProvider defaultProvider;
    public final ProviderFactory defaultFactory;
    public final CompositeProvider retrofitWrapper;
    public final SessionFactory sessionRepositoryProvider;
    public final app.paymentsheet.ProviderFactory resourcesProvider;
    public final CompositeProvider linkProvider;
    public final Provider2 modelProvider;
    public final InstanceProvider viewModelInstance;
    public final Provider2 presenterProvider;
    public final Provider2 stateProvider;
    public final SwitchingProvider pollingModule;
    public final Provider2 accountPickerProvider;
    public final Provider2 eventProcessor;
    public final Provider2 loggerProvider;
    public final Provider2 contextHolder;
    public final Provider2 clockFactory;
    public final Provider2 logProvider;
    public final Provider2 networkingCache;
    public final Provider2 navigatorProvider;
    public final Provider2 eventHandler;
    public final SessionFactory manifestSourceProvider;
    public final Provider2 uiProvider;
    public final Provider2 pollingProvider;
    public final Provider2 paymentFlowProvider;

    /**
     * Called from SessionViewModel's constructor with that view model as viewModel, so the view
     * model's later fields, such as stateFlow, are still unset while this runs.
     */
    public AppComponent(NetworkModule networkModule, RetrofitModule retrofitModule, SessionModule sessionModule, Integer initialValue, Application application, SessionViewModel viewModel) {
        applicationHolder = InstanceProvider.of(application);
        // The application-backed context provider starts the storage and repository chain:
        // storageProvider reads it, and repositoryProvider reads storageProvider.
        contextProvider = CachedProvider.wrap(new SingleSwitchingProvider(applicationHolder, 22));
        storageProvider = new SingleSwitchingProvider(contextProvider, 25);
        repositoryProvider = new SingleSwitchingProvider(storageProvider, 26);
        // Repository access built from retrofitModule; the same module is bound again near the end
        // for pollingProvider, as a separate ModuleBinding.
        this.stripeRepositoryProvider = CachedProvider.wrap(new ModuleBinding(retrofitModule, 1));
        configProvider = CachedProvider.wrap(SharedProviders.config);
        dataSourceModule = new SwitchingProvider(contextProvider, repositoryProvider, configProvider, 17);
        analyticsProvider = CachedProvider.wrap(ModuleProviders.analytics);
        // Request handling comes from sessionModule and needs analyticsProvider, so analytics must
        // be assigned first.
        requestProvider = CachedProvider.wrap(new SessionModuleFactory(sessionModule, analyticsProvider, 2));
        Provider2 stripeRepository = this.stripeRepositoryProvider;
        networkProvider = new CompositeProvider(requestProvider, stripeRepository, 10);
        Provider2 context = contextProvider;
        // Combines context, storage-based repository, Stripe repository, config, data source,
        // network and request providers; many later providers take repositoryModule instead of
        // these pieces one by one.
        this.repositoryModule = new RepositoryFactory(context, repositoryProvider, stripeRepository, configProvider, dataSourceModule, networkProvider, requestProvider, 2);
        PairSwitchingProvider sourceProvider = new PairSwitchingProvider(context, storageProvider, 10);
        retrofitProvider = new CompositeProvider(networkProvider, sourceProvider, 11);
        Provider2 providerProvider = CachedProvider.wrap(SharedProviders.dispatchers);
        workerProvider = new SingleSwitchingProvider(storageProvider, 27);
        manifestProvider = new FlowFactory(this.repositoryModule, retrofitProvider, providerProvider, repositoryProvider, workerProvider, 8);
        EventReporterFactory eventReporterFactory = new EventReporterFactory(analyticsProvider, configProvider);
        authProvider = InstanceProvider.of(new EventReporterHolder(eventReporterFactory));
        // initialValue may be null, so it goes through ofNullable and reaches only
        // sessionProvider.
        InstanceProvider initialValueInstance = InstanceProvider.ofNullable(initialValue);
        sessionProvider = new SessionFactory(manifestProvider, authProvider, initialValueInstance, storageProvider, 6);
        clockProvider = CachedProvider.wrap(new SingleSwitchingProvider(contextProvider, 9));
        // Its ComponentBuilder, built with id 0 from root, casts root to AppComponent when build
        // runs, once a module is set.
        ComponentProvider builderProvider = new ComponentProvider(this, 0);
        savedStateProvider = CachedProvider.wrap(new SingleSwitchingProvider(builderProvider, 0));
        // Hands out SubcomponentFactory objects whose ComponentImpl reads networkProvider,
        // dataSourceModule, retrofitProvider, stripeRepositoryProvider, requestProvider and
        // navigatorProvider from this component; navigatorProvider is assigned far below, so no
        // factory from here may create a component before this constructor returns.
        factoryProvider = new ComponentProvider(this, 1);
        viewModelFactoryModule = new SwitchingProvider(clockProvider, savedStateProvider, factoryProvider, 21);
        ConstantProvider sharedInstance = FallbackProviders.instance;
        defaultProvider = new CompositeProvider();
        defaultFactory = new ProviderFactory();
        CompositeProvider retrofit = retrofitProvider;
        retrofitWrapper = new CompositeProvider(retrofit);
        Provider2 appContext = contextProvider;
        // Feeds both the link repository and uiProvider, combining networkModule with context,
        // request and retrofit providers.
        sessionRepositoryProvider = new SessionFactory(networkModule, appContext, requestProvider, retrofit);
        LinkRepositoryFactory linkRepositoryFactory = new LinkRepositoryFactory(appContext, sessionRepositoryProvider, dataSourceModule, networkProvider);
        InstanceProvider linkRepositoryInstance = InstanceProvider.of(new LinkRepositoryHolder(linkRepositoryFactory));
        resourcesProvider = new app.paymentsheet.ProviderFactory(contextProvider, 15);
        // Joins the link repository holder and context-based resources; it is one of the seven
        // members of the handler set.
        linkProvider = new CompositeProvider(linkRepositoryInstance, resourcesProvider, 3);
        PairSwitchingProvider repositorySource = new PairSwitchingProvider(this.repositoryModule, retrofitProvider, 0);
        SwitchingProvider repositoryModuleProvider = new SwitchingProvider(repositorySource);
        // Built from factoryProvider, a repository source and the clock, and read by
        // pollingModule.
        modelProvider = CachedProvider.wrap(new SwitchingProvider(factoryProvider, repositoryModuleProvider, clockProvider, 1));
        // presenterProvider, loggerProvider, accountPickerProvider and pollingProvider all read
        // the view model through this.
        viewModelInstance = InstanceProvider.of(viewModel);
        presenterProvider = CachedProvider.wrap(new SingleSwitchingProvider(viewModelInstance, 23));
        stateProvider = CachedProvider.wrap(new SingleSwitchingProvider(presenterProvider, 28));
        pollingModule = new SwitchingProvider(modelProvider, clockProvider, stateProvider, 20);
        int sizeHint = SetProvider.sizeHint;
        // Gathers seven providers into a SetProvider with an empty second list; the capacity
        // matches the seven adds, and handlerRegistry then coordinatorFactory pass that set on
        // toward accountPickerProvider.
        List list = new ArrayList<>(7);
        List list1 = Collections.emptyList();
        list.add(sessionProvider);
        list.add(viewModelFactoryModule);
        list.add(defaultProvider);
        list.add(defaultFactory);
        list.add(retrofitWrapper);
        list.add(linkProvider);
        list.add(pollingModule);
        SetProvider handlerSet = new SetProvider(list, list1);
        ProviderFactory handlerRegistry = new ProviderFactory(handlerSet, 26);
        SwitchingProvider coordinatorFactory = new SwitchingProvider(handlerRegistry, presenterProvider, retrofitProvider, 18);
        accountPickerProvider = CachedProvider.wrap(new SwitchingProvider(coordinatorFactory, viewModelInstance, this.stripeRepositoryProvider, 4));
        eventProcessor = CachedProvider.wrap(new SingleSwitchingProvider(savedStateProvider, 10));
        loggerProvider = CachedProvider.wrap(new SingleSwitchingProvider(viewModelInstance, 21));
        contextHolder = CachedProvider.wrap(new app.paymentsheet.ProviderFactory(contextProvider, 12));
        clockFactory = CachedProvider.wrap(new SingleSwitchingProvider(contextProvider, 20));
        logProvider = CachedProvider.wrap(new PairSwitchingProvider(contextProvider, this.stripeRepositoryProvider, 11));
        networkingCache = CachedProvider.wrap(SharedProviders.cache);
        navigatorProvider = CachedProvider.wrap(ModuleProviders.navigator);
        // Used by both uiProvider and pollingProvider, so it must exist before either.
        eventHandler = CachedProvider.wrap(new FlowFactory(networkingCache, networkProvider, dataSourceModule, navigatorProvider, this.stripeRepositoryProvider, 2));
        ProviderFactory applicationHandler = new ProviderFactory(applicationHolder, 25);
        RepositoryFactory repositoryModuleRef = this.repositoryModule;
        SingleSwitchingProvider storage = storageProvider;
        Provider2 stripeRepositoryRef = this.stripeRepositoryProvider;
        // Combines repositoryModule, storage, the Stripe repository and an application-based
        // handler; uiProvider is its only consumer here.
        manifestSourceProvider = new SessionFactory(repositoryModuleRef, storage, stripeRepositoryRef, applicationHandler, 4);
        Provider2 screenViewModelProvider = CachedProvider.wrap(new ScreenViewModelFactory(repositoryModuleRef, storage, requestProvider, retrofitProvider, stripeRepositoryRef, configProvider, 2));
        ProviderFactory savedStateHandler = new ProviderFactory(savedStateProvider, 23);
        CompositeProvider retrofitRef = retrofitProvider;
        app.paymentsheet.ProviderFactory retrofitResources = new app.paymentsheet.ProviderFactory(retrofitRef, 6);
        // The widest consumer: it takes thirteen providers, including the logging, session
        // repository, manifest source, screen view model and event providers built above, so it
        // must come after all of them.
        uiProvider = CachedProvider.wrap(new PresenterFactory(logProvider, sessionRepositoryProvider, manifestSourceProvider, screenViewModelProvider, requestProvider, eventHandler, retrofitRef, this.stripeRepositoryProvider, savedStateHandler, clockProvider, retrofitResources, resourcesProvider, sharedInstance));
        Provider2 moduleBinding = CachedProvider.wrap(new ModuleBinding(retrofitModule, 0));
        // Built from uiProvider, a fresh retrofitModule binding, eventHandler and the view model,
        // so it has to come after uiProvider.
        pollingProvider = CachedProvider.wrap(new FlowFactory(uiProvider, moduleBinding, eventHandler, viewModelInstance));
        // Draws on sessionModule alone, independent of every other provider here.
        paymentFlowProvider = CachedProvider.wrap(new SessionModuleProvider(5, sessionModule));
    }
}
