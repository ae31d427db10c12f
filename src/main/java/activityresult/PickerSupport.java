/*
 * Static helpers for several unrelated jobs: building JSON arrays and Bundles, Compose text
 * composables, image-picker lookup and limits, notification delegation setup, text-resource
 * builders, lazy-initializer factories, and Flutter cookie-manager channel wiring. The composables
 * chain together, since ComposableElement builds a string and hands it to MandateSection. All
 * three composables use one convention: each argument owns a bit pair in the changed mask, and a
 * final scope object captures the arguments. The class is abstract with onReset and applyEnabled
 * hooks, and no static helper reads instance state.
 */
package activityresult;

import C0.O_2;

import C5.U0_2;

import G5.h_2;

import J0.t_2;
import J0.z_2;

import M6.v0_2;

import O0.y_2;

import P.G2_2;
import P.W0_2;

import U.j0_2;
import U.m_2;
import U.q_2;

import V0.n_2;
import V0.o_2;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.util.Size;
import android.util.SizeF;
import android.widget.EditText;

import androidx.lifecycle.q0_2;

import g0.i_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import jb.j_2;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import qb.i1_2;
import qb.m1_2;

import uc.u;

import unnamed.W_2;

import v.p_2;

import yc.v_2;

public abstract class PickerSupport {
    /**
     * A null list gives null, and an empty list gives an empty array. Each element is cast to j_2,
     * and its d field is wrapped in a new JSONObject so "data" nests an object. Any JSONException
     * is passed to the caller.
     */
    public static JSONArray toJsonArray(List list) throws JSONException {
        if (list == null) {
            return null;
        }
        JSONArray jSONArray = new JSONArray();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            j_2 entry = (j_2) it.next();
            jSONArray.put(new JSONObject().put("name", entry.a).put("id", entry.b).put("criticalityIndicator", entry.c).put("data", new JSONObject(entry.d)));
        }
        return jSONArray;
    }

    /**
     * Argument pairs sit at mask 6 (str), 48 (modifier) and 384 (z); within a pair 4, 32 or 256
     * means changed, and 2, 16 or 128 means unchanged. Bits 2 and 4 of i2 mark modifier and z as
     * defaulted, which forces 48 or 384 and later i_2.b and true. With i = 0 and three equal
     * arguments, changed is 2|16|128 = 146, so changed & 147 equals 146; if A() is also true, it
     * calls P() instead of drawing.
     */
    public static final void ComposableText(String str, g0.l modifier, boolean z, q_2 composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(str, "text");
        composer.X(614662995);
        // Bit mask telling the composer which arguments changed since the last composition.
        int changed = i;
        if ((i & 6) == 0) {
            changed |= composer.g(str) ? 4 : 2;
        }
        if ((i2 & 2) != 0) {
            changed |= 48;
        } else if ((i & 48) == 0) {
            changed |= composer.g(modifier) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            changed |= 384;
        } else if ((i & 384) == 0) {
            changed |= composer.h(z) ? 256 : 128;
        }
        if ((changed & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            if ((i2 & 2) != 0) {
                modifier = i_2.b;
            }
            if ((i2 & 4) != 0) {
                z = true;
            }
            long color = wb.l.j(composer).g;
            composer.W(-1045711582);
            // When z is false, the theme color is replaced by m0.q_2.b of the Vc.j_2.W value and
            // that color; W and r(false) run whatever z is.
            if (!z) {
                color = m0.q_2.b(Vc.j_2.W(0, composer), color);
            }
            composer.r(false);
            // changed & 126 keeps the str and modifier pairs but drops the z pair, because only
            // the color derived from z is passed on.
            G2_2.b(str, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, W0_2.d(composer).g, composer, changed & 126, 0, 65528);
        }
        // Captures the possibly defaulted modifier and z with the caller's original i and i2, not
        // the computed changed mask.
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Pa.g_2(str, modifier, z, i, i2, 2);
        }
    }

    /**
     * Uses the same layout as ComposableText, but bit 4 of i3 marks the int i as defaulted, so it
     * is never compared and counts as unchanged (128). When drawing, -897 clears that pair (896 =
     * 128+256+512), and i becomes 1 unless bit 1 of i2 is set and z() is false. A null str draws
     * nothing but still registers the scope.
     */
    public static final void MandateSection(String str, g0.l modifier, int i, q_2 composer, int i2, int i3) {
        composer.X(964024508);
        int changed = i2;
        if ((i2 & 6) == 0) {
            changed |= composer.g(str) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            changed |= composer.g(modifier) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            changed |= ((i3 & 4) == 0 && composer.e(i)) ? 256 : 128;
        }
        if ((changed & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            if ((i2 & 1) != 0 && !composer.z()) {
                composer.P();
                if ((i3 & 4) != 0) {
                    changed &= -897;
                }
            } else if ((i3 & 4) != 0) {
                changed &= -897;
                i = 1;
            }
            composer.s();
            if (str != null) {
                z_2 baseStyle = W0_2.d(composer).l_2;
                long lineHeight = baseStyle.a.b;
                o_2[] unitTypes = n_2.b;
                // Only when the upper tag bits equal 4294967296L is the value rebuilt with 3
                // added, so 14 becomes 17; any other tag keeps the base line height.
                if ((lineHeight & 0xff00000000L) == 4294967296L) {
                    lineHeight = v0_2.U(n_2.c(lineHeight) + 3, 4294967296L);
                }
                long textColor = wb.l.j(composer).e;
                // The size starts at 11 and is multiplied by wb.j_2.d.d, keeping the tag bits of
                // the 11; a scale of 1.5 gives 16.5. The int i goes into the copied style.
                long baseFontSize = v0_2.M(11);
                float scale = wb.j_2.d.d;
                v0_2.t(baseFontSize);
                z_2 style = z_2.a(baseStyle, 0L, v0_2.U(n_2.c(baseFontSize) * scale, 0xff00000000L & baseFontSize), y_2.g, null, 0L, null, i, lineHeight, null, null, 16613369);
                composer.V(1499357434);
                // A new p9.a_2 is made and passed to f0 only when K() returns the m_2.a marker;
                // otherwise K()'s object is used.
                Object remembered = composer.K();
                if (remembered == m_2.a) {
                    remembered = new p9.a_2(16);
                    composer.f0(remembered);
                }
                kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) remembered;
                composer.r(false);
                // The modifier gets H0.l.a with the semantics function, then the tag
                // "mandate_test_tag"; changed & 14 forwards no modifier or int bits.
                o5.f_2.e(str, O_2.B(H0.l.a(modifier, true, semantics), "mandate_test_tag"), null, textColor, style, false, new t_2(W0_2.b(composer).g(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), 0, null, composer, changed & 14, 420);
            }
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new m1_2(str, modifier, i, i2, i3);
        }
    }

    /**
     * The test is inverted: it draws unless changed & 19 is 18 and A() is true. element.c is
     * spread as format arguments to u0.c_2.T with element.b. MandateSection gets i3 = 4, so its
     * int defaults to 1, and changed & 112 passes the modifier pair.
     */
    public static final void ComposableElement(i1_2 element, g0.l modifier, q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(element, "element");
        composer.X(1816070877);
        int changed = i;
        if ((i & 6) == 0) {
            changed |= composer.i(element) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            changed |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 19) != 18 || !composer.A()) {
            String[] strArr = element.c.toArray(new String[0]);
            MandateSection(u0.c_2.T(element.b, Arrays.copyOf(strArr, strArr.length), composer), modifier, 0, composer, changed & 112, 4);
        } else {
            composer.P();
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d9.c_2(element, modifier, i, 5);
        }
    }

    /**
     * x's raw bits fill the high 32 and y's the low 32, and the mask stops y's sign extension from
     * overwriting x. For example, x = 1.0f (0x3F800000) with y = -0.0f (0x80000000) gives
     * 0x3F80000080000000.
     */
    public static final long packFloats(float x, float y) {
        long floatToRawIntBits = Float.floatToRawIntBits(x);
        long packed = (Float.floatToRawIntBits(y) & 4294967295L) | (floatToRawIntBits << 32);
        int unused = l0.c_2.e;
        return packed;
    }

    /**
     * Makes one Bundle per event, in list order, with an int event_type and a long
     * event_timestamp; a null list throws.
     */
    public static final ArrayList toEventBundles(ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            r6.o_2 event = (r6.o_2) it.next();
            Bundle bundle = new Bundle();
            bundle.putInt("event_type", event.a);
            bundle.putLong("event_timestamp", event.b);
            arrayList2.add(bundle);
        }
        return arrayList2;
    }

    /**
     * Each first element is cast to String as the key, and a repeated key overwrites the earlier
     * value. Bundle is tested before Parcelable so it uses putBundle, and a String value goes
     * through putCharSequence. A null value is stored with putString.
     */
    public static final Bundle toBundle(kotlin.Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String str = (String) pair.getFirst();
            Object obj = pair.getSecond();
            if (obj == null) {
                bundle.putString(str, null);
            } else if (obj instanceof Boolean) {
                bundle.putBoolean(str, ((Boolean) obj).booleanValue());
            } else if (obj instanceof Byte) {
                bundle.putByte(str, ((Number) obj).byteValue());
            } else if (obj instanceof Character) {
                bundle.putChar(str, ((Character) obj).charValue());
            } else if (obj instanceof Double) {
                bundle.putDouble(str, ((Number) obj).doubleValue());
            } else if (obj instanceof Float) {
                bundle.putFloat(str, ((Number) obj).floatValue());
            } else if (obj instanceof Integer) {
                bundle.putInt(str, ((Number) obj).intValue());
            } else if (obj instanceof Long) {
                bundle.putLong(str, ((Number) obj).longValue());
            } else if (obj instanceof Short) {
                bundle.putShort(str, ((Number) obj).shortValue());
            } else if (obj instanceof Bundle) {
                bundle.putBundle(str, (Bundle) obj);
            } else if (obj instanceof CharSequence) {
                bundle.putCharSequence(str, (CharSequence) obj);
            } else if (obj instanceof Parcelable) {
                bundle.putParcelable(str, (Parcelable) obj);
            } else if (obj instanceof boolean[]) {
                bundle.putBooleanArray(str, (boolean[]) obj);
            } else if (obj instanceof byte[]) {
                bundle.putByteArray(str, (byte[]) obj);
            } else if (obj instanceof char[]) {
                bundle.putCharArray(str, (char[]) obj);
            } else if (obj instanceof double[]) {
                bundle.putDoubleArray(str, (double[]) obj);
            } else if (obj instanceof float[]) {
                bundle.putFloatArray(str, (float[]) obj);
            } else if (obj instanceof int[]) {
                bundle.putIntArray(str, (int[]) obj);
            } else if (obj instanceof long[]) {
                bundle.putLongArray(str, (long[]) obj);
            } else if (obj instanceof short[]) {
                bundle.putShortArray(str, (short[]) obj);
            } else {
                // String is checked before CharSequence, so a String[] uses putStringArray. Other
                // arrays with a Serializable component type use putSerializable; anything else
                // throws, naming the type and key.
                if (obj instanceof Object[]) {
                    Class<?> componentType = obj.getClass().getComponentType();
                    Intrinsics.checkNotNull(componentType);
                    if (Parcelable.class.isAssignableFrom(componentType)) {
                        bundle.putParcelableArray(str, (Parcelable[]) obj);
                    } else if (String.class.isAssignableFrom(componentType)) {
                        bundle.putStringArray(str, (String[]) obj);
                    } else if (CharSequence.class.isAssignableFrom(componentType)) {
                        bundle.putCharSequenceArray(str, (CharSequence[]) obj);
                    } else if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + str + '\"');
                    } else {
                        bundle.putSerializable(str, (Serializable) obj);
                    }
                } else if (!(obj instanceof Serializable)) {
                    if (obj instanceof IBinder) {
                        bundle.putBinder(str, (IBinder) obj);
                    } else if (obj instanceof Size) {
                        q1.a_2.a(bundle, str, (Size) obj);
                    } else if (obj instanceof SizeF) {
                        q1.a_2.b(bundle, str, (SizeF) obj);
                    } else {
                        String canonicalName2 = obj.getClass().getCanonicalName();
                        throw new IllegalArgumentException("Illegal value type " + canonicalName2 + " for key \"" + str + '\"');
                    }
                } else {
                    bundle.putSerializable(str, (Serializable) obj);
                }
            }
        }
        return bundle;
    }

    /**
     * Returns null when no activity handles this action.
     */
    public static ResolveInfo resolveAndroidPickerActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context.getPackageManager().resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112);
    }

    /**
     * Same lookup and flags as resolveAndroidPickerActivity, with the other action string.
     */
    public static ResolveInfo resolveGmsPickerActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context.getPackageManager().resolveActivity(new Intent("com.google.android.gms.provider.action.PICK_IMAGES"), 1114112);
    }

    /**
     * The limit is MediaStore.getPickImagesMaxLimit() on SDK 33 and up, or on 30 to 32 when
     * U0_2.x() is at least 2; otherwise it is Integer.MAX_VALUE. A null request, or one at or
     * above the limit, yields the limit: with a limit of 100, a request of 5 gives 5 and 500 gives
     * 100. A value that does not fit in an int throws ArithmeticException.
     */
    public static int resolvePickImagesMaxLimit(nc.m_2 request) {
        int i;
        Long maxItems = request.c;
        if (Build.VERSION.SDK_INT >= 33 || (Build.VERSION.SDK_INT >= 30 && U0_2.x() >= 2)) {
            i = MediaStore.getPickImagesMaxLimit();
        } else {
            i = Integer.MAX_VALUE;
        }
        if (maxItems == null || maxItems.longValue() >= i) {
            return i;
        }
        long longValue = maxItems.longValue();
        int limit = (int) longValue;
        if (longValue != limit) {
            throw new ArithmeticException();
        }
        return limit;
    }

    /**
     * Returns at once if proxy_notification_initialized is stored as true. Otherwise the flag
     * comes from the manifest meta-data key, and defaults to true when anything along the lookup
     * is missing or throws NameNotFoundException. On SDK 29 and up it calls run() on p_2 with that
     * flag; below that it calls Ge.b_2.U(null) and ignores the flag.
     */
    public static void initProxyNotificationDelegation(Context context) {
        boolean z;
        if (zc.z_2.k(context).getBoolean("proxy_notification_initialized", false)) {
            return;
        }
        try {
            Context applicationContext = context.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), 128);
                if (applicationInfo != null) {
                    Bundle bundle = applicationInfo.metaData;
                    if (bundle != null && bundle.containsKey("firebase_messaging_notification_delegation_enabled")) {
                        z = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                    } else {
                        z = true;
                    }
                } else {
                    z = true;
                }
            } else {
                z = true;
            }
        } catch (PackageManager.NameNotFoundException unused) {
            z = true;
        }
        if (Build.VERSION.SDK_INT >= 29) {
            new p_2(context, z, new h_2(), 2).run();
        } else {
            Ge.b_2.U(null);
        }
    }

    /**
     * Replaces null with fromString(""); any other value is returned as is.
     */
    public static final v8.c_2 orEmpty(v8.c_2 text) {
        if (text == null) {
            return fromString("");
        }
        return text;
    }

    /**
     * A missing q0_2.e value throws IllegalArgumentException, and a value of another type fails
     * the cast.
     */
    public static final Application requireApplication(U1.c_2 extras) {
        Intrinsics.checkNotNullParameter(extras, "<this>");
        Object value = extras.a(q0_2.e);
        if (value != null) {
            return (Application) value;
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }

    /**
     * Any nonzero input type, including a negative one, gives true.
     */
    public static boolean hasInputType(EditText editText) {
        if (editText.getInputType() == 0) {
            return false;
        }
        return true;
    }

    /**
     * True for every long except l0.c_2.d.
     */
    public static final boolean isSpecified(long j2) {
        int unused = l0.c_2.e;
        return j2 != l0.c_2.d;
    }

    /**
     * Maps by ordinal: 0 (SYNCHRONIZED) gives yc.o_2, 1 (PUBLICATION) gives yc.n_2, and 2 (NONE)
     * gives yc.z_2. The last two get the initializer in a and v_2.a in b.
     */
    public static yc.g_2 createByType(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            return new yc.o_2(initializer);
        }
        v_2 uninitialized = v_2.a;
        if (ordinal != 1) {
            if (ordinal != 2) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            yc.z_2 unsafeLazy = new yc.z_2();
            unsafeLazy.a = initializer;
            unsafeLazy.b = uninitialized;
            return unsafeLazy;
        }
        yc.n_2 publicationLazy = new yc.n_2();
        publicationLazy.a = initializer;
        publicationLazy.b = uninitialized;
        return publicationLazy;
    }

    /**
     * The text is always empty, and the argument list is a view over objArr, so later writes to
     * the array show through.
     */
    public static final v8.d_2 createFormatted(Object... objArr) {
        return new v8.d_2("", ArraysKt.asList(objArr));
    }

    /**
     * Each v8.c_2 is replaced by F(context), one level deep; other values, nulls included, keep
     * their place.
     */
    public static final Object[] resolveArgs(Context context, List list) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(list, "args");
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (next instanceof v8.c_2) {
                next = ((v8.c_2) next).F(context);
            }
            arrayList.add(next);
        }
        return arrayList.toArray(new Object[0]);
    }

    public static yc.o_2 wrapInitializer(kotlin.jvm.functions.Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new yc.o_2(initializer);
    }

    /**
     * The constructor takes the id, transformations, then arguments; objArr is wrapped, not
     * copied.
     */
    public static final v8.b_2 createStringResource(int i, Object[] objArr, List list) {
        Intrinsics.checkNotNullParameter(objArr, "formatArgs");
        Intrinsics.checkNotNullParameter(list, "transformations");
        return new v8.b_2(i, list, ArraysKt.asList(objArr));
    }

    public static final v8.d_2 fromString(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return new v8.d_2(str, CollectionsKt.emptyList());
    }

    public static final v8.b_2 fromResourceId(int i) {
        List empty = CollectionsKt.emptyList();
        return new v8.b_2(i, empty, empty);
    }

    /**
     * ImageAndVideo yields null; any other subclass throws NoWhenBranchMatchedException.
     */
    public static String getMimeType(VisualMediaType input) {
        Intrinsics.checkNotNullParameter(input, "input");
        if (input instanceof ImageOnly) {
            return "image/*";
        }
        if (input instanceof VideoOnly) {
            return "video/*";
        }
        if (input instanceof ImageAndVideo) {
            return null;
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * False if either float from l0.c_2.d or l0.c_2.e is infinite or NaN.
     */
    public static final boolean isValidSize(long j2) {
        float first = l0.c_2.d(j2);
        if (Float.isInfinite(first) || Float.isNaN(first)) {
            return false;
        }
        float second = l0.c_2.e(j2);
        if (Float.isInfinite(second) || Float.isNaN(second)) {
            return false;
        }
        return true;
    }

    public void onEnabledChanged(boolean z) {
    }

    public abstract void onReset();

    public abstract void applyEnabled(boolean z);

    /**
     * When api or api.a is null, the codec is a new W_2(1). All four channels share the codec, and
     * each gets a u tagged 0 to 3. A null api registers null on all four.
     */
    public static void setUpCookieManager(ec.f_2 binaryMessenger, uc.l api) {
        A7.k_2 registrar;
        ec.m_2 codec;
        Intrinsics.checkNotNullParameter(binaryMessenger, "binaryMessenger");
        if (api != null && (registrar = api.a) != null) {
            codec = registrar.h();
        } else {
            codec = new W_2(1);
        }
        k7.t_2 instanceChannel = new k7.t_2(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.CookieManager.instance", codec, null);
        if (api != null) {
            instanceChannel.O(new u(api, 0));
        } else {
            instanceChannel.O(null);
        }
        k7.t_2 setCookieChannel = new k7.t_2(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.CookieManager.setCookie", codec, null);
        if (api != null) {
            setCookieChannel.O(new u(api, 1));
        } else {
            setCookieChannel.O(null);
        }
        k7.t_2 removeAllChannel = new k7.t_2(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.CookieManager.removeAllCookies", codec, null);
        if (api != null) {
            removeAllChannel.O(new u(api, 2));
        } else {
            removeAllChannel.O(null);
        }
        k7.t_2 thirdPartyChannel = new k7.t_2(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.CookieManager.setAcceptThirdPartyCookies", codec, null);
        if (api != null) {
            thirdPartyChannel.O(new u(api, 3));
        } else {
            thirdPartyChannel.O(null);
        }
    }
}
