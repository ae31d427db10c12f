/*
 * Wraps one untyped delegate object with an integer kind tag, letting a single class serve many
 * unrelated callback and helper interfaces. Each constructor picks the delegate's runtime type,
 * and each method casts the delegate to the type it needs, so only the methods matching that
 * constructor may be called. The kind tag is read only by b(), where it chooses between allocating
 * a class, creating an empty EnumSet or calling a no-arg constructor. A lazily created shared
 * instance wraps the sign-in storage from a Context, while recordScreen, hasSessionStart and
 * isSessionExpired share a stored timestamp through the same service delegate.
 */
package app.internal;

import C.E_2;
import C.u;

import C5.H0_2;
import C5.H_2;
import C5.I_2;
import C5.K0_2;
import C5.N0_2;
import C5.Y_2;
import C5.a0_2;
import C5.b2_2;
import C5.c0_2;
import C5.h1_2;
import C5.h2_2;
import C5.q0_2;
import C5.u0_2;
import C5.w0_2;

import F2.B_2;
import F2.C_2;
import F2.o_2;

import H.D_2;

import I7.p_2;

import J6.r_2;
import J6.s_2;

import K7.n_2;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;
import android.widget.TextView;

import androidx.lifecycle.j0_2;

import com.google.android.gms.tasks.Task;
import com.stripe.android.view.CardNumberEditText;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;
import org.json.JSONObject;

public final class DelegateHolder implements B2.f_2, u, h2_2, c0_2, C_2, H6.b_2, I6.a_2, G9.b_2, n_2, d8.b_2, G5.c_2 {
  /**
   * Shared instance, created on first use by getOrCreate; both static accessors are synchronized
   * on the class, so only one is ever built.
   */
  public static DelegateHolder instance;
  public static Method cachedMethod;

  /**
   * Set once by each constructor; only b() branches on it (23, 24, or anything else).
   */
  public final int kind;
  /**
   * Its runtime type depends on the constructor used, so calling a method meant for another kind
   * fails with ClassCastException.
   */
  public Object delegate;

  /**
   * Kind 0, used by the shared instance: calls b() then c() on the storage before it is kept.
   */
  public DelegateHolder(Context context) {
    this.kind = 0;

    SignInStorage sharedPreferencesHelper = SignInStorage.a(context);
    this.delegate = sharedPreferencesHelper;
    sharedPreferencesHelper.b();
    sharedPreferencesHelper.c();
  }

