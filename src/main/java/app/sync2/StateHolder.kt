/*
 * Holds one loosely typed payload per instance, and lets that single class act as the callback for
 * many unrelated interfaces, each override casting value to the type it expects. The constructors
 * pick the payload from kind, so a holder only works for the methods that match what it was built
 * with; any other method fails on its cast. Besides the callbacks, it keeps a map from consent
 * type to consent source that toString encodes and parseConsentString decodes. It also keeps a
 * scope multimap over LinearProbeMap and LinearProbeSet, and buildStoryTemplates fills placeholder
 * keys in story JSON with product data.
 */
package app.sync2

import address.PostCodeInput
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.res.AssetManager
import android.graphics.Bitmap
import android.graphics.Point
import android.os.Build
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import android.view.WindowManager
import api.RemoteCall
import cache.CaptureRegistry
import cache.ChatsCacheManager
import capture.CaptureResult
import cart.CartInput
import chat.Attachment
import chat.Message
import chat.MessageState
import checks.Checks as Preconditions
import clients.Client
import collection.LinearProbeMap
import collection.LinearProbeSet
import com.adyen.checkout.components.core.internal.data.model.OrderStatusRequest
import com.adyen.checkout.components.core.internal.data.model.OrderStatusResponse
import com.fentavio.peltedor.config.PeltedorProductConfig
import com.fentavio.peltedor.data.managers.product.STRProductItem
import com.google.android.gms.common.api.Status
import com.instabug.library.util.BitmapUtils
import com.useinsider.insider.d0_2
import com.usercentrics.sdk.v2.settings.data.ConsentDisclosureObject
import com.usercentrics.sdk.v2.settings.data.ServiceConsentTemplate
import com.usercentrics.sdk.v2.settings.data.UsercentricsService
import com.usercentrics.sdk.v2.translation.data.LegalBasisLocalization
import compat.CompatDelegate
import completion.TaskSource
import app.consent.ui2.PropertyDelegate as ConsentEvent
import app.consent.ui2.ConsentProvider
import convert.ListConverters
import crypto.EngineFactory
import crypto.ProviderFactory
import dispatch.TaskRunner
import emitters.Emitter
import survey.events.ResponseListener
import extensions.SafeLists
import fetching.AssetPathFetcher
import com.bumptech.glide.load.data.DataFetcher
import files.PayloadRestorable
import ids.IdsGenerator
import io.sentry.IHub as F_2
import io.sentry.J0_2
import io.sentry.SentryLevel as e1_2
import io.sentry.SentryOptions as s1
import java.io.File
import java.lang.ref.WeakReference
import java.security.GeneralSecurityException
import java.security.Provider
import java.security.Security
import java.util.Calendar
import java.util.EnumMap
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.math.ceil
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import loading.AssetSource
import loading.DataSourceFactory
import loading.FetcherFactory
import loader.Loader as ModelSource
import loader.MultiLoaderFactory as SourceRegistry
import logging.LogUtils
import logging.SdkLogger
import logs.LogLevel
import logs.LoggerHolder
import menu.LayerBuilder
import androidx.appcompat.view.menu.MenuBuilder as MenuModel
import model.CompanyInfo
import model.ConsentServiceInfo
import model.LegalInfo
import model.ServiceDetails
import network.NetworkState
import org.json.JSONObject
import output.Sink
import payments.PaymentRequest
import preferences.ChatSettings
import prefs.ChatPreferences
import reactive.Action2
import reporting.CurrentReport
import network.RequestCallback as Callbacks
import runnables.DeferredAction
import sending.SendTask
import settings.ConsentSource
import app.serialization.ConsentType
import state.StateBuilder
import state.StateListener
import storytemplate.Component
import storytemplate.ImageComponent
import storytemplate.ProductListComponent
import storytemplate.StoryTemplate
import app.tasks3.Hooks
import templates.ServiceTemplate
import threads.MainThread
import wallet.OwService
import wallet.PaymentDataCallbacks
import wallet.WalletClient
import java.lang.Runnable as BackgroundTask
import com.apollographql.apollo.api.internal.InputFieldWriter as FieldWriter

/**
 * Every interface method reads the same value field and casts it to its own type, so one instance
 * serves only the callbacks that match its payload. kind chooses the behaviour where one method
 * handles several payloads, as in writeTo, captureScreenshot and toString.
 */
