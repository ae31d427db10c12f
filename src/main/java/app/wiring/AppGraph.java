/*
 * Builds the application's whole dependency graph in one constructor. The six constructor
 * arguments become instance providers, and shared providers are layered on top of them: handler,
 * defaults, map, module, link, payment flow, gateway and owner-scoped state. Each feature ends as
 * one factory object published through a public final field. Many shared nodes are wrapped with
 * DoubleCheck.provider, while others stay plain factory objects passed around directly. The class
 * has no methods, so callers only read fields after construction. Statement order is dependency
 * order: each node receives only nodes already built above it.
 */
package app.wiring;

import app.net.NetworkFactory;

import app.core.CompositeProvider;

import app.link.injection.LinkFactory;

import app.module.AppModule;

import app.payment.flow.PaymentFlowFactory;

import app.defaults.Defaults;

import app.ui.ScreenFactory;
import app.ui.ScreenFactoryImpl;

import app.route.RouteFactory;
import app.route.RouteWrapper;

import app.tools.ToolSource;
import app.tools.ToolArgs;

import app.sync.SyncFactory;

import app.cache.CacheFactory;
import app.cache.CacheSetup;

import app.zone.ZoneFactory;

import android.app.Application;

import androidx.lifecycle.h0_2;

import app.chat.ChatFactory;

import app.data.DataFactory;

import app.fetch.FetchFactory;

import app.gps.GpsFactory;
import app.gps.GpsArgs;

import app.kit.KitArgs;

import app.map.MapFactory;

import app.query.QueryFactory;
import app.query.QueryConfig;

import app.retry.RetryFactory;

import app.config.NetConfig;

import app.di.ModuleProvider;

import app.dispatch.DispatchFactory;

import app.gateway.GatewayFactory;

import app.builder.ProviderBuilder;

import app.report.ReportFactory;

import app.mapping.MappingFactory;

import app.event.EventFactory;

import app.info.InfoFactory;

import app.order.OrderFactory;
import app.order.OrderFactoryImpl;

import app.summary.SummaryFactory;

import app.entry.EntryFactory;

import app.home.HomeFactory;

import app.upload.UploadFactory;

import app.panel.PanelFactory;

import app.bank.BankFactory;

import app.adapter.ModuleAdapter;

import inject.DoubleCheck;
import inject.InstanceProvider;
import inject.Provider2;

public final class AppGraph {
  /**
   * Holds the same Application object that applicationProvider wraps; graph nodes take the
   * provider, not this field.
   */
  public final Application application;

  /**
   * Most feature builders below take this node; it is derived from FLAG_PROVIDER, which yields
   * Boolean.FALSE.
   */
  public final Provider2 handlerProvider;

  public final InstanceProvider applicationProvider;

  public final Provider2 uuidProvider;

  public final InstanceProvider graphSelf;

  /**
   * Wraps the componentActivity argument; every app.paymentsheet.ProviderFactory here and the
   * owner-scoped data, flow and record providers read it.
   */
  public final InstanceProvider lifecycleOwner;

  public final Provider2 defaultsProvider;

  public final Provider2 exportHandlerProvider;

  public final CompositeProvider settingsComposite;

  public final Provider2 clientProvider;

  public final Provider2 clientFactory;

  /**
   * Kept as a field because it is wrapped twice: stateProvider and the local cachedState are
   * separate DoubleCheck wrappers of this one factory, and only gatewayProvider receives
   * cachedState.
   */
  public final app.paymentsheet.ProviderFactory stateFactory;

  public final Provider2 stateProvider;

  public final InstanceProvider queryConfigProvider;

  /**
   * The unqualified ProviderFactory and SwitchingProvider in this class are the app.wiring types,
   * unrelated to the fully qualified app.paymentsheet.ProviderFactory and
   * app.link.injection.SwitchingProvider used beside them, so keep each qualification when
   * editing.
   */
  public final ProviderFactory queryConfigFactory;

  public final InstanceProvider netConfigProvider;

  public final Provider2 netConfigFactory;

  public final Provider2 netProvider;

  public final Provider2 linkProvider;

  public final Provider2 localeProvider;

  public final Provider2 moduleProvider;

  public final Provider2 contextLinkProvider;