  @Override
  public void a(r_2 eventReceiver) {
    this.delegate = eventReceiver;
    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
      Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
    }
  }

  @Override
  public void d() {
    o_2 renderer = (o_2) this.delegate;
    f2.a_2.l(renderer.G1);
    Surface surface = renderer.G1;
    B_2 eventDispatcher = renderer.v1;
    Handler handler = eventDispatcher.b;
    if (handler != null) {
      long elapsedRealtime = SystemClock.elapsedRealtime();
      handler.post(new J6.o_2(eventDispatcher, surface, elapsedRealtime));
    }
    renderer.J1 = true;
  }

  /**
   * Builds an object with a "name" string and a "parameters" object holding every bundle key and
   * value; an empty bundle gives an empty parameters object.
   */
  public static String toJsonEvent(String name, Bundle bundle) throws JSONException {
    JSONObject event = new JSONObject();
    JSONObject parameters = new JSONObject();
    for (String param : bundle.keySet()) {
      parameters.put(param, bundle.get(param));
    }
    event.put("name", name);
    event.put("parameters", parameters);
    return event.toString();
  }

  /**
   * Kind 22: the delegate is the outer wrapped provider, whose get() result c() casts.
   */
  public DelegateHolder(Ja.j_2 dagger) {
    this.kind = 22;

    this.delegate = Pb.c_2.b(new A9.j0_2(Pb.c_2.b(new C9.d_2(
        dagger.g,
        dagger.l,
        dagger.p,
        dagger.f,
        dagger.e,
        dagger.m,
        0
    )), 11));
  }

  /**
   * Passes the application context, so the shared instance is built from it and not from the
   * caller's own context.
   */
  public static synchronized DelegateHolder getInstance(Context context) {
    return getOrCreate(context.getApplicationContext());
  }

  /**
   * Any later context argument is ignored once the instance exists; the first caller's context
   * decides what is stored.
   */
  public static synchronized DelegateHolder getOrCreate(Context context) {
    if (instance != null) {
      return instance;
    }
    instance = new DelegateHolder(context);
    return instance;
  }

  @Override
  public E_2 get(int i) {
    return (E_2) this.delegate;
  }

  /**
   * Result is average item size times the positions past h(), plus the offset clamped to one item,
   * minus i(). Example: sizes 100 and 120 with k 10 give 220/2+10 = 120; firstPos 5, h() 2 gives
   * 3; offset -50 clamps to -50; result 360-50-i(). The item list must be non-empty, or the
   * integer division throws ArithmeticException.
   */
  public float computeOffset(int firstPos, int offset) {
    D_2 d_2 = (D_2) this.delegate;
    H.u carouselState = d_2.j();
    List<H.v_2> itemList = carouselState.g;
    int total = 0;
    for (int i = 0; i < itemList.size(); i++) {
      total += itemList.get(i).p;
    }
    int average = total / itemList.size() + carouselState.k;
    int firstPosition = firstPos - d_2.h();
    int firstPositionOffset = Math.min(Math.abs(offset), average);
    return (float) (average * firstPosition) + (offset < 0 ? firstPositionOffset * -1 : firstPositionOffset)
        - d_2.i();
  }

  public void writeByteField(byte value) {
    ((Parcel) this.delegate).writeByte(value);
  }

  public void writeFloatField(float value) {
    ((Parcel) this.delegate).writeFloat(value);
  }

  /**
   * Writes a tag byte of 1 or 2 when V0.n_2.b(value) equals the second or third constant and 0
   * otherwise, then writes the float from c() only when b() is nonzero, so a reader must check the
   * value, not just the tag.
   */
  public void writeCompactLong(long value) {
    int i = (V0.o_2.a(V0.n_2.b(value), 0L)) ? 0
        : (V0.o_2.a(V0.n_2.b(value), 4294967296L)) ? 1
            : (V0.o_2.a(V0.n_2.b(value), 8589934592L)) ? 2 : 0;
    writeByteField((byte) i);
    boolean z = !V0.o_2.a(V0.n_2.b(value), 0L);
    if (z) {
      writeFloatField(V0.n_2.c(value));
    }
  }

  /**
   * Linear search returning o of the first item whose a equals id; a missing id also returns 0, so
   * 0 does not prove absence.
   */
  public int getValueForId(int id) {
    Iterator<H.v_2> items = ((D_2) this.delegate).j().g.iterator();
    while (items.hasNext()) {
      H.v_2 carouselItem = items.next();
      if (carouselItem.a == id) {
        return carouselItem.o;
      }
    }
    return 0;
  }

  /**
   * Anything but exactly one character maps to UNINITIALIZED; one character is mapped through
   * N0_2.c. The result has kind 6.
   */
  public static DelegateHolder fromCharCode(String str) {
    K0_2 error = (TextUtils.isEmpty(str) || str.length() > 1)
        ? K0_2.UNINITIALIZED
        : N0_2.c(str.charAt(0));
    DelegateHolder holder = new DelegateHolder(6, error);
    return holder;
  }

  /**
   * Holds both this monitor and the storage's own lock; apply() updates the in-memory preferences
   * at once and writes to disk asynchronously.
   */
  public synchronized void clearPreferences() {
    SignInStorage self = (SignInStorage) this.delegate;
    ReentrantLock reentrantLock = self.a;
    ReentrantLock lock = reentrantLock;
    reentrantLock.lock();
    try {
        self.b.edit().clear().apply();
    } finally {
        lock.unlock();
    }
  }

  @Override
  public void e(String name, int status, IOException exception, byte[] response, Map headers) {
    ((b2_2) this.delegate).r(name, status, exception, response, headers);
  }

  @Override
  public void f() {
    ((o_2) this.delegate).H0(0, 1);
  }

  @Override
  public void onComplete(Task task) {
    // Throws if task is null before forwarding.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(task, "p0");
    ((Zc.j_2) this.delegate).j(task);
  }

  @Override
  public void q(ArrayList list1, List list2) {
    CardNumberEditText cardNumberEditText = (CardNumberEditText) this.delegate;
    CardNumberEditText.f(cardNumberEditText);
    ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list1, 10));
    Iterator it = list1.iterator();
    while (it.hasNext()) {
      arrayList.add(((Y9.b_2) it.next()).c.b);
    }
    List brands = kotlin.collections.CollectionsKt.distinct(arrayList);
    Y9.j_2 cardBrand = (Y9.j_2) kotlin.collections.CollectionsKt.singleOrNull(brands);
    if (cardBrand == null) {
      cardBrand = Y9.j_2.Unknown;
    }
    cardNumberEditText.setCardBrand$payments_core_release(cardBrand);
    boolean z = cardNumberEditText.A0;
    if (z) {
      Y9.j_2 implicitBrand = (Y9.j_2) kotlin.collections.CollectionsKt.firstOrNull(brands);
      cardNumberEditText.setImplicitCardBrandForCbc$payments_core_release(implicitBrand == null ? Y9.j_2.Unknown : implicitBrand);
      ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list2, 10));
      Iterator it2 = list2.iterator();
      while (it2.hasNext()) {
        arrayList2.add(((Y9.b_2) it2.next()).c.b);
      }
      cardNumberEditText.setPossibleCardBrands$payments_core_release(kotlin.collections.CollectionsKt.distinct(arrayList2));
    }
  }

  /**
   * True once recordScreen has stored a positive start time.
   */
  public boolean hasSessionStart() {
    C5.j0_2 prefs = ((w0_2) delegate).h;
    w0_2.f(prefs);
    return prefs.n0.g() > 0;
  }

  /**
   * Compares milliseconds since the stored start with the threshold from flag j0. Example: start
   * 1000, now 5000, threshold 3000 gives 4000 > 3000, so true; with no stored start it is false.
   */
  public boolean isSessionExpired() {
    boolean hasSessionStart = hasSessionStart();
    boolean result = false;
    if (hasSessionStart) {
      w0_2 service = (w0_2) this.delegate;
      service.b0.getClass();
      long currentTimeMillis = System.currentTimeMillis();
      C5.j0_2 prefs = service.h;
      w0_2.f(prefs);
      long elapsed = currentTimeMillis - prefs.n0.g();
      H_2 flag = I_2.j0;
      result = elapsed > service.g.H(null, flag);
    }
    return result;
  }

  @Override
  public void g(String name, Bundle bundle) {
    r_2 client = (r_2) this.delegate;
    if (client != null) {
      try {
        String data = "$A$:" + toJsonEvent(name, bundle);
        s_2 rs = client.a;
        long timestamp = System.currentTimeMillis() - rs.d;
        rs.p.a.a(new J6.o_2(rs, timestamp, data, 1));
      } catch (JSONException e) {
        Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
      }
    }
  }

  @Override
  public void r(String str, String str2, Bundle bundle) {
	    boolean z = TextUtils.isEmpty(str);
	    h1_2 instance = (h1_2) this.delegate;
	    if (!z) {
	      instance.getClass();
	      throw new IllegalStateException("Unexpected call on client side");
	    }
	    ((w0_2) instance.b).b0.getClass();
	    instance.J("auto", "_err", bundle, true, true, System.currentTimeMillis());
  }

  /**
   * level-1 picks the logger: 1 gives b0, 4 gives c0, 2 and 5 choose by flag with skipMonitored
   * before preparedTp, and 3 or any other value falls to a0. Then one to three args use the
   * matching overload; none or more than three log msg alone, dropping the args.
   */
  public void dispatchLog(int level, String msg, List args, boolean skipMonitored, boolean preparedTp) {
    int parameterCount;
    H0_2 delegate = (q0_2) this.delegate;
    parameterCount = args.size();
    Y_2 logger;
    switch (level-1) {
      case 0: {
        a0_2 log = ((w0_2) delegate.b).W;
        w0_2.j(log);
        logger = log.b0;
        break;
      }
      case 1: {
        if (skipMonitored) {
          a0_2 log = ((w0_2) delegate.b).W;
          w0_2.j(log);
          logger = log.h;
        } else if (!preparedTp) {
          a0_2 log = ((w0_2) delegate.b).W;
          w0_2.j(log);
          logger = log.W;
        } else {
          a0_2 log = ((w0_2) delegate.b).W;
          w0_2.j(log);
          logger = log.g;
        }
        break;
      }
      case 3: {
        a0_2 log = ((w0_2) delegate.b).W;
        w0_2.j(log);
        logger = log.c0;
        break;
      }
      case 4: {
        if (skipMonitored) {
          a0_2 log = ((w0_2) delegate.b).W;
          w0_2.j(log);
          logger = log.Y;
        } else if (!preparedTp) {
          a0_2 log = ((w0_2) delegate.b).W;
          w0_2.j(log);
          logger = log.Z;
        } else {
          a0_2 log = ((w0_2) delegate.b).W;
          w0_2.j(log);
          logger = log.X;
        }
        break;
      }
      default: {
        a0_2 log = ((w0_2) delegate.b).W;
        w0_2.j(log);
        logger = log.a0;
        break;
      }
    }
    switch (parameterCount) {
      case 1:
        logger.f(args.get(0), msg);
        break;
      case 2:
        logger.g(args.get(0), args.get(1), msg);
        break;
      case 3:
        logger.h(msg, args.get(0), args.get(1), args.get(2));
        break;
      default:
        logger.e(msg);
        break;
    }
  }

  /**
   * Runs z() on the scheduler first and does nothing when a() is true. An empty bundle stores
   * nothing even with a screen name; otherwise name "home" and {tab=news} become "home?tab=news"
   * (an empty name becomes "auto"). That string and the current time are saved, which is the start
   * time read by hasSessionStart.
   */
  public void recordScreen(String screenName, Bundle bundle) {
    w0_2 service = (w0_2) this.delegate;
    u0_2 scheduler = service.X;
    w0_2.j(scheduler);
    scheduler.z();
    if (!service.a()) {
      String screenId;
      if (bundle.isEmpty()) {
        screenId = null;
      } else {
        String page = true == screenName.isEmpty() ? "auto" : screenName;
        Uri.Builder builder = new Uri.Builder();
        builder.path(page);
        for (String key : bundle.keySet()) {
          builder.appendQueryParameter(key, bundle.getString(key));
        }
        screenId = builder.build().toString();
      }
      if (!TextUtils.isEmpty(screenId)) {
        C5.j0_2 prefs = service.h;
        w0_2.f(prefs);
        prefs.m0.n(screenId);
        service.b0.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        prefs.n0.h(currentTimeMillis);
      }
    }
  }

  @Override
  public Object b() {
    switch (kind) {
      case 23: {
        Class clazz = (Class) this.delegate;
        try {
          return reflect.alloc.ObjectAllocator.ALLOCATOR.allocate(clazz);
        } catch (Exception e) {
          throw new RuntimeException("Unable to create instance of " + clazz
              + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
              e);
        }
      }

      case 24:
        Type elementType = (Type) this.delegate;
        if (!(elementType instanceof ParameterizedType)) {
          throw new p_2("Invalid EnumSet type: " + elementType.toString());
        }
        Type enumType = ((ParameterizedType) elementType).getActualTypeArguments()[0];
        if (!(enumType instanceof Class)) {
          throw new p_2("Invalid EnumSet type: " + elementType.toString());
        }
        return EnumSet.noneOf((Class) enumType);

      default:
        Constructor constructor = (Constructor) this.delegate;
        try {
          return constructor.newInstance(null);
        } catch (InstantiationException e) {
          throw new RuntimeException("Failed to invoke constructor '" + N7.c_2.b(constructor) + "' with no args", e);
        } catch (InvocationTargetException e) {
          throw new RuntimeException(
              "Failed to invoke constructor '" + N7.c_2.b(constructor) + "' with no args",
              e.getCause());
        } catch (IllegalAccessException e) {
          u0.c_2 reflectionAccessFilter = N7.c_2.a;
          throw new RuntimeException(
              "Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features"
              + " require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to"
              + " the Gson maintainers.",
              e);
        }
    }
  }

  @Override
  public C9.a_2 c() {
      return (C9.a_2) ((Pb.g_2) this.delegate).get();
  }

