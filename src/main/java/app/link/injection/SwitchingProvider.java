/*
 * Builds dependency objects on demand: each get() call reads caseId, pulls values from up to three
 * stored providers and hands them to the constructor or factory that case selects. The
 * constructors fix caseId and all three slots, some filling a slot with a fixed static provider,
 * so an instance serves one case for its whole life. Nothing is cached here, so every get() asks
 * the stored providers again and builds its result afresh. Any failure inside get() leaves
 * unchanged through rethrow.
 */
package app.link.injection;

import L8.p0_2;
import L8.y0_2;

import android.content.Context;

import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.link.NativeLinkActivityContract;
import com.stripe.android.link.WebLinkActivityContract;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Provider that builds one of several objects from up to three dependencies, chosen by caseId.
 */
public final class SwitchingProvider implements Pb.g_2 {
  /**
   * Selects the branch in get(); values 0 to 28 have their own case, and every other value,
   * including 29 from the three-argument constructor, falls to the default branch.
   */
  public final int caseId;

  public final Pb.g_2 firstDependency;

  /**
   * Typed Object because its kind depends on the case: most cases cast it to Pb.g_2 and call
   * get(), while the default branch casts it to C5.D_2 and reads nothing from it.
   */
  public final Object thirdDependency;

  public final Pb.g_2 secondDependency;

  /**
   * Fixes case 23 and puts the static provider ma.b_2.a in the third slot, so get() takes the
   * third value from it.
   */
  public SwitchingProvider(SwitchingProvider firstDependency, Pb.g_2 secondDependency) {
    this.caseId = 23;
    Sa.c_2 provider = ma.b_2.a;
    this.firstDependency = firstDependency;
    this.secondDependency = secondDependency;
    this.thirdDependency = provider;
  }

  /**
   * Fixes case 28, with the static provider B8.d_2.c as the third slot.
   */
  public SwitchingProvider(d8.r_2 firstDependency, ScopedProvider secondDependency) {
    this.caseId = 28;
    StaticProvider provider = B8.d_2.c;
    this.firstDependency = firstDependency;
    this.secondDependency = secondDependency;
    this.thirdDependency = provider;
  }

  /**
   * Sets caseId 29, which no case label matches, so get() runs the default branch with these
   * values.
   */
  public SwitchingProvider(C5.D_2 thirdDependency, Pb.g_2 firstDependency, Pb.d_2 secondDependency) {
    this.caseId = 29;
    this.thirdDependency = thirdDependency;
    this.firstDependency = firstDependency;
    this.secondDependency = secondDependency;
  }

  /**
   * General form: the caller picks the case, so it must pass providers whose results match the
   * casts in that case, or get() fails with ClassCastException.
   */
  public SwitchingProvider(Pb.g_2 firstDependency, Pb.g_2 secondDependency, Pb.g_2 thirdDependency,
      int caseId) {
    this.caseId = caseId;
    this.firstDependency = firstDependency;
    this.secondDependency = secondDependency;
    this.thirdDependency = thirdDependency;
  }

  /**
   * Fixes case 0: the caller supplies only the web contract, while the native contract and the
   * F9.a_2 config come from static providers.
   */
  public SwitchingProvider(ScopedProvider secondDependency) {
    this.caseId = 0;
    StaticProvider provider = LinkContractProviders.nativeContract;
    StaticProvider thirdDependency = F9.c_2.a;
    this.firstDependency = provider;
    this.secondDependency = secondDependency;
    this.thirdDependency = thirdDependency;
  }

