/*
 * Holds one untyped delegate and runs many unrelated operations on it. These include state-flow
 * updates, a key-to-scope map, caching images on disk, registering measurement listeners and
 * logging events, wallet readiness checks over a binder, parsing customer JSON, handling
 * setup-intent results, BECS form events, SHA-256 key derivation, and animation and messaging
 * calls forwarded to other objects. Each method casts delegate to the one type it needs, so the
 * constructor that built the instance decides which methods can run; the others fail with
 * ClassCastException. putValue, removeValue and removeScope share one scope map, and updateState
 * and getState share one state flow. onParamsChanged reaches a second PaymentHandler and calls its
 * sendRequest.
 */
package payment.core

import android.graphics.Bitmap
import android.media.AudioAttributes
import android.os.BadParcelableException
import android.os.Bundle
import android.os.NetworkOnMainThreadException
import android.os.Parcel
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.media.AudioAttributesImpl
import androidx.media.AudioAttributesImplApi21
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.measurement.ByteArrays
import com.google.android.gms.internal.measurement.EventListenerProxy
import com.google.android.gms.internal.measurement.IntBytes
import com.google.android.gms.internal.measurement.MeasurementClient
import com.google.android.gms.internal.measurement.RegisterListenerTask
import com.stripe.android.view.StripeEditText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.Serializable
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.util.Collections
import java.util.EnumMap
import java.util.WeakHashMap
import javax.crypto.spec.SecretKeySpec
import animation.AnimationVector
import animation.VectorizedSpec
import animationspec.FloatSpecDelegate
import app.holder.ComponentHolder
import appmeasurement.OnEventListener
import becs.FormCallback
import becs.ParamsCallback
import bridge.ResultMap
import callbacks.ResultCallback
import components.Component
import connector.DefaultEventConnector
import connector.EventConnector
import crashlog.AppExceptionLogger
import crypto.KeyDerivationException
import diskcache.CacheEntry
import diskcache.LruDiskCache
import diskcache.Snapshot
import diskedit.CacheEditor
import dispatch.MessageDispatcher
import emitter.EventDispatcher
import entities.Address
import entities.Customer
import entities.SetupIntent
import entities.ShippingInformation
import entities.TokenizationMethod
import errors.ApiException
import events.BridgeEvent
import financial.SessionRepository
import fragments.FragmentRemoval
import gestures.FlingCalculator
import gestures.FlingDefaults
import imageformats.ImageType
import jsonio.JsonIoError
import jsonsupport.JsonValues
import mappers.Mappers
import measurement.EventLogger
import measurement.EventTask
import measurement.MeasurementHost
import measurement.MeasurementService
import messaging.BinaryReply
import messaging.ChannelMessenger
import messaging.MessageHandler
import messaging.QueueOptions
import numeric.IntegerOverflowException
import parsers.CustomerSourceParser
import parsers.TokenParser
import parsing.ModelParser
import plugins.PluginPart
import queue.TaskQueue
import reflection.ObjectFactory
import remote.RemoteCall
import results.ErrorMaps
import setupui.BecsFormView
import setupui.FormCompleteEvent
import setupui.NextActionCases
import setupui.SetupIntentLauncher
import setupui.SetupStatusCases
import storestate.Data
import storestate.Final
import storestate.ReadException
import storestate.State
import storestate.UnInitialized
import taskutil.TaskResults
import tasks.SuccessListener
import tasks.TaskSource
import units.Density
import walletapi.ParcelWriter
import walletapi.ReadyToPayCallback
import walletapi.WalletClient
import walletapi.WalletService
import walletrequest.ReadyToPayRequest

/**
 * Every behaviour depends on the runtime type of delegate. A method whose cast does not match the
 * stored object throws ClassCastException, whatever interface it implements.
 */