  /**
   * Not wrapped, and passed to most feature builders; moduleConfigFactory and the local
   * contextModuleLink take the same three inputs and differ only by the trailing int.
   */
  public final app.link.injection.SwitchingProvider moduleLinkFactory;

  public final Provider2 retryProvider;

  /**
   * Its value comes from a two-stage chain: paymentFlowSource must exist first, and that source
   * itself needs the retry and module-link providers.
   */
  public final Provider2 paymentFlowProvider;

  public final DataFactory dataFactory;

  public final ProviderFactory contextFactory;

  public final Provider2 compositeLinkProvider;

  public final app.link.injection.SwitchingProvider compositeLinkFactory;

  public final Provider2 clientSwitchProvider;

  public final app.link.injection.SwitchingProvider networkLinkFactory;

  public final ProviderFactory queryLinkFactory;

  public final Provider2 gatewayProvider;

  public final CompositeProvider gatewayComposite;

  public final Provider2 mapProvider;

  public final Provider2 queryProvider;

  public final SwitchingProvider moduleSwitch;

  public final app.link.injection.SwitchingProvider dataLinkFactory;

  public final Provider2 primaryStateProvider;

  public final Provider2 secondaryStateProvider;

  public final app.link.injection.SwitchingProvider stateLinkFactory;

  public final InstanceProvider routeWrapperProvider;

  public final app.link.injection.SwitchingProvider moduleConfigFactory;

  public final ProviderFactory sharedPrimaryFactory;

  public final ProviderFactory sharedSecondaryFactory;

  public final Provider2 toolStateProvider;

  /**
   * A plain PaymentFlowFactory distinct from paymentFlowProvider; the same class is built four
   * times here, each time over a different set of inputs.
   */
  public final PaymentFlowFactory paymentFlowFactory;

  public final ProviderFactory moduleFactory;

  public final InstanceProvider syncFactoryProvider;

  public final Provider2 ownerDataProvider;

  public final Provider2 sharedStateProvider;

  public final Provider2 ownerFlowProvider;

  public final Provider2 ownerRecordProvider;

  public final ProviderFactory recordFactory;

  /**
   * Gathers the owner-scoped nodes and is shared by the main screen, the chat gateway and the
   * entry setup.
   */
  public final DispatchFactory dispatchFactory;

  public final InstanceProvider screenFactoryProvider;

  public final CompositeProvider flowComposite;

  public final ProviderFactory flowFactory;

  public final InstanceProvider zoneFactoryProvider;

  public final InstanceProvider eventFactoryProvider;

  public final InstanceProvider gpsFactoryProvider;

  public final SwitchingProvider flowSwitch;

  public final InstanceProvider infoFactoryProvider;

  public final InstanceProvider panelFactoryProvider;

  public final InstanceProvider homeFactoryProvider;

  public final InstanceProvider toolSourceProvider;

  public final InstanceProvider uploadFactoryProvider;

  public final InstanceProvider fetchFactoryProvider;

  public final CompositeProvider moduleComposite;

  public final SwitchingProvider gatewaySwitch;

  public final InstanceProvider chatFactoryProvider;

  public final InstanceProvider bankFactoryProvider;

  public final ProviderFactory gatewayFactory;

  public final SwitchingProvider configSwitch;

  public final ProviderFactory gatewayAltFactory;

  public final InstanceProvider reportFactoryProvider;

  public final InstanceProvider entryFactoryProvider;

  public final SwitchingProvider flowConfigSwitch;

  public final app.link.injection.SwitchingProvider sharedFlowFactory;

  public final InstanceProvider cacheFactoryProvider;

  public final InstanceProvider summaryFactoryProvider;

  public final InstanceProvider orderFactoryProvider;