  /**
   * Providers are called in the order first, second, third in each case, except case 6, which
   * calls first and then only one of the other two, and the default branch, which never calls the
   * third.
   */
  @Override
  public final Object get() {
    try {
      Object third = thirdDependency;
      xc.a_2 second = secondDependency;
      xc.a_2 first = firstDependency;
      switch (caseId) {
        case 0: {
          NativeLinkActivityContract nativeContract = (NativeLinkActivityContract) first.get();
          WebLinkActivityContract webContract = (WebLinkActivityContract) second.get();
          F9.a_2 contractConfig = (F9.a_2) ((Pb.g_2) third).get();
          return new LinkActivityContract(nativeContract, webContract, contractConfig);
        }

        case 1: {
          Ha.c_2 analyticsComponentBuilder = (Ha.c_2) first.get();
          LinkActivityContract contract = (LinkActivityContract) second.get();
          B9.I_2 linkStore = (B9.I_2) ((Pb.g_2) third).get();
          return new LinkLauncher(analyticsComponentBuilder, contract, linkStore);
        }

        // Cases 2, 3 and 28 read the same three inputs and differ only in the class they build.
        case 2: {
          u8.p_2 networkClient = (u8.p_2) first.get();
          u8.c_2 requestFactory = (u8.c_2) second.get();
          CoroutineContext workContext = (CoroutineContext) ((Pb.g_2) third).get();
          return new Da.d_2(networkClient, requestFactory, workContext);
        }

        case 3: {
          u8.p_2 networkClient = (u8.p_2) first.get();
          u8.c_2 requestFactory = (u8.c_2) second.get();
          CoroutineContext workContext = (CoroutineContext) ((Pb.g_2) third).get();
          return new H8.l(networkClient, requestFactory, workContext);
        }

        case 4: {
          da.N_2 confirmationHandlerFactory = (da.N_2) first.get();
          Ha.A_2 viewModel = (Ha.A_2) second.get();
          CoroutineContext workContext = (CoroutineContext) ((Pb.g_2) third).get();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(confirmationHandlerFactory, "confirmationHandlerFactory");
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(workContext, "workContext");
          // Kotlin's plus lets elements of workContext replace those with the same key in the
          // scope from viewModel, so its dispatcher wins while elements it lacks are kept from
          // that scope.
          CoroutineContext scopeContext = androidx.lifecycle.k0_2.k(viewModel).getCoroutineContext().plus(workContext);
          return confirmationHandlerFactory.a(new ed.c_2(scopeContext));
        }

        case 5: {
          p9.c_2 requestExecutor = (p9.c_2) first.get();
          u8.k_2 apiOptions = (u8.k_2) second.get();
          u8.i_2 apiRequestFactory = (u8.i_2) ((Pb.g_2) third).get();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestExecutor, "requestExecutor");
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiOptions, "apiOptions");
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiRequestFactory, "apiRequestFactory");
          return new s9.a_2(requestExecutor, apiOptions, apiRequestFactory);
        }

