/*
 * BridgeHandler adapts one object to many callback interfaces, and each method casts the shared
 * `target` field to the type it needs before acting on it. The caller must therefore set `target`
 * to an object of the matching type before it calls a method. Otherwise the cast fails with a
 * ClassCastException. `kind` is read in two places: the secondary constructor, which uses it to
 * create a default target, and `marshal`, which uses it to choose which input object to serialize.
 * Some methods, such as `build` with `buildFetcher`, call each other.
 */
package app.sync2

import adapter.BitmapCallback
import adapter.ItemHolder
import analytics.AnalyticsConnectorImpl
import analyticsevents.EventListener
import android.content.Context
import android.content.res.AssetManager
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Parcel
import android.os.RemoteException
import android.os.SystemClock
import android.util.Log
import android.util.SparseArray
import loading.AssetSource as AssetLoader
import assets.FetcherFactory
import loader.Loader
import loader.LoaderFactory
import loader.MultiLoaderFactory as LoaderRegistry
import attachments.AttachmentUploader
import binding.ItemBinder
import binding.ItemViews
import state.StateListener as CaptureTarget
import state.StateBuilder as StateCapture
import cache.ChatsCacheManager
import chat.Message as ChatMessage
import chat.MessageState
import preferences.ChatSettings as SyncSettings
import logs.LogLevel
import logs.LoggerHolder as LoggerProvider
import classfinder.ClassFinder
import classfinder.ClassResult
import com.adyen.checkout.components.core.internal.data.model.PublicKeyResponse
import com.google.android.gms.common.api.Status
import com.instabug.library.model.State
import com.instabug.library.networkv2.NetworkManager
import contextdi.IndexedProvider
import contextdi.SchedulerProvider
import couponinputs.CouponInput
import couponinputs.ListFieldWriter
import crypto.EngineFactory
import crypto.EngineSource
import compat.CompatDelegate as WindowDelegate
import descriptors.FragmentProvider
import deserialized.DeserializedFragment
import deviceinfo.DeviceInfo
import disposal.DisposableState
import emission.OnSubscribe
import emitters.ObserverEmitter
import errorlog.ErrorLogger
import factories.IndexedFactory
import factories.RegistryFactory
import fetching.AssetPathFetcher
import com.bumptech.glide.load.data.DataFetcher
import app.api.types.CustomFilterInput as FilterInput
import firstseen.FirstSeenCallback
import firstseenhandlers.FirstSeenResponseHandler
import emitters.Emitter
import flows.ValueObserver
import fragments.FragmentUtils
import graphql.Sink as InputMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import app.subscription.Disposable
import helpers.Util
import androidx.appcompat.widget.MenuItemHoverListener as MenuHoverListener
import idinputs.IdInput
import imaging.ImageLoadTask
import java.io.FileNotFoundException
import java.lang.ref.WeakReference
import java.security.NoSuchAlgorithmException
import java.util.Calendar
import java.util.HashMap
import java.util.HashSet
import java.util.Locale
import java.util.concurrent.CancellationException
import javax.crypto.NoSuchPaddingException
import keys.PublicKeyService
import inject.Memoizer
import menu.CascadingPopup
import androidx.appcompat.view.menu.MenuPresenter.Callback as MenuCallback
import android.view.MenuItem as MenuItemModel
import androidx.appcompat.view.menu.MenuBuilder as MenuModel
import menu.PopupMenuInfo
import names.ClassIdentifier
import network.NetworkRequestBuilder as RequestBuilder
import network.RequestCallback as RequestCallbacks
import network.NameValue as RequestParameter
import org.json.JSONException
import events.Payload
import plugins.Globals
import remotecalls.RemoteCall
import runners.CallbackRunnable
import logging.SdkLogger
import emission.OnSubscribe as EmitterSource
import reporting.CurrentReport
import statecallbacks.ActionConsumer
import completion.TaskSource as CompletionSource
import textutil.StringTrimmer
import app.delegate.AnimationDirection as TextKey
import transport.ComposedProvider
import transport.ExecutorModule
import transport.TransportComponent
import uploaders.UploaderProvider
import wallet.WalletClient as OwClient
import wallet.OwService as OwServiceProxy
import wallet.PaymentDataCallbacks as ReadyToPayCallback
import walletrequests.ReadyToPayRequest

/**
 * Implements many callback interfaces at once. [kind] selects the behaviour where one method
 * serves several cases, and [target] holds the object the calls act on.
 */
