/*
 * Wraps one Android Context and uses it for package and instant-app queries, Stripe intent failure
 * messages, emoji initialization and font loading. Each constructor fixes which Context is stored,
 * and every later call reads only that field, so nothing else is shared between calls. Fonts load
 * either by suspending until a resource callback answers or synchronously, chosen by the font's
 * loading flags, and both paths finish through TypefaceUtils.applyFontSettings with the font's
 * weight.
 */
package app.fonts

import payments.CardDetails
import payments.NextActionType
import payments.PaymentErrorType
import payments.PaymentIntent
import payments.SetupErrorType
import payments.SetupIntent
import payments.StripeIntentModel
import tasks.InitRunnable
import errors.IllegalIntentException
import emoji.InitCallback
import emoji.NamedThreadFactory
import util.LoadingFlags
import font.FontResultCallback
import font.FontSource
import graphics.TypefaceUtils
import com.google.android.gms.internal.measurement.f2_2
import com.shalamanager.student.R
import com.stripe.android.model.StripeIntent
import loaders.FontLoader
import loaders.FontRequest
import loaders.LoaderFactory
import loaders.ResourceLoader
import checks.ContextPreconditions
import platform.SdkVersion
import kotlinx.coroutines.suspendCancellableCoroutine
import resources.TypefaceLoader
import device.DeviceUtils
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.os.Binder
import android.os.Process
import android.util.TypedValue
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class ContextHelper : InitCallback, LoaderFactory {
    val context: Context

    /**
     * Types 1 and 2 store the application context, so the helper outlives no Activity; type 5
     * keeps the caller's context, and any other type null-checks it first and then keeps it as
     * given.
     */
    constructor(context: Context, type: Int) {
        when (type) {
            1 -> this.context = context.applicationContext
            2 -> this.context = context.applicationContext
            5 -> this.context = context
            else -> {
                ContextPreconditions.checkNotNull(context)
                this.context = context
            }
        }
    }

    /**
     * Stores the context exactly as passed, with no application-context conversion and no null
     * check.
     */
    constructor(context: Context, marker: Short) {
        this.context = context
    }

    /**
     * When the binder caller is this process's own uid, the answer comes from DeviceUtils;
     * otherwise, on Android O and later, the calling uid is resolved to a package name and asked
     * about, and an unknown uid or an older platform gives false.
     */
    fun isCallerInstantApp(): Boolean {
        val callingUid = Binder.getCallingUid()
        val myUid = Process.myUid()
        val ctx = context
        return if (callingUid == myUid) {
            DeviceUtils.isInstantApp(ctx)
        } else if (SdkVersion.isAtLeastO()) {
            val nameForUid = ctx.packageManager.getNameForUid(Binder.getCallingUid())
            if (nameForUid != null) {
                ctx.packageManager.isInstantApp(nameForUid)
            } else {
                false
            }
        } else {
            false
        }
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getPackageInfo(flags: Int, packageName: String): PackageInfo {
        return context.packageManager.getPackageInfo(packageName, flags)
    }

    /**
     * Returns null when the intent is in neither RequiresPaymentMethod nor RequiresAction, or when
     * a Card payment method comes with CardDetails as the next action. Any i of 4 returns the
     * timeout text before the intent is checked at all.
     */
    fun getFailureMessage(intent: StripeIntentModel, i: Int): String? {
        val ctx = context
        if (i == 4) {
            return ctx.resources.getString(R.string.stripe_failure_reason_timed_out)
        }
        val paymentMethod = intent.paymentMethod
        if ((paymentMethod?.type != NextActionType.Card || intent.nextAction !is CardDetails) && (intent.status == StripeIntent.Status.RequiresPaymentMethod || intent.status == StripeIntent.Status.RequiresAction)) {
            when (intent) {
                is PaymentIntent -> {
                    val paymentIntent = intent
                    // A PaymentIntent needing action gets the authentication message unless its
                    // payment method has a non-null type that is a redirect; for example, a
                    // redirect type with no last error falls through every check and returns null.
                    if (paymentIntent.status == StripeIntent.Status.RequiresAction) {
                        val nextAction2 = paymentIntent.paymentMethod
                            ?: return ctx.resources.getString(R.string.stripe_failure_reason_authentication)
                        val nextActionType2 = nextAction2.type
                        if (nextActionType2 == null || !nextActionType2.isRedirect) {
                            return ctx.resources.getString(R.string.stripe_failure_reason_authentication)
                        }
                    }
                    val paymentError = paymentIntent.lastPaymentError
                    if (paymentError?.code == "payment_intent_authentication_failure") {
                        return ctx.resources.getString(R.string.stripe_failure_reason_authentication)
                    }
                    // For card errors the error's own message is preferred when f2_2.D() is false
                    // and the message exists; otherwise f2_2.L builds the text from the code,
                    // which may be null.
                    if (paymentError != null && paymentError.type == PaymentErrorType.CardError) {
                        val useLocalized = f2_2.D()
                        val code = paymentError.code
                        if (!useLocalized) {
                            val message = paymentError.message
                            if (message != null) {
                                return message
                            }
                        }
                        return f2_2.L(ctx, code)
                    }
                }

                is SetupIntent -> {
                    // Same rules as the payment branch, except that a SetupIntent gets no
                    // RequiresAction authentication check.
                    val lastSetupError = intent.lastSetupError
                    if (lastSetupError?.code == "setup_intent_authentication_failure") {
                        return ctx.resources.getString(R.string.stripe_failure_reason_authentication)
                    }
                    if (lastSetupError != null && lastSetupError.type == SetupErrorType.CardError) {
                        val useLocalized = f2_2.D()
                        val code2 = lastSetupError.code
                        if (!useLocalized) {
                            val message2 = lastSetupError.message
                            if (message2 != null) {
                                return message2
                            }
                        }
                        return f2_2.L(ctx, code2)
                    }
                }

                else -> throw IllegalIntentException()
            }
        }
        return null
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getAppInfo(flags: Int, packageName: String): ApplicationInfo {
        return context.packageManager.getApplicationInfo(packageName, flags)
    }

    override fun initialize(callback: f2_2) {
        val threadFactory = NamedThreadFactory("EmojiCompatInitializer", 0)
        // With zero core threads, an unbounded queue and a maximum of one, init work runs on a
        // single named thread that exits after 15 idle seconds.
        val threadPool = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque(), threadFactory)
        threadPool.allowCoreThreadTimeOut(true)
        // The runnable receives the pool itself along with this helper and the callback.
        threadPool.execute(InitRunnable(this, callback, threadPool, 3))
    }

    suspend fun loadFont(font: FontSource): Typeface? {
        if (font !is FontSource) {
            throw IllegalArgumentException("Unknown font type: $font")
        }
        // Suspends until FontResultCallback resumes the continuation with a typeface or with the
        // failure.
        val typeface = suspendCancellableCoroutine<Typeface> { continuation ->
            val resId = font.resId
            val callback = FontResultCallback(continuation, font)
            val ctx = context
            if (ctx.isRestricted) {
                // Restricted contexts cannot load resources; report the failure to the callback.
                callback.onFailure(-4)
            } else {
                TypefaceLoader.loadAsync(ctx, resId, TypedValue(), 0, callback, false, false)
            }
        }
        return TypefaceUtils.applyFontSettings(typeface, font.weight, context)
    }

    fun loadFontSync(font: FontSource): Typeface? {
        if (font !is FontSource) {
            return null
        }
        val loadingType = font.loadingType
        val ctx = context
        // Flags are tested in the order 0, 1, 2, so the first match decides; under flag 0 a null
        // load throws, while under flag 1 any failure becomes a null typeface.
        val invoke: Typeface? = if (LoadingFlags.matches(loadingType, 0)) {
            TypefaceLoader.loadFromResources(ctx, font.resId)!!
        } else if (LoadingFlags.matches(loadingType, 1)) {
            runCatching {
                TypefaceLoader.loadFromResources(ctx, font.resId)!!
            }.getOrNull()
        } else if (LoadingFlags.matches(loadingType, 2)) {
            throw UnsupportedOperationException("Unsupported Async font load path")
        } else {
            throw IllegalArgumentException("Unknown loading type " + LoadingFlags.describe(font.loadingType))
        }
        return TypefaceUtils.applyFontSettings(invoke, font.weight, ctx)
    }

    override fun createLoader(request: FontRequest): FontLoader {
        // The request is ignored; every loader is a ResourceLoader over the stored context with
        // type 2.
        return ResourceLoader(context, 2)
    }
}