        case 6: {
          L8.j0_2 isLinkWithStripe = (L8.j0_2) first.get();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isLinkWithStripe, "isLinkWithStripe");
          // Only the provider is checked here, not its value, because this provider may never be
          // called.
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, "linkSignupHandlerForInstantDebits");
          xc.a_2 networkingHandler = (Pb.g_2) third;
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(networkingHandler, "linkSignupHandlerForNetworking");
          Object handler;
          // The flag on isLinkWithStripe picks the handler: true calls the second provider, false
          // the third; the other provider stays uncalled.
          if (isLinkWithStripe.a.j) {
            handler = second.get();
          } else {
            handler = networkingHandler.get();
          }
          // A null from whichever provider was chosen throws here, before the cast.
          kotlin.jvm.internal.Intrinsics.checkNotNull(handler);
          return (c9.a_2) handler;
        }

        case 7: {
          p9.c_2 requestExecutor = (p9.c_2) first.get();
          s9.b_2 apiRequestOptions = (s9.b_2) second.get();
          u8.i_2 apiRequestFactory = (u8.i_2) ((Pb.g_2) third).get();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestExecutor, "requestExecutor");
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiRequestOptions, "provideApiRequestOptions");
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiRequestFactory, "apiRequestFactory");
          return new r9.w_2(requestExecutor, apiRequestOptions, apiRequestFactory);
        }

        // Cases 8, 9 and 15 read the same three inputs, each building a different class.
        case 8: {
          L8.O_2 syncProvider = (L8.O_2) first.get();
          r9.K_2 repository = (r9.K_2) second.get();
          G8.c_2 eventTracker = (G8.c_2) ((Pb.g_2) third).get();
          return new L8.d_2(syncProvider, repository, eventTracker);
        }

        case 9: {
          L8.O_2 syncProvider = (L8.O_2) first.get();
          r9.K_2 repository = (r9.K_2) second.get();
          G8.c_2 eventTracker = (G8.c_2) ((Pb.g_2) third).get();
          return new L8.f_2(syncProvider, repository, eventTracker);
        }

        case 10: {
          r9.L_2 repository = (r9.L_2) first.get();
          L8.u useCase = (L8.u) second.get();
          G8.c_2 eventTracker = (G8.c_2) ((Pb.g_2) third).get();
          return new L8.i_2(repository, useCase, eventTracker);
        }

        case 11: {
          r9.K_2 repository = (r9.K_2) first.get();
          G8.c_2 eventTracker = (G8.c_2) second.get();
          // Cases 11, 13 and 14 share this shape: repository, event tracker, then a String from
          // the third provider.
          String value = (String) ((Pb.g_2) third).get();
          return new L8.B_2(repository, eventTracker, value);
        }

        case 12: {
          r9.K_2 repository = (r9.K_2) first.get();
          m8.d_2 logger = (m8.d_2) second.get();
          G8.c_2 eventTracker = (G8.c_2) ((Pb.g_2) third).get();
          return new L8.b0_2(repository, logger, eventTracker);
        }

        case 13: {
          r9.K_2 repository = (r9.K_2) first.get();
          G8.c_2 eventTracker = (G8.c_2) second.get();
          String value = (String) ((Pb.g_2) third).get();
          return new L8.d0_2(repository, eventTracker, value);
        }

        case 14: {
          r9.K_2 repository = (r9.K_2) first.get();
          G8.c_2 eventTracker = (G8.c_2) second.get();
          String value = (String) ((Pb.g_2) third).get();
          return new L8.l0_2(repository, eventTracker, value);
        }

        case 15: {
          L8.O_2 syncProvider = (L8.O_2) first.get();
          r9.K_2 repository = (r9.K_2) second.get();
          G8.c_2 eventTracker = (G8.c_2) ((Pb.g_2) third).get();
          return new p0_2(syncProvider, repository, eventTracker);
        }

        case 16: {
          G8.c_2 eventTracker = (G8.c_2) first.get();
          r9.Q service = (r9.Q) second.get();
          r9.k_2 client = (r9.k_2) ((Pb.g_2) third).get();
          return new y0_2(eventTracker, service, client);
        }

        case 17: {
          Context context = (Context) first.get();
          kotlin.jvm.functions.Function0 supplier = (kotlin.jvm.functions.Function0) second.get();
          Set usageTokens = (Set) ((Pb.g_2) third).get();
          return new ba.a_2(context, supplier, usageTokens);
        }

        case 18: {
          da.K_2 registry = (da.K_2) first.get();
          androidx.lifecycle.h0_2 savedStateHandle = (androidx.lifecycle.h0_2) second.get();
          va.f_2 errorReporter = (va.f_2) ((Pb.g_2) third).get();
          return new da.N_2(registry, savedStateHandle, errorReporter);
        }

        case 19: {
          m9.E_2 apiRepository = (m9.E_2) first.get();
          r9.N_2 dataSource = (r9.N_2) second.get();
          r9.b_2 launcher = (r9.b_2) ((Pb.g_2) third).get();
          return new f9.p_2(apiRepository, dataSource, launcher);
        }

        case 20: {
          LinkLauncher linkLauncher = (LinkLauncher) first.get();
          B9.I_2 linkStore = (B9.I_2) second.get();
          B9.A_2 accountManager = (B9.A_2) ((Pb.g_2) third).get();
          // Same class as case 21, built here from a launcher, store and account manager instead.
          return new ka.a_2(linkLauncher, linkStore, accountManager);
        }

        case 21: {
          B9.I_2 linkStore = (B9.I_2) first.get();
          LinkConfigurationCoordinator coordinator = (LinkConfigurationCoordinator) second.get();
          Ha.c_2 analyticsComponentBuilder = (Ha.c_2) ((Pb.g_2) third).get();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(linkStore, "linkStore");
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinator, "linkConfigurationCoordinator");
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(analyticsComponentBuilder, "linkAnalyticsComponentBuilder");
          // The reporter is taken from a component built by analyticsComponentBuilder, so the
          // builder itself is used at once and not passed on.
          C9.a_2 eventsReporter = analyticsComponentBuilder.a().c();
          return new ka.a_2(coordinator, eventsReporter, linkStore);
        }

        case 22: {
          LinkConfigurationCoordinator coordinator = (LinkConfigurationCoordinator) first.get();
          ma.f_2 interactor = (ma.f_2) second.get();
          d8.q_2 settings = (d8.q_2) ((Pb.g_2) third).get();
          return new ma.e_2(coordinator, interactor, settings);
        }

        case 23: {
          da.N_2 confirmationHandlerFactory = (da.N_2) first.get();
          CoroutineScope coroutineScope = (CoroutineScope) second.get();
          CoroutineContext ioContext = (CoroutineContext) ((Pb.g_2) third).get();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(confirmationHandlerFactory, "confirmationHandlerFactory");
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ioContext, "ioContext");
          // Same merge as case 4, but the base scope comes straight from the second provider;
          // elements of ioContext override matching ones in it.
          CoroutineContext scopeContext = coroutineScope.getCoroutineContext().plus(ioContext);
          return confirmationHandlerFactory.a(new ed.c_2(scopeContext));
        }

        case 24: {
          r9.O_2 repository = (r9.O_2) first.get();
          L8.j0_2 isLinkWithStripe = (L8.j0_2) second.get();
          u8.k_2 apiOptions = (u8.k_2) ((Pb.g_2) third).get();
          return new s9.c_2(repository, isLinkWithStripe, apiOptions);
        }

        case 25: {
          x9.h_2 source = (x9.h_2) first.get();
          H8.w_2 tracker = (H8.w_2) second.get();
          m8.d_2 logger = (m8.d_2) ((Pb.g_2) third).get();
          return new t9.o_2(source, tracker, logger);
        }

        case 26: {
          wa.q_2 store = (wa.q_2) first.get();
          wa.b_2 config = (wa.b_2) second.get();
          Context context = (Context) ((Pb.g_2) third).get();
          return new wa.l(store, config, context);
        }

        case 27: {
          Context context = (Context) first.get();
          // Unboxing: a null from the second provider throws NullPointerException here, before the
          // null checks below run.
          boolean booleanValue = (Boolean) second.get();
          CoroutineContext workContext = (CoroutineContext) ((Pb.g_2) third).get();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(workContext, "workContext");
          return new hb.a_2(context, booleanValue, workContext);
        }

        case 28: {
          u8.p_2 networkClient = (u8.p_2) first.get();
          u8.c_2 requestFactory = (u8.c_2) second.get();
          CoroutineContext workContext = (CoroutineContext) ((Pb.g_2) third).get();
          return new z8.m_2(networkClient, requestFactory, workContext);
        }

        // Reached for caseId 29 and any other unlisted value; it returns null unless args.b and
        // its g field are both non-null.
        default: {
          Context context = (Context) first.get();
          Ca.j_2 args = (Ca.j_2) second.get();
          ((C5.D_2) third).getClass();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(args, "args");
          Ca.r_2 config = args.b;
          if (config != null) {
            String configValue = config.g;
            if (configValue != null) {
              // Builds its own request stack instead of taking one from the providers: an empty
              // usage set, the application context, the static logger m8.e_2.b and the gd.d_2.c
              // dispatcher.
              Set usage = kotlin.collections.SetsKt.emptySet();
              Context applicationContext = context.getApplicationContext();
              kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
              m8.d_2 logger = m8.e_2.b;
              gd.e_2 dispatcher = Zc.L_2.a;
              gd.d_2 ioDispatcher = gd.d_2.c;
              Pc.a_2.t(ioDispatcher);
              u8.p_2 networkClient = new u8.p_2(logger, ioDispatcher);
              ba.a_2 requestFactory = new ba.a_2(applicationContext, new B9.H_2(applicationContext, 5), usage);
              // The error reporter wraps the network client and request factory built just above.
              va.f_2 errorReporter = new va.f_2(networkClient, requestFactory);
              // Result comes from rb.d_2.a, given the raw context, configValue and the error
              // reporter built above.
              return rb.d_2.a(context, configValue, new zb.A_2(0), new nd.O_2(11, context),
                  new Ba.Z_2(context, 27, configValue), errorReporter);
            }
          }
          // Returned when there is no config or no config value, so anything using this case must
          // accept null.
          return null;
        }
      }
    } catch (Throwable throwable) {
      // rethrow never returns; the throw keyword only tells the compiler that this path ends.
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it as a checked exception.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as is, checked
    // exceptions included.
    throw (T) thrown;
  }
}