class BridgeHandler(
    @JvmField val kind: Int,
    @JvmField var target: Any?,
) : InputMarshaller,
    LoaderFactory,
    FetcherFactory,
    ActionConsumer,
    EventListener,
    ClassFinder,
    OnSubscribe,
    RemoteCall,
    MenuCallback,
    BitmapCallback,
    MenuHoverListener,
    RequestCallbacks,
    EngineSource {

    /**
     * Picks a default target from kind: 7 gets a network manager for `fetchFirstSeen`, 8 gets a
     * sparse array with capacity 10, and 16 gets a hash set. Any other kind gets StateHolder(6),
     * which `setLimitedText` expects.
     */
    constructor(kind: Int) : this(kind, null) {
        when (kind) {
            7 -> target = NetworkManager()
            8 -> target = SparseArray<Any?>(10)
            // Kind 10 leaves target null, so the caller has to assign it before any method uses
            // it.
            10 -> {
            }
            16 -> target = HashSet<Any?>()
            else -> target = StateHolder(6)
        }
    }

    /**
     * Builds a GET request to /first_seen with the app version as a parameter and sends it through
     * the NetworkManager in target. FirstSeenResponseHandler wraps the callback, so the caller
     * receives the result asynchronously.
     */
    fun fetchFirstSeen(
        context: Context,
        callback: FirstSeenCallback,
    ) {
        SdkLogger.logDebug("IBG-Core", "fetch first_seen")
        val builder = RequestBuilder().apply {
            endpoint = "/first_seen"
            method = "GET"
            addParameter(RequestParameter("app-version", DeviceInfo.getAppVersion(context)))
        }
        val request = builder.build()
        SdkLogger.logDebug("IBG-Core", "First seen request started: ${request}")
        (target as NetworkManager).doRequest("CORE", 1, request, FirstSeenResponseHandler(callback))
    }

    /**
     * Treats the response as the server id of the message in target. A null, empty or literal
     * "null" string is ignored, and then the cache is left unchanged.
     */
    override fun onSucceeded(response: Any?) {
        val str = response as String?
        if (str == null || str.isEmpty() || str == "null") {
            return
        }
        SdkLogger.logDebug("IBG-BR", "Send message Request succeeded")
        val message = target as ChatMessage
        val chat = ChatsCacheManager.getChat(message.chatId)
        if (chat != null) {
            // The message is removed before its id and state change, so the removal matches the
            // entry as it was stored.
            chat.messages.remove(message)
            message.messageId = str
            // A message with no attachments is ready to sync right away. One with attachments is
            // only marked SENT, and its attachments are uploaded below.
            message.messageState = if (message.attachments.size == 0) {
                MessageState.READY_TO_BE_SYNCED
            } else {
                MessageState.SENT
            }
            SdkLogger.logVerbose("IBG-BR", "Caching sent message:${message}")
            chat.messages.add(message)
            // The chat is put back into the in-memory cache when that cache exists, and then the
            // cache is written to disk.
            ChatsCacheManager.getCache()?.put(chat.id, chat)
            ChatsCacheManager.saveCacheToDisk()
            if (message.attachments.isEmpty()) {
                Globals.setLastMessageTime(Calendar.getInstance(Locale.ENGLISH).time.time)
                // The settings singleton is created on first use with SyncSettings(9), so the last
                // sync time can always be recorded.
                if (SyncSettings.instance == null) {
                    SyncSettings.instance = SyncSettings(9)
                }
                SyncSettings.instance!!.setLastSyncTime(System.currentTimeMillis())
            } else {
                // Only JSONException and FileNotFoundException from the upload are caught and
                // logged. Any other exception leaves this method.
                try {
                    AttachmentUploader.uploadAttachments(message)
                } catch (e: JSONException) {
                    ErrorLogger.logWithPrefix(
                        e,
                        StringBuilder("Something went wrong while uploading messageattach attachments "),
                        "IBG-BR",
                    )
                } catch (e: FileNotFoundException) {
                    ErrorLogger.logWithPrefix(
                        e,
                        StringBuilder("Something went wrong while uploading messageattach attachments "),
                        "IBG-BR",
                    )
                }
            }
        } else {
            SdkLogger.logError("IBG-BR", "Chat is null so can't remove message from it")
        }
    }

    /**
     * Wraps the AssetManager in target in an asset loader, passing this handler so it can create
     * fetchers through `buildFetcher`.
     */
    override fun build(registry: LoaderRegistry): Loader {
        return AssetLoader(0, target as AssetManager, this)
    }

    override fun onCloseMenu(
        menu: MenuModel,
        allMenusAreClosing: Boolean,
    ) {
        (target as WindowDelegate).closeActionMenu(menu)
    }

    /**
     * Signals onSubscribe to the observer before subscribing it to the source in target. If the
     * subscription throws, the error is delivered at most once.
     */
    fun subscribeObserver(observer: ValueObserver) {
        val emitter = ObserverEmitter(observer)
        DisposableState.onSubscribe(observer, emitter)
        try {
            (target as EmitterSource).subscribe(emitter)
        } catch (e: Throwable) {
            // Util.throwIfFatal receives the error first, before it is delivered anywhere.
            Util.throwIfFatal(e)
            val current = emitter.get()
            val disposed = DisposableState.DISPOSED
            if (current !== disposed) {
                // The atomic swap to DISPOSED lets only one caller deliver the terminal error. If
                // the emitter was already disposed, the error goes to Globals.onError instead.
                val previous = emitter.getAndSet(disposed) as Disposable?
                if (previous !== disposed) {
                    try {
                        (emitter.downstream as ValueObserver).onError(e)
                    } finally {
                        // The previous disposable is disposed in finally, so it is released even
                        // if the observer's onError throws.
                        previous?.dispose()
                    }
                    return
                }
            }
            Globals.onError(e)
        }
    }

    /**
     * Ignores target and creates a fetcher for the given asset path with mode 0.
     */
    override fun buildFetcher(
        manager: AssetManager,
        str: String,
    ): DataFetcher<Any> {
        return AssetPathFetcher(manager, str, 0)
    }

    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    override fun getInstance(str: String): Any? {
        return (target as EngineFactory).getInstance(str, null)
    }

    /**
     * Called when a state-building action ends. The action argument is cast but never used.
     */
    override fun consume(obj: Any?) {
        @Suppress("UNUSED_VARIABLE")
        val action = obj as State.Action?
        val capture = target as StateCapture
        // Decrements the count of pending actions, then finishes the capture only if a weak
        // reference was set. A referent that has already been collected is passed on as null.
        capture.pendingActions--
        val reference = capture.targetRef as WeakReference<*>?
        if (reference != null) {
            StateCapture.finishCapture(capture, reference.get() as CaptureTarget?)
        }
        SdkLogger.logVerbose("IBG-BR", "State Building finished action")
        // The current report's state is cleared whether or not a capture was finished.
        CurrentReport.state = null
    }

    /**
     * Wires the transport component's providers from the Context in target and throws
     * IllegalStateException if target is null. The order matters because later steps read fields
     * assigned earlier: contextProvider, factoryProvider, executorProvider and registryProvider.
     * Memoized providers hand out one shared instance, so the single storeProvider built here is
     * reused in several slots.
     */
    fun buildComponent(): TransportComponent {
        val context = target as Context?
        if (context == null) {
            throw IllegalStateException(Context::class.java.canonicalName + " must be set")
        }
        val component = TransportComponent()
        component.executorProvider = Memoizer.memoize(ExecutorModule.instance)
        val contextProvider = IndexedProvider(2, context)
        component.contextProvider = contextProvider
        val contextFactory = IndexedFactory(contextProvider, 0)
        component.registryProvider = Memoizer.memoize(RegistryFactory(contextProvider, contextFactory))
        val sharedContext = component.contextProvider
        component.factoryProvider = IndexedFactory(sharedContext, 1)
        val innerProvider = Memoizer.memoize(IndexedProvider(1, sharedContext))
        val factoryProvider = component.factoryProvider
        val storeProvider = Memoizer.memoize(ComposedProvider(factoryProvider, innerProvider))
        component.storeProvider = storeProvider
        val plainProvider = IndexedProvider()
        val contextForScheduling = component.contextProvider
        val schedulerProvider = SchedulerProvider(contextForScheduling, storeProvider, plainProvider)
        val executorProvider = component.executorProvider
        val registryProvider = component.registryProvider
        // The scheduler, uploader and initializer share the same executor, registry, scheduler and
        // store providers. The runtime provider built from them therefore sees one store.
        val scheduler = ComposedProvider(executorProvider, registryProvider, schedulerProvider, storeProvider, storeProvider)
        val uploader = UploaderProvider(
            contextForScheduling,
            registryProvider,
            storeProvider,
            schedulerProvider,
            executorProvider,
            storeProvider,
            storeProvider,
        )
        val initializer = SchedulerProvider(executorProvider, storeProvider, schedulerProvider, storeProvider)
        component.runtimeProvider = Memoizer.memoize(ComposedProvider(scheduler, uploader, initializer))
        return component
    }

    /**
     * Forwards the submenu opening to the window callback, if one is set. It always returns true.
     */
    override fun onOpenSubMenu(menu: MenuModel): Boolean {
        (target as WindowDelegate).window.callback?.onMenuOpened(108, menu)
        return true
    }

    /**
     * A null bitmap is ignored. Otherwise the bitmap is shown in the image view reached through
     * the task's owning binder and its holder, and nothing happens if that image view is null.
     */
    override fun onBitmapReady(bitmap: Bitmap?) {
        if (bitmap != null) {
            val binder = (target as ImageLoadTask).owner as ItemBinder
            val views = (binder.holder as ItemHolder).binding as ItemViews
            views.imageView?.setImageBitmap(bitmap)
        }
    }

    /**
     * Cancels only the posts whose token is this menu, which removes a delayed runnable that
     * `onItemHoverEnter` scheduled for the same menu.
     */
    override fun onItemHoverExit(
        receiver: MenuModel,
        wrapper: MenuItemModel,
    ) {
        (target as CascadingPopup).handler.removeCallbacksAndMessages(receiver)
    }

    /**
     * Fetches the public key from the PublicKeyService in target and returns a failed Result
     * instead of throwing, except on cancellation.
     */
    suspend fun fetchPublicKey(clientKey: String): Result<String> {
        return try {
            val level = LogLevel.DEBUG
            if (LoggerProvider.logger.shouldLog(level)) {
                val name = BridgeHandler::class.java.name
                val outerName = name.substringBefore('$')
                val simpleName = outerName.substringAfterLast('.', outerName)
                // Builds the log tag from the class name. For "app.sync2.BridgeHandler", the text
                // before '$' is the whole name, the part after the last dot is "BridgeHandler",
                // and there is no "Kt" suffix to remove, so the tag is "CO.BridgeHandler".
                val tag = "CO." + if (simpleName.isEmpty()) name else simpleName.removeSuffix("Kt")
                LoggerProvider.logger.log(level, tag, "fetching publicKey from API", null)
            }
            // Up to three attempts; the last failure is rethrown.
            lateinit var throwable: Throwable
            repeat(3) {
                try {
                    val response: PublicKeyResponse = (target as PublicKeyService).getPublicKey(clientKey)
                    return Result.success(response.publicKey)
                } catch (e: Throwable) {
                    throwable = e
                }
            }
            throw throwable
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * Passes the bundle to the analytics connector in target under fixed origin and event names.
     */
    override fun onEvent(param: Bundle) {
        (target as AnalyticsConnectorImpl).logEvent("clx", "_ae", param)
    }

    /**
     * Clears every pending post on the handler, because a null token matches all of them, then
     * finds the hovered menu among the menus now showing. A menu that is not found schedules
     * nothing.
     */
    override fun onItemHoverEnter(
        menu: MenuModel,
        wrapper: MenuItemModel,
    ) {
        val popup = target as CascadingPopup
        val handler: Handler = popup.handler
        handler.removeCallbacksAndMessages(null)
        val itemList = popup.showingMenus
        val size = itemList.size

        var index = -1
        for (i in 0 until size) {
            if (menu === (itemList[i] as PopupMenuInfo).menu) {
                index = i
                break
            }
        }

        if (index == -1) {
            return
        }
        // The runnable receives the menu after the hovered one, or null if the hovered menu is
        // last. With three menus showing, a hover on index 1 passes index 2, and a hover on index
        // 2 passes null.
        index++
        val item: PopupMenuInfo? = if (index < itemList.size) itemList[index] as PopupMenuInfo else null
        // The hovered menu is the token, so a later hover can cancel this post.
        handler.postAtTime(
            CallbackRunnable(
                10,
                this,
                item,
                wrapper,
                menu,
                false,
            ),
            menu,
            SystemClock.uptimeMillis() + 200L,
        )
    }

    /**
     * Stores text for key in the StateHolder's map and trims it to the key's maximum length when
     * needed. A maxLength of -1 means no limit.
     */
    fun setLimitedText(
        key: TextKey,
        text: String,
    ) {
        @Suppress("UNCHECKED_CAST")
        val texts = (target as StateHolder).value as HashMap<Any?, Any?>
        var result = text
        if (key.maxLength() > -1 && result.length > key.maxLength()) {
            // The warning says "title" only when the limit is 35 and "description" otherwise. For
            // example, a 50-character text with a limit of 35 logs "The max title length is 35"
            // and is then trimmed to 35 characters.
            Log.w(
                "INSTABUG",
                StringBuilder("The max ").append(if (key.maxLength() == 35) "title" else "description")
                    .append(" length is ").append(key.maxLength())
                    .append(". Any extra characters will be trimmed.").toString(),
            )
            result = StringTrimmer.trim(key.maxLength(), result)
        }
        texts[key] = result
    }

    override fun onFailed(err: Any?) {
        // The error is cast to Throwable and logged with the upload tag.
        SdkLogger.logException("IBG-BR", "Something went wrong while uploading cached message", err as Throwable?)
    }

    /**
     * Sends the ReadyToPayRequest in target to the wallet service through a hand-built Binder
     * transaction. The result reaches the completion source through the callback binder.
     */
    override fun execute(
        obj: Any?,
        bitmap: Any?,
    ) {
        val listener = obj as OwClient
        val capturer = bitmap as CompletionSource
        val type = target as ReadyToPayRequest
        val callback = ReadyToPayCallback(capturer, 0)
        try {
            val service = listener.getService() as OwServiceProxy
            val InstrumentationDelegate = listener.getExtras()
            val parcel = Parcel.obtain()
            parcel.writeInterfaceToken("com.google.android.gms.wallet.internal.IOwService")
            // Each 1 written before a parcelable marks it as present, following the usual AIDL
            // layout for non-null parcelable arguments.
            parcel.writeInt(1)
            type.writeToParcel(parcel, 0)
            parcel.writeInt(1)
            InstrumentationDelegate.writeToParcel(parcel, 0)
            parcel.writeStrongBinder(callback)
            try {
                // The null reply and flag 1 make this a one-way call. The parcel is recycled in
                // finally, even if transact throws.
                service.remote.transact(14, parcel, null, 1)
            } finally {
                parcel.recycle()
            }
        } catch (e: RemoteException) {
            // On RemoteException, the completion source receives a status result with false, so
            // the caller is not left waiting.
            Log.e("WalletClientImpl", "RemoteException during isReadyToPay", e)
            Util.setStatusResult(
                Status.zza,
                false,
                callback.completionSource,
            )
        }
    }

    /**
     * Looks through the fragments for the class's package and asks only the deserialized ones. The
     * first non-null result is returned, and null is returned if none matches.
     */
    override fun findClass(path: ClassIdentifier): ClassResult? {
        for (item in FragmentUtils.collectFragments(target as FragmentProvider, path.packageName)) {
            if (item is DeserializedFragment) {
                item.classFinder.findClass(path)?.let { return it }
            }
        }

        return null
    }

    /**
     * Unwraps the writer and delegates to `marshal`.
     */
    override fun u(writer: em.b_2) = marshal(writer.writer)

    /**
     * kind picks the input type: 12 writes an id, 19 writes a coupon, and any other kind writes a
     * filter.
     */
    override fun marshal(output: InputFieldWriter) {
        when (kind) {
            12 -> {
                val r = target as IdInput
                output.writeInt("id", r.id)
            }

            19 -> {
                val r = target as CouponInput
                output.writeString("couponId", r.couponId)

                val input = r.availabilityTypes
                // Only defined fields are written. A list that is defined but null is written as
                // an explicit null list.
                if (input.defined) {
                    val list = input.value as List<*>?
                    output.writeList(
                        "resultCouponAvailabilityTypes",
                        if (list != null) ListFieldWriter(0, list) else null,
                    )
                }
            }

            else -> {
                val r = target as FilterInput
                // Each filter field follows the same rule: undefined fields are left out, and
                // defined fields are written even when their value is null.
                if (r.equal.defined) {
                    output.writeString("eq", r.equal.value as String?)
                }
                if (r.from.defined) {
                    output.writeString("from", r.from.value as String?)
                }
                if (r.inValues.defined) {
                    val list = r.inValues.value as List<*>?
                    output.writeList(
                        "in",
                        if (list != null) ListFieldWriter(2, list) else null,
                    )
                }
                if (r.match.defined) {
                    output.writeString("match", r.match.value as String?)
                }
                if (r.to.defined) {
                    output.writeString("to", r.to.value as String?)
                }
            }
        }
    }

    override fun subscribe(type: Emitter) {
        // Emits the payload in target exactly once and then completes.
        type.onNext(target as Payload)
        type.onComplete()
    }

    companion object {
        @JvmField
        var instance: BridgeHandler? = null
    }
}