class StateHolder(
    val kind: Int, var value: Any?
) : BitmapUtils.OnBitmapReady, DataSourceFactory, FetcherFactory, Callbacks, ResponseListener,
    PayloadRestorable, Hooks, Action2, Sink, LayerBuilder, J0_2,
    RemoteCall, BackgroundTask,
    ProviderFactory {

    /**
     * The flag argument is ignored; the holder starts with a null payload and must get one, for
     * example through restoreFromJson, before any casting method runs.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    /**
     * Supplies an empty default payload chosen by kind: 8 gives a list, 10 a LinearProbeMap for
     * the scope methods, and 15 an EnumMap for the consent methods. Every other kind gets a
     * HashMap. StateHolder(15) can therefore take setSource or toString at once, while
     * StateHolder(10) is what removeScope, mergeValue and removeValue cast to.
     */
    constructor(kind: Int) : this(
        kind,
        when (kind) {
            8 -> ArrayList<Any?>()
            10 -> LinearProbeMap()
            15 -> EnumMap<ConsentType, ConsentSource>(ConsentType::class.java)
            else -> HashMap<Any?, Any?>()
        }
    )

    /**
     * Kind 23 carries the product configuration whose price formatter buildStoryTemplates reads
     * for the price components.
     */
    constructor(productConfig: PeltedorProductConfig) : this(23, productConfig)

    /**
     * Kind 11 carries the provider that onResponse forwards consent events to.
     */
    constructor(provider: ConsentProvider) : this(11, provider)

    constructor(idsGenerator: IdsGenerator) : this(5, idsGenerator)

    /**
     * Copies the given entries into a new EnumMap, so later setSource or setSourceCode calls
     * change only this holder and never the caller's map.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(map: EnumMap<ConsentType, ConsentSource>) : this(15, EnumMap<ConsentType, ConsentSource>(ConsentType::class.java)) {
        (value as EnumMap<ConsentType, ConsentSource>).putAll(map)
    }

    /**
     * Needs a kind-15 payload; replaces any source stored earlier for the same type.
     */
    @Suppress("UNCHECKED_CAST")
    fun setSource(type: ConsentType, source: ConsentSource) {
        (value as EnumMap<ConsentType, ConsentSource>)[type] = source
    }

    /**
     * Handles a finished attachment upload by moving the message into its synced state inside the
     * cached chat. The message is taken out of the chat, updated and added back, so it ends up at
     * the end of the message list. The chat is then written into the cache and saved, and the sync
     * and activity times are recorded.
     */
    override fun onSucceeded(response: Any?) {
        SdkLogger.debug("IBG-BR", "Message attachments uploaded successfully")
        val message = value as Message
        val chat = ChatsCacheManager.getChat(message.chatId)
        if (chat != null) {
            chat.messages.remove(message)
            message.state = MessageState.READY_TO_BE_SYNCED
            // Every attachment is marked synced, not only the ones that were uploaded in this
            // call.
            for (i in 0 until message.attachments.size) {
                (message.attachments[i] as Attachment).state = "synced"
            }
            SdkLogger.verbose("IBG-BR", "Caching sent message:" + message.toString())
            chat.messages.add(message)
            // A missing cache map skips the put, but saveCache still runs afterwards.
            val cache = ChatsCacheManager.getCache()
            if (cache != null) {
                cache.put(chat.id, chat)
            }
            ChatsCacheManager.saveCache()
            // Calendar.getInstance(...).time.time is the current epoch time in milliseconds; the
            // locale does not change the value.
            ChatPreferences.setLastSyncTime(Calendar.getInstance(Locale.ENGLISH).time.time)
            // The settings singleton is created on first use before the activity time is written
            // to it.
            if (ChatSettings.instance == null) {
                ChatSettings.instance = ChatSettings(9)
            }
            ChatSettings.instance!!.setLastActivityTime(System.currentTimeMillis())
        } else {
            // When the chat is not found, nothing is cached and neither timestamp is updated.
            SdkLogger.error("IBG-BR", "Chat is null so can't remove message from it")
        }
    }

    override fun onFailed(error: Any?) {
        SdkLogger.error("IBG-BR", "Something went wrong while uploading message attachments")
    }

    /**
     * Hands the client array held in value to the task runner, but only while the network reports
     * online; when offline the call does nothing.
     */
    override fun run() {
        if (NetworkState.getInstance().isOnline().not()) {
            return
        }
        @Suppress("UNCHECKED_CAST")
        TaskRunner.getInstance().setClients(value as Array<Client>)
    }

    override fun getResult(): JSONObject {
        return value as JSONObject
    }

    override fun restoreFromJson(json: JSONObject) {
        value = json
    }

    override fun onResponse(event: ConsentEvent) {
        (value as ConsentProvider).onEvent(event)
    }

    /**
     * Handles a failed state build: the pending count is decremented before the listener is
     * notified, so the listener sees the updated count. The listener is held weakly, so get() can
     * return null once it has been collected, and null is then passed on. The current report state
     * is cleared after logging.
     */
    override fun onError(error: Any?) {
        val throwable = error as Throwable?
        val builder = value as StateBuilder
        builder.pendingCount--
        val listenerRef = builder.listenerRef as WeakReference<*>?
        if (listenerRef != null) {
            StateBuilder.notifyListener(builder, listenerRef.get() as StateListener?)
        }
        LogUtils.logError("IBG-BR", StringBuilder("State Building got error: "), throwable)
        CurrentReport.state = null
    }

    /**
     * For a submenu, the panel is looked up by its root menu, because panels are matched against
     * target. In that case the panel is told it closed for parent and is always fully closed. A
     * root menu closes its panel with closingAll exactly as passed in. If no panel matches,
     * nothing happens.
     */
    override fun onPanelClosed(menu: MenuModel, closingAll: Boolean) {
        var target = menu
        val parent = menu.getRootMenu()
        val diff = (parent !== menu)
        if (diff) {
            target = parent
        }

        val delegate = value as CompatDelegate
        // The panel array may be null and may hold null entries; both are skipped.
        val panel = delegate.panels?.firstOrNull {
            it != null && it.menu === target
        }
        panel?.let {
            if (diff) {
                delegate.notifyPanelClosed(it.featureId, it, parent)
                delegate.closePanel(it, true)
            } else {
                delegate.closePanel(it, closingAll)
            }
        }
    }

    /**
     * Forwards the open event to the window callback only for root menus, only when the delegate
     * has an action bar, and only while it is not destroyed. The method returns true in every
     * case.
     */
    override fun onMenuOpened(menu: MenuModel): Boolean {
        if (menu === menu.getRootMenu()) {
            //Only trigger this for root menus
            val get = this.value as CompatDelegate
            if (get.hasActionBar) {
                val listener = get.window.callback
                if (listener != null && !get.isDestroyed) {
                    listener.onMenuOpened(108, menu)
                }
            }
        }
        return true
    }

    /**
     * Each call starts a new thread running a SendTask that gets this holder and the three
     * arguments.
     */
    fun startThread(flags: Int, appToken: String?, extra: String?) {
        Thread(
            SendTask(this, flags, appToken, extra)
        )
            .start()
    }

    /**
     * The loaded bitmap is passed to the main thread inside a DeferredAction that also gets this
     * holder; load failures are ignored.
     */
    override fun onBitmapReady(bitmap: Bitmap?) {
        MainThread.post(DeferredAction(this, bitmap, false, 7))
    }

    override fun onBitmapFailedToLoad() {}

    /**
     * For each backup template, tries to give every card template its own product from
     * automaticProducts by replacing "@{key}" placeholders in the template's JSON text. A product
     * fits a card only if every known component of that card can be filled. Cards whose product
     * lists are deferred get lists built afterwards. A template is kept only when all its single
     * cards and all deferred lists are filled. The products it used are then removed from the
     * caller's automaticProducts, and the method returns early once that list is empty.
     */
    fun buildStoryTemplates(automaticProducts: ArrayList<STRProductItem>, backup: List<StoryTemplate>): ArrayList<JSONObject> {
        val resultTemplatesModified = ArrayList<JSONObject>()
        for (storyTemplate in backup) {
            // Product ids already placed in this template, so the same product never fills two
            // cards of one template.
            val productIds = LinkedHashSet<String>()
            var peltedorJSON: String = storyTemplate.storyJSON.toString()
            val cardTemplatesModified = LinkedHashSet<ProductListComponent>()
            val cardTemplates = storyTemplate.cardTemplates
            for (cardTemplate in cardTemplates) {
                for (strProductItem in automaticProducts) {
                    // Skips products already used in this template and products already in the
                    // card's own id set.
                    if (productIds.contains(strProductItem.productId) || cardTemplate.productIds.contains(strProductItem.productId)) {
                        continue
                    }
                    val allowedProductIds = cardTemplate.productIds
                    // The candidate id stays in the card's id set while its components are
                    // processed, and is taken out again once every component has been handled.
                    allowedProductIds.add(strProductItem.productId)
                    val components = cardTemplate.components.iterator()
                    // Substitutions go into a working copy, so a product that fails part way
                    // leaves peltedorJSON unchanged.
                    var modifiedJSON: String = peltedorJSON
                    var matched = true
                    // Each component whose placeholder can be filled uses continue to move to the
                    // next one. Falling out of the when block means required data is missing,
                    // which ends the attempt with matched = false.
                    while (true) {
                        if (!components.hasNext()) {
                            allowedProductIds.remove(strProductItem.productId)
                            break
                        }
                        val component = components.next() as Component
                        val productConfig = value as PeltedorProductConfig
                        when (component.type.ordinal) {
                            0 -> {
                                modifiedJSON = modifiedJSON.replace("@{${component.key()}}", strProductItem.title)
                                continue
                            }
                            1 -> {
                                // imageIndex is one-based: an index of 2 reads the second URL. A
                                // product with no image list, or no URL at that position, does not
                                // fit the card.
                                val imageComponent = component as? ImageComponent
                                if (imageComponent != null) {
                                    val imageUrls = strProductItem.imageUrls
                                    val imageUrl = if (imageUrls == null) {
                                        null
                                    } else {
                                        SafeLists.elementAt(imageUrls, imageComponent.imageIndex - 1) as String?
                                    }
                                    if (imageUrl != null) {
                                        modifiedJSON = modifiedJSON.replace("@{${component.key()}}", imageUrl)
                                        continue
                                    }
                                }
                            }
                            2 -> {
                                modifiedJSON = modifiedJSON.replace("@{${component.key()}}", strProductItem.url)
                                continue
                            }
                            3 -> {
                                val desc = strProductItem.desc
                                if (desc != null) {
                                    modifiedJSON = modifiedJSON.replace("@{${component.key()}}", desc)
                                    continue
                                }
                            }
                            4 -> {
                                // With showOriginalPrice set, only the regular price is shown.
                                // Otherwise the formatted sale price is used, falling back to the
                                // formatted regular price when the sale price formats to null. A
                                // missing formatter leaves price null, so the product does not
                                // fit.
                                val price: String? = if (cardTemplate.showOriginalPrice.value) {
                                    productConfig.priceFormatter?.format(strProductItem.price, strProductItem.currency)
                                } else {
                                    productConfig.priceFormatter?.format(strProductItem.salesPrice, strProductItem.currency)
                                        ?: productConfig.priceFormatter?.format(strProductItem.price, strProductItem.currency)
                                }
                                if (price != null) {
                                    modifiedJSON = modifiedJSON.replace("@{${component.key()}}", price)
                                    continue
                                }
                            }
                            5 -> {
                                val salesPrice = strProductItem.salesPrice
                                if (salesPrice != null) {
                                    val price = productConfig.priceFormatter?.format(salesPrice, strProductItem.currency)
                                    if (price != null) {
                                        modifiedJSON = modifiedJSON.replace("@{${component.key()}}", price)
                                        continue
                                    }
                                }
                            }
                            6 -> {
                                val salesPrice = strProductItem.salesPrice
                                // A discount is written only when the sale price is below the
                                // regular price. For example, price 80 and sale price 59.99 give
                                // (20.01 / 80) * 100 = 25.0125, which ceil raises to 26, so "26%"
                                // is inserted.
                                if (salesPrice != null && !(salesPrice >= strProductItem.price)) {
                                    val discount = ceil((strProductItem.price - salesPrice) / strProductItem.price * 100).toInt()
                                    modifiedJSON = modifiedJSON.replace("@{${component.key()}}", "$discount%")
                                    continue
                                }
                            }
                            7 -> {
                                val ctaText = strProductItem.ctaText
                                if (ctaText != null) {
                                    modifiedJSON = modifiedJSON.replace("@{${component.key()}}", ctaText)
                                    continue
                                }
                            }
                            8 -> {
                                val productList = component as? ProductListComponent
                                if (productList != null) {
                                    // A deferring card never takes a single product here. The list
                                    // component is recorded, the id is dropped, and control falls
                                    // through to matched = false, so the check below counts the
                                    // card as a deferred list.
                                    if (cardTemplate.deferProductLists.value) {
                                        // Product lists are filled in once all single products are placed
                                        cardTemplatesModified.add(productList)
                                        allowedProductIds.remove(strProductItem.productId)
                                    } else {
                                        // The quoted placeholder, quotes included, becomes a
                                        // one-element JSON array. For example, "\"@{list}\"" turns
                                        // into [{"product_group_id":"g1","product_id":"p1"}].
                                        modifiedJSON = modifiedJSON.replace(
                                            "\"@{${productList.listKey}}\"",
                                            "[${productKey(strProductItem)}]"
                                        )
                                        continue
                                    }
                                }
                            }
                            9 -> {
                                modifiedJSON = modifiedJSON.replace("@{${component.key()}}", strProductItem.productId)
                                continue
                            }
                            10 -> {
                                modifiedJSON = modifiedJSON.replace("@{${component.key()}}", strProductItem.productGroupId)
                                continue
                            }
                            else -> continue
                        }
                        // Reached only when a case could not fill its placeholder, so this product
                        // is rejected for this card.
                        matched = false
                        break
                    }

                    // On a fit, the substituted text is kept and the search moves on to the next
                    // card, so each card takes the first product that fits.
                    if (matched) {
                        productIds.add(strProductItem.productId)
                        peltedorJSON = modifiedJSON
                        break
                    }
                }
            }


            // Continues only if each non-deferred card received exactly one product. For example,
            // with three cards of which one defers its list, exactly two products must have been
            // placed.
            if ((cardTemplates.size - cardTemplatesModified.size) == productIds.size) {
                // Tracks whether each deferred list has been filled; every entry starts as false.
                val disabledProductsFormatted = LinkedHashMap<ProductListComponent, Boolean>()
                for (cardTemplate in cardTemplatesModified.toList()) {
                    disabledProductsFormatted[cardTemplate] = false
                    val productsFormatted = ArrayList<String>()
                    val filteredProducts = LinkedHashSet<String>()
                    for ((index, strProductItem) in automaticProducts.withIndex()) {
                        // Candidates for a list are products not yet used in this template that
                        // have at least one image URL.
                        if (productIds.contains(strProductItem.productId)
                                .not() && strProductItem.imageUrls.isNullOrEmpty()
                                .not()
                        ) {
                            productsFormatted.add(productKey(strProductItem))
                            filteredProducts.add(strProductItem.productId)
                            // The list is written as soon as maxCount candidates are collected,
                            // and those products become used, so the next deferred list does not
                            // take them again.
                            if (filteredProducts.size == cardTemplate.maxCount) {
                                peltedorJSON = peltedorJSON.replace(
                                    "\"@{${cardTemplate.listKey}}\"",
                                    "[${productsFormatted.joinToString(",")}]"
                                )

                                disabledProductsFormatted[cardTemplate] = true
                                productIds.addAll(filteredProducts)
                                break
                            }
                        }
                        // At the last product, a list that has not reached maxCount is still
                        // written if it has at least minCount candidates. For example, with
                        // maxCount 3, minCount 2 and two candidates, the list gets both. If
                        // automaticProducts is empty, this loop never runs and the list stays
                        // unfilled.
                        if (index == automaticProducts.size - 1) {
                            if (cardTemplate.minCount <= filteredProducts.size) {
                                peltedorJSON = peltedorJSON.replace(
                                    "\"@{${cardTemplate.listKey}}\"",
                                    "[${productsFormatted.joinToString(",")}]"
                                )
                                disabledProductsFormatted[cardTemplate] = true
                                productIds.addAll(filteredProducts)
                            }
                            break
                        }
                    }
                }

                // One unfilled list rejects the whole template, and none of its substitutions are
                // kept.
                val completedJSON: String? = if (disabledProductsFormatted.values.contains(false)) {
                    null
                } else {
                    peltedorJSON
                }

                if (completedJSON != null) {
                    // The filled text is parsed again by org.json, which throws JSONException if a
                    // replacement left the text as invalid JSON.
                    val storyStoryJSON = JSONObject(completedJSON)
                    resultTemplatesModified.add(storyStoryJSON)
                    // Changes the caller's list: products used by an accepted template are
                    // removed, so later templates only get products still unused.
                    automaticProducts.removeAll { productIds.contains(it.productId) }
                    if (automaticProducts.isEmpty()) {
                        return resultTemplatesModified
                    }
                }
            }
        }
        return resultTemplatesModified
    }

    /**
     * Requests the order status for the given payment data and wraps the outcome in a Result. The
     * request runs on the CoroutineDispatcher taken from the held value. CancellationException is
     * thrown again so coroutine cancellation still works, and every other Throwable becomes
     * Result.failure.
     */
    suspend fun fetchOrderStatus(paymentMethod: String, paymentData: String): Result<OrderStatusResponse> {
        try {
            val level = LogLevel.DEBUG
            if (LoggerHolder.logger.isLoggable(level)) {
                val name = StateHolder::class.java.name
                // Builds the log tag from the class name: "app.sync2.StateHolder" has no '$', its
                // part after the last '.' is "StateHolder", and the tag is "CO.StateHolder".
                val outerName = name.substringAfterLast('$')
                val simpleName = outerName.substringAfterLast('.', outerName)
                val tag = "CO." + if (simpleName.isNotEmpty()) simpleName.removeSuffix("Kt") else name
                LoggerHolder.logger.log(level, tag, "Getting order status", null)
            }
            val s = OrderStatusRequest(paymentData)
            val service = value as io.sentry.internal.debugmeta.c_2
            val response = withContext(service.c as CoroutineDispatcher) {
                requestOrderStatus(service, paymentMethod, s)
            }
            return Result.success(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return Result.failure(e)
        }
    }

    /**
     * Writes the payment request, the request extras and a callback binder into a Parcel in this
     * exact order, and sends it to the wallet service. Before each parcelable an int 1 is written,
     * the usual AIDL marker for a non-null value. The flags argument 1 is IBinder.FLAG_ONEWAY, so
     * no reply parcel is passed, and the result comes back through stub.
     */
    override fun requestPaymentData(
        googleClient: WalletClient,
        paymentDataRequest: TaskSource
    ) {
        val value = value as PaymentRequest
        val bundle = googleClient.getRequestExtras()
        // The extras bundle gets the auto-resolvable flag before it is written, so the flag is
        // part of the request.
        bundle.putBoolean("com.google.android.gms.wallet.EXTRA_USING_AUTO_RESOLVABLE_RESULT", true)
        val stub = PaymentDataCallbacks(paymentDataRequest, 1)
        try {
            val impl = googleClient.getService() as OwService
            val obtain = Parcel.obtain()
            obtain.writeInterfaceToken("com.google.android.gms.wallet.internal.IOwService")
            obtain.writeInt(1)
            value.writeToParcel(obtain, 0)
            obtain.writeInt(1)
            bundle.writeToParcel(obtain, 0)
            obtain.writeStrongBinder(stub)
            try {
                impl.remote.transact(19, obtain, null, 1)
            } finally {
                // The Parcel is recycled whether transact succeeds or throws.
                obtain.recycle()
            }
        } catch (e: RemoteException) {
            Log.e(
                "WalletClientImpl",
                "RemoteException getting payment data",
                e
            )
            // A failed transaction is reported through the same callback object, so the callback
            // is called even when the service cannot be reached.
            stub.onPaymentDataLoaded(Status.zza, null)
        }
    }

    override fun createFontLoader(assets: AssetManager, basePath: String): DataFetcher<Any> =
        AssetPathFetcher(assets, basePath, 1)

    /**
     * Builds the asset loader from the AssetManager held in value, with this holder as its
     * factory.
     */
    override fun createAssetLoader(registry: SourceRegistry): ModelSource {
        return AssetSource(0, value as AssetManager, this)
    }


    /**
     * Tries the named security providers in a fixed order, skipping any that are not installed. It
     * returns the engine from the first provider for which getInstance succeeds. If all fail, it
     * throws with the first failure as the cause; if none are installed, the cause is null.
     */
    @Throws(GeneralSecurityException::class)
    override fun getSecurityProvider(algorithm: String): Any? {
        val result = ArrayList<Provider>()
        for (provName in arrayOf("GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt")) {
            val prov = Security.getProvider(provName)
            if (prov != null) {
                result.add(prov)
            }
        }
        var exception: Exception? = null
        for (prov in result) {
            try {
                return (value as EngineFactory).getInstance(algorithm, prov)
            } catch (e: Exception) {
                if (exception == null) {
                    exception = e
                }
            }
        }
        throw GeneralSecurityException("No good Provider found.", exception)
    }

    /**
     * Kind 17 writes only the postCode field. Every other kind expects a CartInput and writes
     * cartId and then payload.
     */
    override fun writeTo(writer: FieldWriter) {
        when (this.kind) {
            17 -> {
                writer.writeString("postCode", (value as PostCodeInput).postCode)
            }
            else -> {
                val input = value as CartInput
                writer.writeString("cartId", input.cartId)
                writer.writeString("payload", input.payload)
            }
        }

    }

    /**
     * Both arguments are checked first. Then the path read from the held value is checked, and the
     * method returns null with an error log if the path is null or fails the J0_2.k check.
     * Otherwise it builds an envelope sender from the hub and the options' serializer, logger,
     * flush timeout and queue size, and returns a d0_2 built from it and the path.
     */
    override fun j(hub: F_2, options: s1): d0_2? {
        Preconditions.requireNonNull("Hub is required", hub)
        Preconditions.requireNonNull("SentryOptions is required", options)


        val data = value as io.sentry.android.core.j
        val cacheDirPath = data.a()
        if (cacheDirPath == null || !J0_2.k(cacheDirPath, options.logger)) {
            options.logger.log(e1_2.ERROR, "No cache dir path is defined in options.")
            return null
        }

        val envelopeSender =
            io.sentry.EnvelopeSender(hub, options.serializer, options.logger, options.flushTimeoutMillis, options.maxQueueSize)

        val logger = options.logger
        val cacheDir = File(cacheDirPath)
        return d0_2(logger, envelopeSender, cacheDir, cacheDirPath)
    }

    /**
     * Takes scope out of every entry of the LinearProbeMap, whether the entry holds a single value
     * or a set. The map stores one metadata byte per slot, eight per Long, and a slot is read only
     * when its byte is below 128. Entries holding exactly scope, or a set left empty, are removed.
     * Comparison is by identity, not equals.
     */
    fun removeScope(scope: Any?) {
        val stub = value as LinearProbeMap
        val masks = stub.metadata
        val n = masks.size - 2
        if (n >= 0) {
            var i = 0
            while (true) {
                var bitmask = masks[i]

                if ((bitmask.inv() shl 7 and bitmask and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // The inner scan length is 8 for every word before the last. At i == n, (i -
                    // n).inv() is -1, and ushr 31 gives 1, so the last word checks 7 slots and the
                    // method then returns.
                    val groupSize = 8 - ((i - n).inv() ushr 31)
                    for (b in 0 until groupSize) {
                        if ((bitmask and 255L) < 128L) {
                            val index = (i shl 3) + b
                            val u = stub.values[index]

                            // Sets lose every element identical to scope, using the same byte
                            // scan; the map entry goes only when the set is then empty.
                            val remove = if (u is LinearProbeSet) {
                                val elements = u.elements
                                val setMasks = u.metadata
                                val setN = setMasks.size - 2
                                if (setN >= 0) {
                                    var j = 0
                                    while (true) {
                                        var setMask = setMasks[j]
                                        if ((setMask.inv() shl 7 and setMask and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                            val setGroupSize = 8 - ((j - setN).inv() ushr 31)
                                            for (k in 0 until setGroupSize) {
                                                if ((setMask and 255L) < 128L) {
                                                    val elementIndex = (j shl 3) + k
                                                    if (elements[elementIndex] === scope) {
                                                        u.removeElementAt(elementIndex)
                                                    }
                                                }
                                                setMask = setMask shr 8
                                            }
                                            if (setGroupSize != 8) {
                                                break
                                            }
                                        }
                                        if (j == setN) {
                                            break
                                        }
                                        j++
                                    }
                                }
                                u.isEmpty()
                            } else {
                                u === scope
                            }
                            if (remove) {
                                stub.removeValueAt(index);
                            }
                        }
                        // Shifting by 8 moves the next slot's metadata byte into the low bits.
                        bitmask = bitmask shr 8;
                    }
                    if (groupSize != 8) {
                        return;
                    }
                }
                if (i == n) {
                    return;
                }
                i++;
            }
        }
    }

    /**
     * Adds value under scope, keeping one value bare and several in a set. findIndex returns a
     * negative number when the key is absent, and inv() gives the slot to fill: a result of -6
     * writes keys[5] and values[5]. A second, different value replaces the bare value with a
     * LinearProbeSet holding both. Adding the identical value again changes nothing, and a present
     * key whose value is null takes the new value directly.
     */
    fun mergeValue(scope: Any?, value: Any?) {
        val stub = this.value as LinearProbeMap
        val i = stub.findIndex(scope);
        val absent = i < 0;
        val u = if (absent) {
            null
        } else {
            stub.values[i]
        };
        val newValue =
            if (u == null) value else {
                if (u is LinearProbeSet) {
                    u.add(value)
                    u
                } else {
                    if (u !== value) {
                        val array = LinearProbeSet()
                        array.add(u)
                        array.add(value)
                        array
                    } else {
                        u
                    }
                }
            }

        if (absent) {
            val index = i.inv()
            stub.keys[index] = scope
            stub.values[index] = newValue
        } else {
            stub.values[i] = newValue
        }
    }

    /**
     * Removes one value from the entry for key and returns whether anything was removed. A missing
     * key or a null entry gives false. Unlike removeScope, a bare value is matched with ==, so an
     * equal but not identical value also removes the entry.
     */
    fun removeValue(key: Any?, value: Any?): Boolean {
        val stub = this.value as LinearProbeMap;
        val u = stub.get(key);
        if (u == null) {
            return false;
        }
        // For a set, the set does the removal; the key is dropped only when that removal empties
        // it.
        if (u is LinearProbeSet) {
            //Delegate the logic
            val removed = u.removeValue(value);
            if (removed && u.isEmpty()) {
                //Cleanup as this set is empty, leave no trace
                stub.remove(key);
            }
            return removed;
        }
        if (u == value) {
            stub.remove(key);
            return true;
        }
        return false;
    }

    /**
     * Kind 4 resets the capture registry, then emits the stored result and completes. Every other
     * kind treats value as an Activity and emits a blank bitmap sized to the display, leaving out
     * the cutout's left and right insets. Errors from bitmap creation go to onError.
     */
    override fun captureScreenshot(emitter: Emitter) {
        when (this.kind) {
            4 -> {
                CaptureRegistry.getInstance().reset()
                emitter.onSuccess(value as CaptureResult)
                emitter.onComplete()
            }
            else -> {
                val data = value as Activity?
                var width = 0
                val height: Int

                // With no activity, display or metrics, width and height stay 0.
                // Bitmap.createBitmap then throws IllegalArgumentException, which is reported
                // through onError.
                if (data == null || data.windowManager.defaultDisplay == null || data.resources == null || data.resources.displayMetrics == null) {
                    height = 0
                } else {
                    val display = data.windowManager.defaultDisplay

                    val size = Point()
                    display?.getRealSize(size)

                    // The cutout is ignored on API R and above when the window draws into it
                    // (ALWAYS or SHORT_EDGES). It is read only from API Q, so on API P it stays
                    // null and the full width is used.
                    val displayCutout = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        val dispCutout = data.window.attributes.layoutInDisplayCutoutMode
                        val wontHaveCutout =
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                dispCutout == WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS || dispCutout == WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                            } else false

                        if (wontHaveCutout) {
                            null
                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            data.windowManager.defaultDisplay.cutout
                        } else null
                    } else null

                    if (displayCutout != null) {
                        width = displayCutout.safeInsetLeft + displayCutout.safeInsetRight
                    }
                    width = size.x - width
                    height = size.y
                }
                // The byte count uses Long so large screens cannot overflow Int. For example, 1080
                // by 2400 pixels gives 1080 * 2400 * 4 = 10,368,000 bytes.
                val capacity = width.toLong() * height * 4L
                try {
                    val activityManager =
                        data?.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
                    val memoryInfo: ActivityManager.MemoryInfo = ActivityManager.MemoryInfo()
                    activityManager?.getMemoryInfo(memoryInfo)
                    // If no ActivityManager is available, availMem keeps its default 0, the check
                    // is false, and the smaller two-byte RGB_565 format is used.
                    val enoughMemory = capacity < memoryInfo.availMem

                    val bitmap = if (enoughMemory) {
                        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
                    }
                    emitter.onSuccess(bitmap)
                } catch (e: IllegalArgumentException) {
                    SdkLogger.errorWithCause(
                        "IBG-Core",
                        "Something went wrong while capturing " + e.message,
                        e
                    )
                    emitter.onError(e)
                } catch (oor: OutOfMemoryError) {
                    SdkLogger.errorWithCause(
                        "IBG-Core",
                        "Something went wrong while capturing " + oor.message,
                        oor
                    )
                    emitter.onError(oor)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun toString(): String {
        // Kind 15 writes a leading '1', which parseConsentString checks, followed by one code
        // character per ConsentType in declaration order. Types with no entry are written as
        // UNSET.
        return when (kind) {
            15 -> {
                val builder = StringBuilder("1")
                for (type in ConsentType.values()) {
                    var source = (value as EnumMap<ConsentType, ConsentSource>)[type]
                    if (source == null) {
                        source = ConsentSource.UNSET
                    }
                    builder.append(ConsentSource.toCode(source))
                }
                builder.toString()
            }
            else -> super.toString()
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun setSourceCode(type: ConsentType, code: Int) {
        var source = ConsentSource.UNSET
        when (code) {
            -30 -> source = ConsentSource.TCF
            -20 -> source = ConsentSource.API
            -10 -> source = ConsentSource.MANIFEST
            0 -> source = ConsentSource.API
            30 -> source = ConsentSource.INITIALIZATION
        }
        (value as EnumMap<ConsentType, ConsentSource>)[type] = source
    }

    companion object {
        @JvmStatic
        fun parseConsentString(string: String): StateHolder {
            if (string.length <= ConsentType.values().size || string[0] != '1') {
                return StateHolder(15)
            }

            val map = EnumMap<ConsentType, ConsentSource>(ConsentType::class.java)
            for ((i, key) in ConsentType.values().withIndex()) {
                map[key] = ConsentSource.fromCode(string[i + 1])
            }

            return StateHolder(map)
        }

        @JvmStatic
        fun productKey(item: STRProductItem): String {
            return "{\"product_group_id\":\"${item.productGroupId}\",\"product_id\":\"${item.productId}\"}"
        }

        /**
         * Builds the displayed consent info for a template. It prefers a configured service with
         * the same templateId and version. Otherwise it builds a placeholder service that carries
         * over only the template's description, ids, version, deactivated flag, category and
         * hidden flag, with every other field empty or null.
         */
        @JvmStatic
        fun buildConsentSettings(
            service: ServiceTemplate,
            configuredServices: List<UsercentricsService>,
            toLanguageContext: LegalBasisLocalization
        ): ConsentServiceInfo {
            val hasService = configuredServices.firstOrNull {
                (service.templateId == it.a) && (service.version == it.b)
            }
            val templateService = if (hasService != null) {
                hasService
            } else {
                val description = service.description
                val templateId = service.templateId
                val version = service.version
                val deactivated = service.deactivated
                val categorySlug = service.categorySlug
                val hidden = service.hidden
                UsercentricsService(
                    templateId, version, null, null, "", emptyList(), null, "", "", "",
                    emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList(),
                    null, "", null, null, null, "", "", "", "", categorySlug, null, "", "", "", "", "", null, "",
                    description, null, null, null, ConsentDisclosureObject(), null, deactivated, null, hidden,
                    null, null, false
                )
            }
            val resolvedIds = CompanyInfo(templateService.G, templateService.I)
            // When the first list is empty, the second one is used instead.
            val purposes = if (templateService.n.isEmpty()) templateService.f else templateService.n
            val templateId = service.templateId
            val isTemplate = service is ServiceConsentTemplate
            val templateItems = if (service is ServiceConsentTemplate) service.j else null
            // For consent templates with a non-empty item list, each item is replaced by its entry
            // in the localization map, if one exists. Otherwise the service's items are used,
            // converted from the alternative field when the list is empty.
            val dataItems = if (isTemplate && templateItems != null && templateItems.isNotEmpty()) {
                templateItems.map {
                    toLanguageContext.c?.get(it) ?: it
                }
            } else {
                val items = templateService.p
                if (items.isEmpty()) ListConverters.asList(templateService.x) else items
            }
            val baseDescription = templateService.e
            // A null or blank description becomes an empty string.
            val description = if (baseDescription == null || baseDescription.isBlank()) "" else baseDescription
            val details = ServiceDetails(templateService.i, templateService.D, templateService.h)
            val legalInfo = LegalInfo(templateService.F, templateService.w, templateService.y, templateService.E)
            val version = service.version
            // Only consent templates can be marked essential; any other service template gives
            // false.
            val essential = if (service is ServiceConsentTemplate) service.k else false

            return ConsentServiceInfo(
                templateService.m,
                resolvedIds,
                purposes,
                templateService.o,
                templateService.j,
                templateId,
                dataItems,
                description,
                essential,
                details,
                templateService.C,
                templateService.k,
                legalInfo,
                version,
                templateService.K,
                templateService.L,
                templateService.M,
                templateService.N,
                templateService.O,
                templateService.P
            )
        }
    }
}