/**
 * Kind 11 holds a counter at 0; kind 14 nests a kind-15 holder, which holds a G5.n_2; every other
 * kind gets j0_2(15).
 */
public DelegateHolder(int kind) {
        this.kind = kind;

        // --- Initialize delegate based on kind ---
        switch (kind) {
            case 11:
                this.delegate = new AtomicInteger(0);
                break;

            case 14:
                this.delegate = new DelegateHolder(15);
                break;

            case 15:
                this.delegate = new G5.n_2();
                break;

            default:
                this.delegate = new j0_2(15);
                break;
        }
        // --- End Initialization ---
    }

    /**
     * Kind 20, holding the flag in an AtomicBoolean.
     */
    public DelegateHolder(boolean z) {
        // Store the kind
        kind = 20;

        delegate = new AtomicBoolean(z);
    }

    /**
     * Kind 29, wrapping the text view in M1.i_2 once j6.d_2.u has been given it.
     */
    public DelegateHolder(TextView textView) {
        this.kind = 29;

        // Initialize the delegate (the wrapped M1.i_2)
        j6.d_2.u(textView, "textView cannot be null");
        this.delegate = new M1.i_2(textView);
    }

/**
 * General form; fromCharCode uses it with kind 6.
 */
public DelegateHolder(int kind, Object delegate) {
  this.kind = kind;
  this.delegate = delegate;
    }

  // Leaves the delegate unset.
  public DelegateHolder(int kind, boolean flag) {
    this.kind = kind;
  }
}