class PaymentHandler(@JvmField var delegate: Any?) :
    VectorizedSpec,
    EventLogger,
    SuccessListener,
    RemoteCall,
    AppExceptionLogger,
    ObjectFactory,
    FormCallback,
    Component,
    ParamsCallback,
    ResultCallback<SetupIntent>,
    PluginPart,
    ChannelMessenger,
    ModelParser<Customer> {

    /**
     * Picks the delegate by kind code: the listed codes build a state flow starting at
     * UnInitialized, a ComponentHolder, a WeakHashMap, a scope map, an AudioAttributes builder or
     * a CustomerSourceParser. Any other code, e.g. 0, gives a HashSet, which is the only delegate
     * unmodifiableSet accepts.
     */
    constructor(kind: Int) : this(
        when (kind) {
            7 -> MutableStateFlow<State>(UnInitialized)
            8 -> ComponentHolder(17)
            20 -> WeakHashMap<Any, Any>()
            26 -> MutableScatterMap<Any, Any>()
            28 -> AudioAttributes.Builder()
            29 -> CustomerSourceParser(9)
            else -> HashSet<Any>()
        }
    )

    constructor(density: Density) : this(null as Any?) {
        val friction = FlingDefaults.friction
        val calculator = FlingCalculator(0)
        calculator.friction = friction
        // The coefficient grows linearly with density; at density 2.0 it is 2 × 386.0878 × 160 ×
        // 0.84, about 103,780.
        calculator.physicalCoefficient = density.density * 386.0878f * 160.0f * 0.84f
        // The primary constructor has already stored null, and the configured calculator replaces
        // it here.
        delegate = calculator
    }

    /**
     * The edit text becomes the delegate that deleteLastChar works on.
     */
    constructor(backUpTarget: StripeEditText) : this(backUpTarget as Any)

    constructor() : this(null as Any?)

    /**
     * Returns a read-only view over the HashSet delegate, taken while holding the set's monitor;
     * it shows later changes to the set rather than copying it.
     */
    val unmodifiableSet: MutableSet<Any>
        get() {
            synchronized(delegate as HashSet<*>) {
                return Collections.unmodifiableSet(delegate as HashSet<Any>)
            }
        }

    @Throws(JSONException::class)
    suspend fun fetchFinancialSessionToken(s: String): Serializable {
        // Returns a Pair of session and parsed token. A missing tokenJson and a parser that yields
        // null both end in IllegalArgumentException, while malformed tokenJson throws
        // JSONException from the JSONObject constructor.
        val session = (delegate as SessionRepository).retrieveSession(s)
        val tokenJson = session.tokenJson
        val token = if (tokenJson != null) TokenParser.parse(JSONObject(tokenJson)) else null
        if (token == null) {
            throw IllegalArgumentException("Could not extract Token from FinancialConnectionsSession.")
        }
        return session to token
    }

    fun makeBackgroundTaskQueue(options: QueueOptions): TaskQueue {
        return (delegate as MessageDispatcher).makeBackgroundTaskQueue(options)
    }

    fun deleteLastChar() {
        val target = delegate as StripeEditText
        val text = target.text?.toString() ?: ""
        // Trims only when at least two characters are present: "42" becomes "4", but a lone "4" is
        // left as is. Null text counts as empty.
        if (text.length > 1) {
            target.setText(text.substring(0, text.length - 1))
        }
        // Focus and cursor move to the end even when nothing was removed.
        target.requestFocus()
        target.setSelection(target.length())
    }

    fun putImageToDiskCache(key: String, bitmap: Bitmap) {
        // Entries are keyed by the key's hashCode as a decimal string, and both the lookup and the
        // edit use that form, so two keys with equal hash codes share one entry.
        val hashedKey = key.hashCode().toString()
        val diskCache = delegate as Lazy<LruDiskCache?>

        var snapshot: Snapshot? = null
        // A read that throws IOException counts as not cached, so the image is written again.
        val alreadyCached = try {
            snapshot = diskCache.value?.get(key.hashCode().toString())
            snapshot != null
        } catch (e: IOException) {
            Log.e("stripe_image_disk_cache", "error reading from cache", e)
            false
        }
        // The snapshot is closed before any edit starts, whether or not it was found.
        snapshot?.close()
        if (alreadyCached) {
            return
        }

        var editor: CacheEditor? = null
        try {
            // A null cache or a null editor ends the call quietly without writing.
            val newEditor = diskCache.value?.edit(hashedKey) ?: return
            editor = newEditor
            // formatForUrl throws IllegalArgumentException for an unknown suffix; the IOException
            // handler below does not catch it.
            val format = formatForUrl(key)
            // JPEG and WEBP are written at quality 80, and PNG at 100.
            val quality = when (format) {
                Bitmap.CompressFormat.JPEG, Bitmap.CompressFormat.WEBP -> 80
                Bitmap.CompressFormat.PNG -> 100
                else -> throw IllegalArgumentException("Unexpected compress format: $format")
            }
            var stream: BufferedOutputStream? = null
            // The finally block closes the stream so the written bytes are flushed before the
            // commit. The boolean from compress decides between committing and aborting.
            val compressed = try {
                stream = BufferedOutputStream(newEditor.newOutputStream(), 8192)
                bitmap.compress(format, quality, stream)
            } finally {
                stream?.close()
            }
            if (compressed) {
                val cache = diskCache.value
                if (cache != null) {
                    // Trimming and the journal flush run under the cache's own lock. A closed
                    // cache, marked by a null journalWriter, throws IllegalStateException.
                    synchronized(cache) {
                        if (cache.journalWriter == null) {
                            throw IllegalStateException("cache is closed")
                        }
                        cache.trimToSize()
                        cache.journalWriter.flush()
                    }
                }
                // Commit the edit; an edit with errors is rolled back and its entry dropped.
                val hasErrors = newEditor.hasErrors
                val owner = newEditor.cache as LruDiskCache
                if (hasErrors) {
                    LruDiskCache.completeEdit(owner, newEditor, false)
                    owner.remove((newEditor.entry as CacheEntry).key)
                    return
                }
                LruDiskCache.completeEdit(owner, newEditor, true)
                return
            }
            // compress returned false, so the edit is aborted and logged instead of committed.
            newEditor.abort()
            Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache $hashedKey")
        } catch (e: IOException) {
            Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache $hashedKey")
            // Failures during abort are swallowed, so only the original IO error is logged.
            runCatching { editor?.abort() }
        }
    }

    fun registerEventListener(listener: OnEventListener) {
        val client = delegate as MeasurementClient
        val listeners = client.listeners
        val proxy: EventListenerProxy
        // Duplicates are found by equals on each pair's first element while the list is locked. A
        // duplicate logs a warning and returns before any proxy is created or sent.
        synchronized(listeners) {
            for (i in 0 until listeners.size) {
                if (listener == (listeners[i] as android.util.Pair<*, *>).first) {
                    Log.w(client.tag, "OnEventListener already registered.")
                    return
                }
            }
            proxy = EventListenerProxy(listener)
            listeners.add(android.util.Pair(listener, proxy))
        }
        // Tries the service directly first. The listed exception types fall back to the queued
        // task below, and any other exception propagates. When service is null, the task is queued
        // at once.
        if (client.service != null) {
            try {
                client.service!!.registerOnMeasurementEventListener(proxy)
                return
            } catch (e: Exception) {
                if (e !is RemoteException && e !is BadParcelableException && e !is IllegalArgumentException &&
                    e !is IllegalStateException && e !is NetworkOnMainThreadException && e !is NullPointerException &&
                    e !is SecurityException && e !is UnsupportedOperationException
                ) {
                    throw e
                }
                Log.w(client.tag, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            }
        }
        client.submit(RegisterListenerTask(client, proxy, 2))
    }

    fun removeValue(key: Any, scope: Any): Boolean {
        // Each map value is either one bare scope or a MutableScatterSet of scopes. The method
        // returns true only if scope was found and removed.
        val map = delegate as MutableScatterMap<Any, Any>
        val value = map[key] ?: return false
        if (value is MutableScatterSet<*>) {
            val set = value as MutableScatterSet<Any>
            val removed = set.remove(scope)
            // The key goes only when its set becomes empty: removing a from {a, b} leaves the set
            // {b}, which is not turned back into a bare value.
            if (removed && set.isEmpty()) {
                map.remove(key)
            }
            return removed
        }
        // A bare value is compared with equals here, while putValue compares by identity.
        if (value == scope) {
            map.remove(key)
            return true
        }
        return false
    }

    /**
     * Removes scope from every set and drops each entry whose set becomes empty or whose bare
     * value is the same instance as scope.
     */
    fun removeScope(scope: Any) {
        (delegate as MutableScatterMap<Any, Any>).removeIf { _, value ->
            if (value is MutableScatterSet<*>) {
                val set = value as MutableScatterSet<Any>
                set.remove(scope)
                set.isEmpty()
            } else {
                value === scope
            }
        }
    }

    fun setUsage2(usage: Int): PaymentHandler {
        (delegate as AudioAttributes.Builder).setUsage(if (usage == 16) 12 else usage)
        return this
    }

    fun setUsageValue(usage: Int): PaymentHandler {
        return setUsage2(usage)
    }

    /**
     * update retries its lambda until the compare-and-set succeeds, so the lambda may run more
     * than once. ReadException and UnInitialized are always replaced and Final never is. Data is
     * replaced only by a strictly newer version: from Data v3, a new v3 is ignored and v4 wins.
     */
    fun updateState(newState: State) {
        (delegate as MutableStateFlow<State>).update { current ->
            when (current) {
                is ReadException, UnInitialized -> newState
                is Data -> if (newState.version > current.version) newState else current
                is Final -> current
            }
        }
    }

    /**
     * Forwards to the dispatcher with the given task queue.
     */
    override fun setMessageHandler(channel: String, handler: MessageHandler?, taskQueue: TaskQueue?) {
        (delegate as MessageDispatcher).setMessageHandler(channel, handler, taskQueue)
    }

    override fun accept(client: Any?, completion: Any?) {
        // Checks wallet readiness for the ReadyToPayRequest delegate. The reply goes to a callback
        // built around the given TaskSource.
        val walletClient = client as WalletClient
        val source = completion as TaskSource
        val request = delegate as ReadyToPayRequest
        val callback = ReadyToPayCallback(source, 0)
        try {
            val service = walletClient.getService() as WalletService
            val options = walletClient.getServiceOptions()
            val parcel = Parcel.obtain()
            // The write order must match what the service reads: interface token, request,
            // options, then the callback binder.
            parcel.writeInterfaceToken(service.descriptor)
            ParcelWriter.writeParcelable(parcel, request)
            ParcelWriter.writeParcelable(parcel, options)
            parcel.writeStrongBinder(callback)
            try {
                // Flag 1 makes this a one-way transaction with no reply parcel, so the answer
                // comes back only through the callback binder.
                service.remote.transact(14, parcel, null, 1)
            } finally {
                // The parcel is recycled even when transact throws.
                parcel.recycle()
            }
        } catch (e: RemoteException) {
            Log.e("WalletClientImpl", "RemoteException during isReadyToPay", e)
            // On RemoteException the callback's source gets the internal-error status instead of a
            // result.
            TaskResults.setResultOrApiException(Status.RESULT_INTERNAL_ERROR, false, callback.source)
        }
    }

    override fun construct(): Any {
        // Needs a parameterized type whose first argument is a Class. For example, EnumMap<Color,
        // String> yields EnumMap(Color::class.java), while a raw EnumMap type throws JsonIoError.
        val type = delegate as Type
        if (type !is ParameterizedType) {
            throw JsonIoError("Invalid EnumMap type: $type")
        }
        val keyType = type.actualTypeArguments[0]
        if (keyType !is Class<*>) {
            throw JsonIoError("Invalid EnumMap type: $type")
        }
        return EnumMap<Nothing, Any?>(keyType as Class<Nothing>)
    }

    override fun isInfinite(): Boolean {
        // The cast only checks the delegate type and throws ClassCastException for any other
        // object; the spec always reports finite.
        delegate as FloatSpecDelegate
        return false
    }

    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        // The animation queries here, getDurationNanos, getEndVelocity and getVelocityFromNanos
        // are all answered by the FloatSpecDelegate unchanged.
        return (delegate as FloatSpecDelegate).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun makeBackgroundTaskQueue(): TaskQueue {
        // Uses default QueueOptions.
        return makeBackgroundTaskQueue(QueueOptions())
    }

    override fun onError(e: ApiException) {
        // Resolves the promise with the error map, then removes the launcher's fragment.
        val launcher = delegate as SetupIntentLauncher
        launcher.promise.resolve(ErrorMaps.forException(e))
        FragmentRemoval.remove(launcher, launcher.hostContext)
    }

    override fun parse(json: JSONObject): Customer? {
        // Returns null unless the object field equals "customer".
        if ("customer" != JsonValues.optString(json, "object")) {
            return null
        }
        val id = JsonValues.optString(json, "id")
        val defaultSource = JsonValues.optString(json, "default_source")
        val shippingJson = json.optJSONObject("shipping")
        // Shipping is built only when a "shipping" object exists; its address stays null if
        // "address" is missing.
        val shipping = if (shippingJson != null) {
            val addressJson = shippingJson.optJSONObject("address")
            val address = if (addressJson != null) {
                Address(
                    JsonValues.optString(addressJson, "city"),
                    JsonValues.optString(addressJson, "country"),
                    JsonValues.optString(addressJson, "line1"),
                    JsonValues.optString(addressJson, "line2"),
                    JsonValues.optString(addressJson, "postal_code"),
                    JsonValues.optString(addressJson, "state")
                )
            } else {
                null
            }
            ShippingInformation(
                address,
                JsonValues.optString(shippingJson, "name"),
                JsonValues.optString(shippingJson, "phone")
            )
        } else {
            null
        }

        val sourcesJson = json.optJSONObject("sources")
        val url: String?
        val sources: List<Any>
        val hasMore: Boolean
        var totalCount: Int? = null
        // Sources are read only from an object whose type is "list". Otherwise the list is empty,
        // hasMore is false, and totalCount and url are null.
        if (sourcesJson != null && "list" == JsonValues.optString(sourcesJson, "object")) {
            // hasMore is true only if the key is present and true. totalCount stays null when the
            // key is absent, so a missing count differs from 0.
            hasMore = sourcesJson.has("has_more") && sourcesJson.optBoolean("has_more", false)
            if (sourcesJson.has("total_count")) {
                totalCount = sourcesJson.optInt("total_count")
            }
            url = JsonValues.optString(sourcesJson, "url")
            // A missing data array gives an empty list, and entries the source parser returns as
            // null are dropped.
            val data = sourcesJson.optJSONArray("data") ?: JSONArray()
            // Apple Pay sources are left out of the customer's source list.
            sources = (0 until data.length())
                .map { data.getJSONObject(it) }
                .mapNotNull { (delegate as CustomerSourceParser).parse(it) }
                .filter { it.tokenizationMethod != TokenizationMethod.ApplePay }
        } else {
            sources = emptyList()
            totalCount = null
            url = null
            hasMore = false
        }
        // livemode defaults to false when absent.
        return Customer(
            id,
            defaultSource,
            shipping,
            sources,
            hasMore,
            totalCount,
            url,
            JsonValues.optString(json, "description"),
            JsonValues.optString(json, "email"),
            json.optBoolean("livemode", false)
        )
    }

    override fun getDurationNanos(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): Long {
        return (delegate as FloatSpecDelegate).getDurationNanos(initialValue, targetValue, initialVelocity)
    }

    override fun send(channel: String, message: ByteBuffer?) {
        (delegate as MessageDispatcher).send(channel, message, null)
    }

    override fun send(channel: String, message: ByteBuffer?, callback: BinaryReply?) {
        (delegate as MessageDispatcher).send(channel, message, callback)
    }

    override fun onParamsChanged() {
        val formView = delegate as BecsFormView
        val params = formView.becsDebitWidget.params
        // Null params sends no event.
        if (params != null) {
            // toParamMap is called once for each nested map, and all four fields are cast to
            // non-null String.
            val billingDetails = params.toParamMap()["billing_details"] as HashMap<*, *>
            val becsDebit = params.toParamMap()["au_becs_debit"] as HashMap<*, *>
            val formDetails = mutableMapOf(
                "accountNumber" to becsDebit["account_number"] as String,
                "bsbNumber" to becsDebit["bsb_number"] as String,
                "name" to billingDetails["name"] as String,
                "email" to billingDetails["email"] as String
            )
            val context = formView.reactContext
            // The dispatcher is another PaymentHandler taken from the holder. When it is null, no
            // event is sent; otherwise its sendRequest emits the completed form.
            val dispatcher = ComponentHolder(context.host, 8).secondary as PaymentHandler?
            dispatcher?.sendRequest(FormCompleteEvent(formView.id, formDetails))
        }
    }

    override fun getEndVelocity(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        return (delegate as FloatSpecDelegate).getEndVelocity(initialValue, targetValue, initialVelocity)
    }

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        return (delegate as FloatSpecDelegate).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun onResult(result: SetupIntent) {
        val status = result.status
        // Status and next-action cases come from the generated enum-to-case tables.
        val statusCase = if (status == null) -1 else SetupStatusCases.byStatus[status.ordinal]
        val launcher = delegate as SetupIntentLauncher
        val lastError = result.lastError
        when (statusCase) {
            // Status cases 1 to 4 resolve with the intent mapped under "setupIntent".
            1, 2, 3, 4 -> {
                val promise = launcher.promise
                val intentMap = Mappers.setupIntentToMap(result)
                val map = ResultMap()
                map.put("setupIntent", intentMap)
                promise.resolve(map)
            }
            5 -> {
                val nextActionType = result.nextActionType
                val nextActionCase =
                    if (nextActionType == null) -1 else NextActionCases.byType[nextActionType.ordinal]
                // Next-action cases 1 to 5 count as success and resolve with the intent. Cases -1
                // and 6 to 13 count as canceled. Any other case throws before the fragment is
                // removed.
                val nextActionSucceeded = when (nextActionCase) {
                    -1, 6, 7, 8, 9, 10, 11, 12, 13 -> false
                    1, 2, 3, 4, 5 -> true
                    else -> throw NoWhenBranchMatchedException()
                }
                val promise = launcher.promise
                if (nextActionSucceeded) {
                    val intentMap = Mappers.setupIntentToMap(result)
                    val map = ResultMap()
                    map.put("setupIntent", intentMap)
                    promise.resolve(map)
                } else {
                    // A present lastError is mapped with the "Canceled" code; otherwise a generic
                    // canceled error is built.
                    promise.resolve(
                        if (lastError != null) ErrorMaps.forSetupError("Canceled", lastError)
                        else ErrorMaps.create("Canceled", "Setup has been canceled", "Setup has been canceled", null, null, null)
                    )
                }
            }
            6 -> launcher.promise.resolve(ErrorMaps.forSetupError("Failed", lastError))
            7 -> launcher.promise.resolve(ErrorMaps.forSetupError("Canceled", lastError))
            else -> {
                val message = "unhandled error: $status"
                launcher.promise.resolve(ErrorMaps.create("Unknown", message, message, null, null, null))
            }
        }
        // Runs after every branch that resolves the promise.
        FragmentRemoval.remove(launcher, launcher.hostContext)
    }

    override fun onSuccess(result: Any?) {
        ((delegate as PaymentHandler).delegate as TaskSource).task.complete()
    }

    override fun setMessageHandler(channel: String, handler: MessageHandler?) {
        (delegate as MessageDispatcher).setMessageHandler(channel, handler, null)
    }

    override fun logEvent(appId: String?, name: String?, params: Bundle?) {
        val empty = TextUtils.isEmpty(appId)
        val service = delegate as MeasurementService
        // A null or empty appId drops the event. The error is logged only when a host exists, and
        // checkInitialized runs before its logger is used.
        if (empty) {
            val host = service.host
            if (host != null) {
                val logger = host.logger
                MeasurementHost.checkInitialized(logger)
                logger.error.log(name, "AppId not known when logging event")
            }
            return
        }
        // Otherwise the event goes to the service's worker as a task, with this handler passed
        // along.
        service.worker().post(EventTask(this, appId, name, params, 8))
    }

    override fun logAppException(params: Bundle) {
        ((delegate as EventConnector) as DefaultEventConnector).logEvent("clx", "_ae", params)
    }

    /**
     * The first scope is stored bare, a second distinct instance turns the value into a set, and
     * the same instance again leaves it unchanged. For example, put(k, a) then put(k, b) gives {a,
     * b}.
     */
    fun putValue(key: Any, scope: Any) {
        (delegate as MutableScatterMap<Any, Any>).compute(key) { _, value ->
            when (value) {
                null -> scope
                is MutableScatterSet<*> -> {
                    (value as MutableScatterSet<Any>).add(scope)
                    value
                }
                else -> if (value !== scope) {
                    val set = MutableScatterSet<Any>()
                    set.add(value)
                    set.add(scope)
                    set
                } else {
                    value
                }
            }
        }
    }

    fun buildAttributes(): AudioAttributesImpl {
        // Wraps the platform attributes built from the delegate builder.
        return AudioAttributesImplApi21((delegate as AudioAttributes.Builder).build())
    }

    // Concat KDF over SHA-256: digest(counter || secret || otherInfo), cut to a 256-bit AES key.
    @Throws(KeyDerivationException::class)
    fun deriveKey(
        sharedSecret: SecretKeySpec,
        algorithmId: ByteArray?,
        partyUInfo: ByteArray?,
        partyVInfo: ByteArray?,
        suppPubInfo: ByteArray?,
        suppPrivInfo: ByteArray?
    ): SecretKeySpec {
        // Null parts are passed to concat as is; a null otherInfo is skipped when hashing below.
        val otherInfo = ByteArrays.concat(algorithmId, partyUInfo, partyVInfo, suppPubInfo, suppPrivInfo)
        val output = ByteArrayOutputStream()
        // The provider comes from the holder; when it is null, the default SHA-256 provider is
        // used.
        val provider = (delegate as ComponentHolder).primary as Provider?
        val digest = try {
            if (provider == null) {
                MessageDigest.getInstance("SHA-256")
            } else {
                MessageDigest.getInstance("SHA-256", provider)
            }
        } catch (e: NoSuchAlgorithmException) {
            throw KeyDerivationException("Couldn't get message digest for KDF: " + e.message, e)
        }

        // Runs one round per digest block until ceil(256 / bits) blocks exist. For SHA-256, bits
        // is 256 and (256 + 255) / 256 is 1, so only counter 1 is hashed, giving 32 bytes.
        var counter = 1
        while (true) {
            val digestBits = digest.digestLength * 8L
            val bits = digestBits.toInt()
            // Guards the bit count against overflowing Int before it is used in the block
            // arithmetic.
            if (bits.toLong() != digestBits) {
                throw IntegerOverflowException("Integer overflow")
            }
            if (counter > (bits + 255) / bits) {
                break
            }
            digest.update(IntBytes.toBytes(counter))
            digest.update(sharedSecret.encoded)
            if (otherInfo != null) {
                digest.update(otherInfo)
            }
            try {
                output.write(digest.digest())
                counter++
            } catch (e: IOException) {
                throw KeyDerivationException("Couldn't write derived key: " + e.message, e)
            }
        }

        val derived = output.toByteArray()
        // Exactly 32 bytes are used directly; longer output is cut to its first 32 bytes.
        return if (derived.size == 32) {
            SecretKeySpec(derived, "AES")
        } else {
            SecretKeySpec(ByteArrays.copyOfRange(derived, 0, 32), "AES")
        }
    }

    fun sendRequest(event: BridgeEvent) {
        // The holder's primary is the dispatcher; if it is null, the !! below throws
        // NullPointerException.
        val dispatcher = (delegate as ComponentHolder).primary as EventDispatcher?
        val eventName = event.eventName()
        val eventData = event.eventData()
        dispatcher!!.target.emit(eventName, eventData, null)
    }

    fun getState(): State {
        // Returns the flow's current value without waiting.
        return (delegate as MutableStateFlow<State>).value
    }

    companion object {
        /**
         * A single shared handler, volatile so that writes are seen across threads.
         */
        @JvmField
        @Volatile
        var instance: PaymentHandler? = null

        @JvmStatic
        fun formatForUrl(url: String): Bitmap.CompressFormat {
            // Takes the first ImageType in declaration order with a suffix that ends the URL,
            // ignoring case. No match, or a match with a null compressFormat, throws
            // IllegalArgumentException.
            val imageType = ImageType.entries.firstOrNull { type ->
                type.suffixes.any { suffix -> url.endsWith(suffix, ignoreCase = true) }
            }
            return imageType?.compressFormat ?: throw IllegalArgumentException("Unexpected image format: $url")
        }

        // Prefixes the data with its length as four bytes.
        @JvmStatic
        fun lengthPrefixed(data: ByteArray?): ByteArray {
            // A null input counts as empty and gives just the four length bytes for zero; 3 data
            // bytes give 7 bytes in all.
            val bytes = data ?: ByteArray(0)
            return ByteArrays.concat(IntBytes.toBytes(bytes.size), bytes)
        }
    }
}