  /**
   * Arguments reach the graph as follows: application, componentActivity, diConfig and
   * networkConfig through InstanceProvider.create, kitArgs through createNullable, and appModule
   * only through ModuleAdapter. Fields are read by simple name, so moving a step above the
   * assignment of a field it uses fails to compile, as it does for locals.
   */
  public AppGraph(AppModule appModule, KitArgs kitArgs,
      h0_2 componentActivity, Application application, QueryConfig diConfig,
      NetConfig networkConfig) {
    this.application = application;
    // Local only, since its one consumer is handlerProvider on the next line.
    Provider2 flagProvider = DoubleCheck.provider(Providers.FLAG_PROVIDER);
    handlerProvider = DoubleCheck.provider(new ProviderFactory(flagProvider, 8));
    applicationProvider = InstanceProvider.create(application);
    uuidProvider = DoubleCheck.provider(new ProviderFactory(applicationProvider, 4));
    // Captures this object mid-construction; any field assigned later is still null if graphSelf
    // is resolved before the constructor returns.
    graphSelf = InstanceProvider.create(this);
    lifecycleOwner = InstanceProvider.create(componentActivity);
    defaultsProvider = DoubleCheck.provider(Defaults.INSTANCE);
    Provider2 exportContext = DoubleCheck.provider(Providers.EXPORT_PROVIDER);
    exportHandlerProvider = DoubleCheck.provider(new SwitchingProvider(exportContext, handlerProvider, 14));
    // SETTINGS_PROVIDER has kind 5, for which ProviderSwitch has no case, so it yields the default
    // branch's lazy LinkSupplier value.
    Provider2 settings = DoubleCheck.provider(Providers.SETTINGS_PROVIDER);
    SwitchingProvider settingsSwitch = new SwitchingProvider(settings, handlerProvider, 9);
    // Needs exportHandlerProvider, the settings switch, the settings node and handlerProvider,
    // which is why the export and settings lines come first.
    settingsComposite = new CompositeProvider(exportHandlerProvider, settingsSwitch, settings, handlerProvider, 8);
    // The underlying kind-0 switch builds a new ApiOptions on each get() call.
    clientProvider = DoubleCheck.provider(Providers.CLIENT_PROVIDER);
    clientFactory = DoubleCheck.provider(new ProviderFactory(clientProvider, 10));
    stateFactory = new app.paymentsheet.ProviderFactory(lifecycleOwner, 10);
    stateProvider = DoubleCheck.provider(stateFactory);
    queryConfigProvider = InstanceProvider.create(diConfig);
    queryConfigFactory = new ProviderFactory(queryConfigProvider, 15);
    netConfigProvider = InstanceProvider.create(networkConfig);
    netConfigFactory = DoubleCheck.provider(new ProviderFactory(netConfigProvider, 0));
    Provider2 netSecondary = DoubleCheck.provider(new ProviderFactory(netConfigProvider, 1));
    // Combines two providers over the same network config that differ only by trailing int, 0 and
    // 1.
    netProvider = DoubleCheck.provider(new SwitchingProvider(netConfigFactory, netSecondary, 15));
    // Needs stateProvider, queryConfigFactory and netProvider, so all three lines above must stay
    // ahead of it.
    linkProvider = DoubleCheck.provider(new app.link.injection.SwitchingProvider(stateProvider, queryConfigFactory, netProvider, 24));
    localeProvider = DoubleCheck.provider(Providers.LOCALE_PROVIDER);
    // kitArgs alone uses createNullable, and moduleProvider is its only consumer.
    InstanceProvider kitArgsProvider = InstanceProvider.createNullable(kitArgs);
    // Central module node: it draws on settings, client, link, locale, handler and kitArgs, and
    // later feeds switches, links and dispatch nodes across the features.
    moduleProvider = DoubleCheck.provider(new ModuleProvider(settingsComposite, clientFactory, linkProvider, localeProvider, handlerProvider, kitArgsProvider, 1));
    contextLinkProvider = DoubleCheck.provider(new LinkFactory(applicationProvider, 29));
    moduleLinkFactory = new app.link.injection.SwitchingProvider(moduleProvider, netConfigProvider, contextLinkProvider, 11);
    retryProvider = DoubleCheck.provider(new RetryFactory(applicationProvider));
    // Wraps moduleLinkFactory so that paymentFlowSource can take it; moduleLinkFactory itself
    // stays unwrapped for the feature builders.
    Provider2 moduleLinkProvider = DoubleCheck.provider(new ProviderFactory(moduleLinkFactory, 11));
    Provider2 paymentFlowSource = DoubleCheck.provider(new PaymentFlowFactory(applicationProvider, exportHandlerProvider, handlerProvider, retryProvider, moduleLinkProvider, 12));
    paymentFlowProvider = DoubleCheck.provider(new PaymentFlowFactory(applicationProvider, moduleLinkFactory, localeProvider, netConfigProvider, paymentFlowSource, 6));
    dataFactory = new DataFactory(handlerProvider, paymentFlowProvider, 12);
    contextFactory = new ProviderFactory(applicationProvider, 7);
    CompositeProvider linkComposite = new CompositeProvider(settingsComposite, linkProvider, contextFactory, clientFactory, 9);
    // The composite joins settings, link, context and client nodes; this wrapped provider over it
    // feeds compositeLinkFactory, gatewayComposite and the gps compositeSwitch.
    compositeLinkProvider = DoubleCheck.provider(new ProviderFactory(linkComposite, 5));
    ProviderFactory compositeFactory = new ProviderFactory(compositeLinkProvider, 14);
    compositeLinkFactory = new app.link.injection.SwitchingProvider(compositeLinkProvider, compositeFactory, netConfigProvider, 10);
    clientSwitchProvider = DoubleCheck.provider(new SwitchingProvider(clientProvider, exportHandlerProvider, 12));
    networkLinkFactory = new app.link.injection.SwitchingProvider(settingsComposite, netProvider, clientFactory, 5);
    Provider2 cachedState = DoubleCheck.provider(stateFactory);
    queryLinkFactory = new ProviderFactory(queryConfigProvider, 3);
    // Takes nine upstream nodes, including the separate cachedState wrapper and both query config
    // factories; chat, report, entry, summary and module composite nodes all build on it.
    gatewayProvider = DoubleCheck.provider(new GatewayFactory(clientSwitchProvider, linkProvider, networkLinkFactory, cachedState, localeProvider, handlerProvider, queryConfigFactory, contextFactory, queryLinkFactory, 1));
    gatewayComposite = new CompositeProvider(gatewayProvider, compositeLinkProvider, stateProvider, queryLinkFactory, 3);
    mapProvider = DoubleCheck.provider(MapFactory.INSTANCE);
    // The widest consumer of the early graph, with eleven inputs, and the only one given
    // graphSelf.
    queryProvider = DoubleCheck.provider(new QueryFactory(graphSelf, lifecycleOwner, defaultsProvider, dataFactory, compositeLinkFactory, gatewayComposite, paymentFlowProvider, handlerProvider, mapProvider, contextLinkProvider, queryConfigProvider));
    moduleSwitch = new SwitchingProvider(moduleProvider, netConfigProvider, 18);
    // Joins dataFactory with paymentFlowProvider and handlerProvider; the route, screen, fetch and
    // cache builders reuse it.
    dataLinkFactory = new app.link.injection.SwitchingProvider(dataFactory, paymentFlowProvider, handlerProvider, 25);
    // Every state factory here takes lifecycleOwner and differs only by the trailing int.
    primaryStateProvider = DoubleCheck.provider(new app.paymentsheet.ProviderFactory(lifecycleOwner, 9));
    secondaryStateProvider = DoubleCheck.provider(new app.paymentsheet.ProviderFactory(lifecycleOwner, 7));
    // Joins mapProvider with the two lifecycle-bound state providers; the routing, screen, gps,
    // chat and cache builders reuse it.
    stateLinkFactory = new app.link.injection.SwitchingProvider(mapProvider, primaryStateProvider, secondaryStateProvider, 19);
    RouteFactory routeFactory = new RouteFactory(defaultsProvider, moduleSwitch, moduleLinkFactory, mapProvider, paymentFlowProvider, dataLinkFactory, handlerProvider, stateLinkFactory);
    // The RouteFactory is consumed only here; routeWrapperProvider exposes the wrapper built
    // around it.
    routeWrapperProvider = InstanceProvider.create(new RouteWrapper(routeFactory));
    moduleConfigFactory = new app.link.injection.SwitchingProvider(moduleProvider, netConfigProvider, contextLinkProvider, 13);
    Provider2 sharedLink = DoubleCheck.provider(new app.link.injection.SwitchingProvider(settingsComposite, linkProvider, clientFactory, 7));
    // Two factories over one wrapped sharedLink, differing by trailing int 17 and 13; only
    // syncScreen takes them.
    sharedPrimaryFactory = new ProviderFactory(sharedLink, 17);
    sharedSecondaryFactory = new ProviderFactory(sharedLink, 13);
    toolStateProvider = DoubleCheck.provider(new app.paymentsheet.ProviderFactory(lifecycleOwner, 8));
    paymentFlowFactory = new PaymentFlowFactory(toolStateProvider, paymentFlowProvider, defaultsProvider, handlerProvider, mapProvider, 7);
    moduleFactory = new ProviderFactory(moduleProvider, 20);
    ScreenFactory syncScreen = new ScreenFactory(netConfigProvider, moduleConfigFactory, moduleLinkFactory, sharedPrimaryFactory, sharedSecondaryFactory, paymentFlowProvider, paymentFlowFactory, mapProvider, moduleFactory, handlerProvider, defaultsProvider);
    syncFactoryProvider = InstanceProvider.create(new SyncFactory(syncScreen));
    // The four owner-scoped providers built from here all take lifecycleOwner, and dispatchFactory
    // needs each of them, directly or through recordFactory.
    ownerDataProvider = DoubleCheck.provider(new DataFactory(lifecycleOwner, handlerProvider, 7));
    sharedStateProvider = DoubleCheck.provider(new app.paymentsheet.ProviderFactory(lifecycleOwner, 11));
    ownerFlowProvider = DoubleCheck.provider(new PaymentFlowFactory(settingsComposite, linkProvider, clientFactory, handlerProvider, lifecycleOwner, 5));
    ownerRecordProvider = DoubleCheck.provider(new DataFactory(lifecycleOwner, handlerProvider, 8));
    recordFactory = new ProviderFactory(ownerRecordProvider, 16);
    dispatchFactory = new DispatchFactory(localeProvider, netConfigProvider, ownerDataProvider, sharedStateProvider, moduleProvider, ownerFlowProvider, recordFactory, 1);
    // Two switches over the same owner flow and network config, differing by trailing int;
    // flowSwitch and flowConfigSwitch further down follow the same pattern with 21 and 20.
    SwitchingProvider flowConfigLink = new SwitchingProvider(ownerFlowProvider, netConfigProvider, 29);
    SwitchingProvider flowConfigAlt = new SwitchingProvider(ownerFlowProvider, netConfigProvider, 25);
    ScreenFactory screen = new ScreenFactory(defaultsProvider, paymentFlowProvider, stateProvider, dispatchFactory, flowConfigLink, moduleLinkFactory, mapProvider, dataLinkFactory, handlerProvider, flowConfigAlt, stateLinkFactory);
    screenFactoryProvider = InstanceProvider.create(new ScreenFactoryImpl(screen));
    flowComposite = new CompositeProvider(ownerFlowProvider, stateProvider, ownerDataProvider, netConfigProvider, 2);
    flowFactory = new ProviderFactory(ownerFlowProvider, 19);
    RouteFactory zoneRoute = new RouteFactory(defaultsProvider, flowComposite, sharedStateProvider, flowFactory, paymentFlowProvider, moduleLinkFactory, mapProvider, handlerProvider);
    zoneFactoryProvider = InstanceProvider.create(new ZoneFactory(zoneRoute));
    MappingFactory eventMapping = new MappingFactory(moduleLinkFactory, sharedStateProvider, paymentFlowProvider, defaultsProvider);
    eventFactoryProvider = InstanceProvider.create(new EventFactory(eventMapping));
    // These seven locals exist only to fill GpsArgs, which takes eighteen providers positionally.
    app.link.injection.SwitchingProvider moduleLink = new app.link.injection.SwitchingProvider(defaultsProvider, moduleProvider, netConfigProvider, 9);
    app.link.injection.SwitchingProvider moduleLinkAlt = new app.link.injection.SwitchingProvider(defaultsProvider, moduleProvider, netConfigProvider, 8);
    app.link.injection.SwitchingProvider moduleLinkExtra = new app.link.injection.SwitchingProvider(defaultsProvider, moduleProvider, netConfigProvider, 15);
    app.link.injection.SwitchingProvider handlerLink = new app.link.injection.SwitchingProvider(moduleProvider, handlerProvider, netConfigProvider, 12);
    // A separate, unwrapped LinkFactory over the application, distinct from contextLinkProvider,
    // which uses trailing int 29 and is wrapped.
    LinkFactory contextLink = new LinkFactory(applicationProvider, 24);
    SwitchingProvider compositeSwitch = new SwitchingProvider(compositeLinkProvider, netConfigProvider, 26);
    app.link.injection.SwitchingProvider contextModuleLink = new app.link.injection.SwitchingProvider(moduleProvider, netConfigProvider, contextLinkProvider, 14);
    GpsArgs gpsArgs = new GpsArgs(moduleLink, moduleConfigFactory, moduleLinkAlt, moduleLinkExtra, paymentFlowProvider, contextLinkProvider, dataFactory, handlerLink, moduleLinkFactory, contextLink, paymentFlowFactory, mapProvider, compositeSwitch, handlerProvider, stateLinkFactory, ownerRecordProvider, contextModuleLink, defaultsProvider);
    gpsFactoryProvider = InstanceProvider.create(new GpsFactory(gpsArgs));
    flowSwitch = new SwitchingProvider(ownerFlowProvider, netConfigProvider, 21);
    ToolArgs infoArgs = new ToolArgs(flowSwitch, moduleLinkFactory, sharedStateProvider, paymentFlowProvider, handlerProvider, defaultsProvider);
    infoFactoryProvider = InstanceProvider.create(new InfoFactory(infoArgs));
    // PanelFactory receives its inputs through a ProviderBuilder whose nine fields are assigned
    // one by one; all of them are set before the builder is passed on.
    ProviderBuilder panelBuilder = new ProviderBuilder();
    panelBuilder.defaultsProvider = defaultsProvider;
    panelBuilder.sharedStateProvider = sharedStateProvider;
    panelBuilder.flowComposite = flowComposite;
    panelBuilder.paymentFlowProvider = paymentFlowProvider;
    panelBuilder.flowSwitch = flowSwitch;
    panelBuilder.mapProvider = mapProvider;
    panelBuilder.moduleLinkFactory = moduleLinkFactory;
    panelBuilder.handlerProvider = handlerProvider;
    panelBuilder.recordFactory = recordFactory;
    panelFactoryProvider = InstanceProvider.create(new PanelFactory(panelBuilder));
    SwitchingProvider homeSwitch = new SwitchingProvider(moduleProvider, netConfigProvider, 22);
    NetworkFactory homeNetwork = new NetworkFactory(homeSwitch, defaultsProvider, paymentFlowProvider, mapProvider, handlerProvider, 4);
    homeFactoryProvider = InstanceProvider.create(new HomeFactory(homeNetwork));
    // ToolArgs backs three features, info, tools and upload, each with its own six-provider list.
    ToolArgs toolArgs = new ToolArgs(defaultsProvider, moduleLinkFactory, toolStateProvider, paymentFlowProvider, mapProvider, handlerProvider);
    toolSourceProvider = InstanceProvider.create(new ToolSource(toolArgs));
    ToolArgs uploadArgs = new ToolArgs(defaultsProvider, moduleLinkFactory, defaultsProvider, paymentFlowProvider, mapProvider, handlerProvider);
    uploadFactoryProvider = InstanceProvider.create(new UploadFactory(uploadArgs));
    MappingFactory fetchMapping = new MappingFactory(defaultsProvider, mapProvider, primaryStateProvider, dataLinkFactory);
    fetchFactoryProvider = InstanceProvider.create(new FetchFactory(fetchMapping));
    // appModule enters the graph only here; the adapter's switch feeds moduleComposite and both
    // chat nodes.
    ModuleAdapter moduleAdapter = new ModuleAdapter(2, appModule);
    SwitchingProvider moduleAdapterSwitch = new SwitchingProvider(moduleAdapter, paymentFlowProvider, 28);
    moduleComposite = new CompositeProvider(applicationProvider, moduleAdapterSwitch, gatewayProvider, netConfigProvider, 1);
    gatewaySwitch = new SwitchingProvider(netConfigProvider, gatewayProvider, 27);
    DispatchFactory chatDispatch = new DispatchFactory(gatewayProvider, gatewaySwitch, moduleAdapterSwitch, moduleLinkFactory, mapProvider, contextLinkProvider, paymentFlowFactory, 3);
    // Takes the owner dispatchFactory, not chatDispatch; chatDispatch reaches the chat screen only
    // through chatLink.
    GatewayFactory chatGateway = new GatewayFactory(gatewayProvider, moduleLinkFactory, flowSwitch, moduleAdapterSwitch, dispatchFactory, paymentFlowProvider, mapProvider, contextLinkProvider, handlerProvider, 2);
    app.link.injection.SwitchingProvider chatLink = new app.link.injection.SwitchingProvider(queryConfigFactory, chatDispatch, chatGateway, 6);
    // The chat screen combines moduleComposite, chatLink and queryLinkFactory with the shared
    // nodes, so all three must be built above it.
    ScreenFactory chatScreen = new ScreenFactory(defaultsProvider, moduleComposite, dataFactory, paymentFlowProvider, moduleLinkFactory, mapProvider, handlerProvider, stateLinkFactory, chatLink, queryLinkFactory, paymentFlowFactory);
    chatFactoryProvider = InstanceProvider.create(new ChatFactory(chatScreen));
    // Argument order here is network config then module, the reverse of moduleSwitch and
    // homeSwitch; configSwitch and summarySwitch use the same order as this one.
    SwitchingProvider bankSwitch = new SwitchingProvider(netConfigProvider, moduleProvider, 19);
    OrderFactory bankOrder = new OrderFactory(defaultsProvider, paymentFlowProvider, paymentFlowFactory, moduleLinkFactory, bankSwitch, mapProvider, moduleComposite);
    bankFactoryProvider = InstanceProvider.create(new BankFactory(bankOrder));
    // Two factories over gatewayProvider, with trailing ints 12 and 18, shared by the report,
    // entry and summary builders.
    gatewayFactory = new ProviderFactory(gatewayProvider, 12);
    configSwitch = new SwitchingProvider(netConfigProvider, moduleProvider, 24);
    gatewayAltFactory = new ProviderFactory(gatewayProvider, 18);
    // CacheSetup takes twelve providers positionally, and the report, entry and cache builders
    // each pass a different set in a different order, so edits must match positions.
    CacheSetup reportSetup = new CacheSetup(defaultsProvider, moduleLinkFactory, gatewayFactory, configSwitch, mapProvider, paymentFlowProvider, gatewayAltFactory, handlerProvider, queryConfigFactory, gatewaySwitch, stateProvider, paymentFlowFactory);
    reportFactoryProvider = InstanceProvider.create(new ReportFactory(reportSetup));
    CacheSetup entrySetup = new CacheSetup(defaultsProvider, paymentFlowProvider, stateProvider, gatewayAltFactory, moduleLinkFactory, gatewayFactory, ownerDataProvider, configSwitch, flowSwitch, dispatchFactory, mapProvider, handlerProvider);
    entryFactoryProvider = InstanceProvider.create(new EntryFactory(entrySetup));
    flowConfigSwitch = new SwitchingProvider(ownerFlowProvider, netConfigProvider, 20);
    // Built from network config, shared state and owner flow; used by the cache setup and the
    // summary screen.
    sharedFlowFactory = new app.link.injection.SwitchingProvider(netConfigProvider, sharedStateProvider, ownerFlowProvider, 16);
    CacheSetup cacheSetup = new CacheSetup(defaultsProvider, paymentFlowProvider, stateProvider, dataLinkFactory, flowConfigSwitch, sharedFlowFactory, flowFactory, moduleLinkFactory, mapProvider, handlerProvider, moduleSwitch, stateLinkFactory);
    cacheFactoryProvider = InstanceProvider.create(new CacheFactory(cacheSetup));
    SwitchingProvider summarySwitch = new SwitchingProvider(netConfigProvider, moduleProvider, 23);
    ScreenFactory summaryScreen = new ScreenFactory(defaultsProvider, paymentFlowProvider, moduleLinkFactory, gatewayAltFactory, stateProvider, gatewayFactory, sharedFlowFactory, flowSwitch, summarySwitch, mapProvider, handlerProvider);
    summaryFactoryProvider = InstanceProvider.create(new SummaryFactory(summaryScreen));
    // The order feature takes secondaryStateProvider and ownerRecordProvider directly rather than
    // the switches built over them.
    OrderFactory orderFactory = new OrderFactory(defaultsProvider, secondaryStateProvider, ownerRecordProvider, mapProvider, paymentFlowProvider, moduleFactory, handlerProvider);
    // OrderFactoryImpl wraps orderFactory, the last node built; no later step depends on it.
    orderFactoryProvider = InstanceProvider.create(new OrderFactoryImpl(orderFactory));
  }
}
