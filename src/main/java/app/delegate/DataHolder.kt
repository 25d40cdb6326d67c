/*
 * Wraps one object whose type depends on the integer kind fixed at construction, and implements
 * many unrelated interfaces around it. Most instance methods cast target to the one type they
 * expect, so calling a method that does not match the stored object fails on that cast. Companion
 * members keep a lazily created shared instance and an optional application context, and pass SDK
 * queries through ApiGuard with fallback values. Instance methods cover pager scroll math, Play
 * Services task callbacks, a settings fetch that caches its response to a file, JSON encoding,
 * product filter GraphQL queries, and field marshalling for input objects chosen by kind.
 */
package app.delegate

import app.checkout.graphql.UpdateShippingAddressOnCartMutation as AddressMutation
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.text.TextUtils
import android.util.Log
import android.view.inputmethod.InputContentInfo
import androidx.lifecycle.SavedStateHandle
import androidx.compose.animation.core.AnimationSpec
import app.api.types.ProductAvailabilityInStoreFilterInput as AvailabilityInput
import app.support.ObjectHolder as CachedSettingsFile
import checkout.model2.CheckoutUi as CartSummary
import app.checkout3.SetCheckoutRecipientMutation as RecipientMutation
import chatactions.ChatAction
import chatsettings.ChatSettings
import chatstore.ChatStore
import com.instabug.bug.invocation.invocationdialog.InstabugDialogActivity
import com.instabug.library.core.plugin.b_2
import contextactions.ContextAction
import crashcore.CloseUtils
import crashcore.LogWriteTask
import crashreporting.CrashReporter
import actions.SdkAction
import apicall.ApiGuard
import filterinputs.FilterInputMapper
import app.product.filters.ProductFilterSectionMapper
import apollo2.ApolloHolder as FilterRepository
import app.graphql4.ProductsData3 as BrandFiltersData
import app.graphql4.PaymentMethodReady
import app.graphql4.AppFilterOption
import app.filter.FilterItem as BrandFilterItem
import app.graphql4.ProductsData as CategoryFiltersData
import app.graphql4.FilterItem as CategoryFilterItem
import app.graphql4.FilterOption
import app.filter.HighlightedFilterItem
import kotlinx.collections.immutable.toPersistentList
import app.graphql4.Data2 as FiltersData
import app.graphql4.ProductListFiltersBrandsQuery
import app.graphql4.ProductListFiltersCategoriesQuery
import app.graphql4.ProductListFiltersQuery
import app.graphql4.GetProductReviewsQuery as ProductSkuQuery
import http.HttpRequest as HttpGetRequest
import J7.c_2 as FieldMarshaller
import inpututil.InputFactory
import instabugcore.InstabugApp
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.io.StringWriter
import java.util.Locale
import java.util.Objects
import java.util.concurrent.atomic.AtomicReference
import json.JsonEncoderConfig
import json.JsonValueWriter
import kotlin.math.abs
import kotlinx.collections.immutable.toImmutableList
import lazylayout.AnimateScrollScope
import loader.Loader
import loader.LoaderFactory
import loader.MultiLoaderFactory
import loader.ResourceUriLoader
import com.apollographql.apollo.api.internal.InputFieldWriter as FieldWriter
import app.serialization.AppMeasurementContext as MeasurementContext
import org.json.JSONObject
import androidx.compose.foundation.pager.PageInfo
import G.C_2 as PageState
import factories.PreferenceProperty as SharedPreference
import app.filter.ProductBrandFilter
import app.filter.ProductCategoryFilter
import app.productlist.ProductListConfig as FilterRequest
import app.productlist.ProductListFilters as ProductFilters
import querymapping.QueryInputMapper
import androidx.compose.foundation.gestures.BringIntoViewSpec as ScrollSpec
import settings.SettingsController
import app.core.common.ConsentId as SettingsSpiCall
import settingsdata.Settings
import settings.SettingsRequest
import settings.SdkState as InstabugState
import com.google.android.gms.tasks.Tasks
import tasks.CompletionCallback
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import themeactions.ThemeAction
import threading.Background
import app.auth.graphql.IsResetPasswordCodeValidQuery as PhoneVerificationMutation

/**
 * Holds a single [target] object; [kind] selects which role the target plays.
 */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
class DataHolder constructor(@JvmField val kind: Int, @JvmField var target: Any?) :
    LoaderFactory, AnimateScrollScope, SuccessContinuation<Any?, Any?>, OnCompleteListener<Any?>, b_2,
    OnSuccessListener<Any?>, FieldMarshaller, ScrollSpec {

    /**
     * Kind 20 holds a SavedStateHandle, which getPaymentData and setPaymentData share through the
     * key payment_data.
     */
    constructor(savedStateHandle: SavedStateHandle) : this(20, savedStateHandle)

    /**
     * Kind 2 holds an InputContentInfo; the nullable cast lets null through but throws at
     * construction for any other type, and requestPermission later casts the value back.
     */
    constructor(contentInfo: Any?) : this(2, contentInfo as InputContentInfo?)

    /**
     * Starts with a null target and fills it only for kinds 23 and 26; every other kind keeps
     * target null until a caller assigns the public var.
     */
    constructor(kind: Int) : this(kind, null) {
        when (kind) {
            // Access-ordered map
            23 -> target = LinkedHashMap<Any?, Any?>(0, 0.75f, true)
            // Kind 26 stores the default bring-into-view animation spec, which scrollAnimationSpec
            // later returns by casting target.
            26 -> target = ScrollSpec.DefaultScrollAnimationSpec
        }
    }

    companion object {
        /** The reference to the application context */
        @JvmField
        var appContext: Context? = null

        /**
         * Volatile so that an instance written by getInstance on one thread is visible to readers
         * on other threads.
         */
        @Volatile
        @JvmField
        var instance: DataHolder? = null

        /**
         * True only when an instance exists and the state from InstanceProvider is neither
         * NOT_BUILT nor BUILDING; the state is read once for each comparison.
         */
        private val isInstabugBuiltAndCanBeUsed: Boolean
            get() = (
                instance != null &&
                    InstanceProvider.getInstance()
                        .value as InstabugState !== InstabugState.NOT_BUILT &&
                    InstanceProvider.getInstance().value as InstabugState !== InstabugState.BUILDING
                )

        /**
         * Returns the shared instance, creating it once the SDK component is available.
         */
        @JvmStatic
        fun getInstance(): DataHolder? {
            val instabug: InstabugApp? = InstabugApp.instance
            // Creates the instance lazily, only when none exists and InstabugApp.instance is set,
            // wrapping that app's delegate as kind 0; until the app component exists this returns
            // null.
            if (instance == null && instabug != null) {
                val delegate = InstabugDelegate.getInstance(instabug.application as Application)
                instance = DataHolder(0, delegate)
            }
            return instance
        }

        /**
         * Pauses the SDK.
         */
        @JvmStatic
        fun pauseSdk() {
            ApiGuard.runSafely(
                "Instabug.pauseSdk",
                SdkAction(10)
            )
        }

        /**
         * Gets locale for Instabug to use in bug reporting interface
         *
         * @param context to get default val
         * @return the a locale that is used in bug reporting interface
         */
        @JvmStatic
        fun getLocale(context: Context): Locale {
            // Locale.getDefault() is the fallback handed to getSafely, and whatever comes back is
            // cast to Locale.
            return (
                ApiGuard
                    .getSafely(
                        "Instabug.getLocale",
                        ContextAction(7, context),
                        Locale.getDefault()
                    ) as Locale
            )
        }

        /**
         * Gets the current theme of bug reporting interface
         *
         * @return a InstabugColorTheme theme
         */
        @JvmStatic
        fun getTheme(): ColorTheme {
            // The light theme is the fallback handed to getSafely, and the result is cast to
            // ColorTheme.
            return (
                ApiGuard
                    .getSafely(
                        "Instabug.getTheme",
                        ThemeAction(11),
                        ColorTheme.InstabugColorThemeLight
                    ) as ColorTheme
                )
        }

        @JvmStatic
        fun getApplicationContext(): Context? = getContext()

        @JvmStatic
        fun getContext(): Context? {
            // Prefers the explicitly set appContext; only when it is null does it use the
            // Application of InstabugApp.instance, and it returns null when neither exists.
            val context = appContext
            val instabug = InstabugApp.instance
            return context
                ?: (if (instabug != null) instabug.application as Application else null)
        }

        /**
         * Logs the grand total shown at checkout to the crash reporter, along with the
         * selected delivery and payment methods as custom keys.
         */
        @JvmStatic
        fun trackGrantTotal(grantTotal: DataHolder, paymentSystem: String?, cartSummary: CartSummary, cartId: String?) {
            // Fields are joined with non-breaking spaces after each colon, and the line is stamped
            // with the milliseconds elapsed since the reporter core's startTime.
            val crashReporter = CrashReporter.getInstance()
            val message = "source:\u00a0$paymentSystem, cartId:\u00a0$cartId, grantTotal:\u00a0${cartSummary.grandTotal}"
            val core = crashReporter.core
            val elapsed = System.currentTimeMillis() - core.startTime
            val controller = core.controller
            val task = LogWriteTask(controller, elapsed, message)
            // The write is submitted to the controller's background worker rather than done here,
            // so the call returns before the line is written.
            controller.backgroundWorker.submit(task)
            val deliveryMethod = cartSummary.selectedShippingMethod
            // Each custom key is set only when the cart has that method selected; a null shipping
            // or payment method skips its key.
            if (deliveryMethod != null) {
                crashReporter.setCustomKey("delivery_method", deliveryMethod.code)
            }
            val paymentMethod = cartSummary.selectedPaymentMethod
            if (paymentMethod != null) {
                crashReporter.setCustomKey("payment_method", paymentMethod.value.code)
            }
        }

        /**
         * @return whether the SDK is built
         */
        @JvmStatic
        fun isSdkBuilt(): Boolean {
            return isInstabugBuiltAndCanBeUsed
        }

        /**
         * The checks short-circuit in order, so the feature manager is queried only once
         * isSdkBuilt is true, and both availability and an ENABLED state are required.
         */
        @JvmStatic
        val isInstabugEnabled: Boolean
            get() {
                // Check if sdk is built, enabled and not disabled by feature flags
                return isSdkBuilt() && FeatureManager.getInstance().isFeatureAvailable("INSTABUG") && FeatureManager
                    .getInstance().getFeatureState("INSTABUG") == FeatureState.ENABLED
            }
    }

    /**
     * Valid only for a kind 2 holder; a null target fails the cast to the non-null type.
     */
    fun requestPermission() {
        (target as InputContentInfo).requestPermission()
    }

    fun setPaymentData(paymentData: String) {
        (target as SavedStateHandle).set("payment_data", paymentData)
    }

    /**
     * Returns true only when appId is null or empty and the logger accepts level 3;
     * checkInitialized runs on the logger before it is asked, and a non-empty appId returns false
     * without touching the logger.
     */
    fun hasNoAppIdWithDebugLogging(): Boolean {
        val context = target as MeasurementContext
        if (TextUtils.isEmpty(context.appId)) {
            val logger = context.logger
            MeasurementContext.checkInitialized(logger)
            if (logger.isLoggable(3)) {
                return true
            }
        }
        return false
    }

    /**
     * Asks the multi-loader factory for a Uri-to-ParcelFileDescriptor loader and pairs it with the
     * held Resources in a ResourceUriLoader.
     */
    override fun build(factory: MultiLoaderFactory): Loader {
        val uriLoader = factory.build(Uri::class.java, ParcelFileDescriptor::class.java)
        val resources = target as Resources
        return ResourceUriLoader(resources, uriLoader)
    }

    /**
     * The pager overrides below read the held PageState: getCount is its page count, getSize its
     * first visible page offset, getMinIndex its first visible page.
     */
    override fun getCount(): Int = (target as PageState).pageCount()

    override fun getSize(): Int = (target as PageState).firstVisiblePageOffset

    /**
     * Returns 0 when a non-negative delta ends at or below otherSize, or a negative delta ends
     * above it; otherwise returns delta if it is strictly smaller in magnitude than distOffset -
     * otherSize, else that difference. With delta 10, thisOffset 15 and otherSize 20, distOffset
     * is 25 and the result is 5; with thisOffset 5 it is 15 and the result is 0.
     */
    override fun calculateScrollDistance(delta: Float, thisOffset: Float, otherSize: Float): Float {
        val distOffset = delta + thisOffset
        return when {
            delta >= 0 && distOffset <= otherSize ||
                delta < 0 && distOffset > otherSize -> return 0f
            abs(delta) < abs(distOffset - otherSize) -> delta
            else -> distOffset - otherSize
        }
    }

    /**
     * The cast checks only for AnimationSpec, not its Float type argument; a target of any other
     * type fails here.
     */
    override val scrollAnimationSpec: AnimationSpec<Float> get() = target as AnimationSpec<Float>

    override fun getMinIndex(): Int = (target as PageState).firstVisiblePage

    /**
     * Forwards only failures: a failed task's exception goes to the held TaskCompletionSource, and
     * a successful task is ignored. requireNonNull throws if a failed task reports no exception.
     */
    override fun onComplete(task: Task<Any?>) {
        if (!task.isSuccessful()) {
            val exc = task.getException()
            Objects.requireNonNull(exc)
            (target as TaskCompletionSource<Any?>).setException(exc!!)
        }
    }

    /**
     * Fetches settings over HTTP, and only when the response parses to JSON does it cache the
     * JSON, save the instance id, publish the parsed settings and complete the pending settings
     * task. The returned task is already complete with null, so it carries no settings.
     */
    override fun then(ignored: Any?): Task<Any?> {
        val settingsController = target as SettingsController
        val settingsSpiCall = settingsController.settingsSpiCall as SettingsSpiCall
        val settingsRequest = settingsController.settingsRequest as SettingsRequest
        // The request URL is taken from the spi call's primary field; query parameters and extra
        // headers come from the settings request.
        val url = settingsSpiCall.primary as String
        var fileWriter: FileWriter? = null
        var settingsJson: JSONObject?
        try {
            val queryParams = SettingsSpiCall.buildQueryParams(settingsRequest)
            val httpRequest = HttpGetRequest(url, queryParams)
            val headers = httpRequest.headers as HashMap<String, String>
            headers.put("User-Agent", "Crashlytics Android SDK/19.0.3")
            headers.put("X-CRASHLYTICS-DEVELOPER-TOKEN", "YOUR_DEVELOPER_TOKEN")
            SettingsSpiCall.addCrashlyticsHeaders(httpRequest, settingsRequest)
            if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                Log.d("FirebaseCrashlytics", "Requesting settings from $url", null)
            }
            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", "Settings query params were: $queryParams", null)
            }
            // A response that parses to null is handled like a failed request: nothing below runs.
            settingsJson = settingsSpiCall.parseSettingsResponse(httpRequest.execute())
        } catch (e: IOException) {
            Log.e("FirebaseCrashlytics", "Settings request failed.", e)
            settingsJson = null
        }
        // When the request threw or gave no JSON, nothing is cached, stored or completed, and the
        // settings task is left as it was.
        if (settingsJson != null) {
            val parsedSettingsData: Settings =
                (settingsController.settingsJsonParser as InstanceProvider).parseSettings(settingsJson)
            val expiresAt: Long = parsedSettingsData.expiresAtMillis
            val cachedSettingsFile = settingsController.cachedSettingsFile as CachedSettingsFile
            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null)
            }
            try {
                // expires_at is added before writing so the cached file carries the parsed expiry
                // in milliseconds.
                settingsJson.put("expires_at", expiresAt)
                val settingsFile = cachedSettingsFile.value as File
                // fileWriter lives outside the try so the finally block can close it even when
                // writing throws; a failed cache write is only logged and the settings are still
                // applied.
                fileWriter = FileWriter(settingsFile)
                fileWriter.write(settingsJson.toString())
                fileWriter.flush()
            } catch (e: Exception) {
                Log.e("FirebaseCrashlytics", "Failed to cache settings", e)
            } finally {
                CloseUtils.closeOrLog(fileWriter, "Failed to close settings writer.")
            }
            SettingsController.logSettings("Loaded settings: ", settingsJson)
            // After caching, the instance id is saved to preferences with apply, which does not
            // wait for the disk write. The parsed settings then go into the settings reference
            // before trySetResult completes the task held in settingsTask, which has no effect if
            // that task is already complete.
            val instanceId: String = settingsRequest.instanceId
            val editor: SharedPreferences.Editor =
                (settingsController.context as Context)
                    .getSharedPreferences("com.google.firebase.crashlytics", 0)
                    .edit()
            editor.putString("existing_instance_identifier", instanceId)
            editor.apply()
            (settingsController.settings as AtomicReference<Any?>).set(parsedSettingsData)
            ((settingsController.settingsTask as AtomicReference<*>).get() as TaskCompletionSource<Any?>)
                .trySetResult(parsedSettingsData)
        }
        // Completes immediately with null whatever happened above, so a failure shows up only in
        // the logs and in the settings task staying as it was.
        return Tasks.forResult<Any?>(null)
    }

    /**
     * Each call builds a new SharedPreference binding key and o to the held SharedPreferences.
     */
    fun createPreference(key: String, o: Any?): SharedPreference {
        val sharedPreferences = target as SharedPreferences
        return SharedPreference(sharedPreferences, key, o)
    }

    /**
     * Output goes to an in-memory StringWriter using the held config's object encoders, value
     * encoders, fallback encoder and null handling.
     */
    fun serializeToJson(o: Any?): String {
        val stringWriter = StringWriter()
        try {
            val config = target as JsonEncoderConfig
            val valueWriter = JsonValueWriter(
                stringWriter,
                config.objectEncoders,
                config.valueEncoders,
                config.fallbackEncoder,
                config.ignoreNullValues
            )
            valueWriter.add(o)
            // close runs before the explicit flush of the inner jsonWriter; an IOException from
            // add, close or flush skips any later step.
            valueWriter.close()
            valueWriter.jsonWriter.flush()
        } catch (e: IOException) {
            // Ignored; whatever was written so far is returned.
        }
        return stringWriter.toString()
    }

    /**
     * Distance from one page start to the next, page size plus spacing; computeOffset multiplies
     * it by how many pages away a target is.
     */
    override fun getTotalOffset(): Int {
        val layout: PageState = target as PageState
        return layout.pageSize() + layout.pageSpacing()
    }

    /**
     * Ignores the result value and only tells the held callback that the work is done.
     */
    override fun onSuccess(ignored: Any?) {
        val callback: CompletionCallback = target as CompletionCallback
        callback.notifyDone()
    }

    /**
     * Returns the index of the last entry in visiblePagesInfo; last() throws
     * NoSuchElementException when no page is visible.
     */
    override fun getFirstItemId(): Int {
        val lastItem: Any? = (target as PageState).layoutInfo().visiblePagesInfo.last()
        return (lastItem as PageInfo).index
    }

    /**
     * Linear search over visible pages; returns the offset of the page whose index equals
     * position, or 0 when no visible page has that index.
     */
    override fun findItemMargin(position: Int): Int {
        for (i in (target as PageState).layoutInfo().visiblePagesInfo) {
            if ((i as PageInfo).index == position) {
                return i.offset
            }
        }
        return 0
    }

    /**
     * Pages between pos and the current page, times size plus spacing, plus screens. With
     * currentPage 2, pos 5, page size 100 and spacing 8, that is 3 * 108 = 324, plus screens.
     */
    override fun computeOffset(pos: Int, screens: Int): Float {
        val pageState: PageState = target as PageState
        return (pos - pageState.real.currentPage).toFloat() *
            getTotalOffset() + screens
    }

    /**
     * Maps the list type to search phrase, filter and dynamic filters, and the request to optional
     * filter inputs, then runs the brand filters query. requireNotNull throws
     * IllegalArgumentException when products is null, and firstNotNullOf throws
     * NoSuchElementException when no entry exposes a brand section.
     */
    suspend fun loadFilters(request: FilterRequest): ProductBrandFilter {
        val queryInput = QueryInputMapper.toQueryInput(request.listType)
        val filterInputs = FilterInputMapper.toFilterInputs(request)
        val repository = target as FilterRepository
        val filtersInput = InputFactory.optional(filterInputs)
        val searchPhrase = queryInput.searchPhrase
        val filter = queryInput.filter
        val dynamicFilters = queryInput.dynamicFilters
        val productListFiltersBrandsQuery = ProductListFiltersBrandsQuery(filter, dynamicFilters, searchPhrase, filtersInput)
        val brandFiltersDto = repository.apollo.executeSuspending(productListFiltersBrandsQuery) as BrandFiltersData
        val filters = requireNotNull(brandFiltersDto.products)
        val section = filters.filters.firstNotNullOf { (it as PaymentMethodReady?)?.asBrandFilterSection }
        // Null options and options with no app section option are dropped; the others keep their
        // order, value, label, selection and product count.
        val items = section.items.asSequence()
            .filterNotNull()
            .mapNotNull { (it as AppFilterOption).asAppFilterSectionOption }
            .map { BrandFilterItem(it.value, it.label, it.isSelected, it.productsCount) }
            .toImmutableList()
        return ProductBrandFilter(section.attributeCode, items)
    }

    /**
     * Starts the dialog activity from the held Context. Then, only when the REPLIES feature is on,
     * a user is present or none is required, and at least one chat is stored, ChatAction(7) runs
     * in the background.
     */
    override fun q0(uri: Uri?, vararg args: String) {
        val context: Context = target as Context
        context.startActivity(
            InstabugDialogActivity.p0(
                context,
                null,
                null,
                null,
                true
            )
        )
        if (ChatSettings.isFeatureEnabled("REPLIES") &&
            (
                !ChatSettings.requiresUser() || ChatSettings.currentUser() != null
                ) &&
            ChatStore.getChats().size > 0
        ) {
            Background.run(ChatAction(7))
        }
    }

    /**
     * Builds its input the same way as loadFilters but runs the categories query and takes the
     * first category section, whose parent item value is also returned. Only null options are
     * dropped, and a null isHighlighted becomes false.
     */
    suspend fun loadCategoryFilters(request: FilterRequest): ProductCategoryFilter {
        val queryInput = QueryInputMapper.toQueryInput(request.listType)
        val filterInputs = FilterInputMapper.toFilterInputs(request)
        val repository = target as FilterRepository
        val filtersInput = InputFactory.optional(filterInputs)
        val searchPhrase = queryInput.searchPhrase
        val filter = queryInput.filter
        val dynamicFilters = queryInput.dynamicFilters
        val productListFiltersCategoriesQuery =
            ProductListFiltersCategoriesQuery(filter, dynamicFilters, searchPhrase, filtersInput)
        val categoryFiltersDto =
            repository.apollo.executeSuspending(productListFiltersCategoriesQuery) as CategoryFiltersData
        val filters = requireNotNull(categoryFiltersDto.products)
        val section = filters.filters.firstNotNullOf { (it as CategoryFilterItem?)?.asCategoryFilterSection }
        val items = section.items.asSequence()
            .filterNotNull()
            .map { option -> (option as FilterOption).let { HighlightedFilterItem(it.productsCount, it.value, it.label, it.isSelected, it.isHighlighted == true) } }
            .toPersistentList()
        return ProductCategoryFilter(section.attributeCode, section.parentItemValue, items)
    }

    /**
     * Runs ProductListFiltersQuery and maps every non-null section through
     * ProductFilterSectionMapper, dropping those it maps to null. totalCount must be non-null and
     * is converted with toInt for the item count.
     */
    suspend fun loadBrandFilters(request: FilterRequest): ProductFilters {
        val queryInput = QueryInputMapper.toQueryInput(request.listType)
        val filterInputs = FilterInputMapper.toFilterInputs(request)
        val repository = target as FilterRepository
        val filtersInput = InputFactory.optional(filterInputs)
        val searchPhrase = queryInput.searchPhrase
        val filter = queryInput.filter
        val dynamicFilters = queryInput.dynamicFilters
        val productListFiltersQuery = ProductListFiltersQuery(filter, dynamicFilters, searchPhrase, filtersInput)
        val filtersDto = repository.apollo.executeSuspending(productListFiltersQuery) as FiltersData
        val filters = requireNotNull(filtersDto.products)
        val itemsCount: Int = requireNotNull(filters.totalCount).toInt()
        val items = filters.filters.asSequence()
            .filterNotNull()
            .mapNotNull { ProductFilterSectionMapper.instance.invoke(it) }
            .toPersistentList()
        return ProductFilters(itemsCount, items)
    }

    // Each kind writes the fields of a different input object.
    override fun u(writer: em.b_2) = marshal(writer.writer)

    /**
     * Chooses the fields to write by kind; any kind other than 14, 16, 17 or 22 falls to the else
     * branch, which casts target to the availability filter input and writes only only_available.
     */
    override fun marshal(writer: FieldWriter) {
        when (kind) {
            14 -> {
                val mutation = target as AddressMutation
                writer.writeInt("addressId", mutation.addressId)
                // addressData is converted to its own input object and written as a nested object.
                writer.writeObject("addressData", mutation.addressData.toInputObject())
            }
            16 -> {
                val mutation = target as RecipientMutation
                writer.writeString("cartId", mutation.cartId)
                val guestEmail = mutation.guestEmail
                // guestEmail is written only when defined, so an undefined value leaves the field
                // out, while a defined null is written as null.
                if (guestEmail.defined) {
                    writer.writeString("guestEmail", guestEmail.value as String?)
                }
                writer.writeObject("recipientAddress", mutation.recipientAddress.toInputObject())
            }
            17 -> {
                val mutation = target as PhoneVerificationMutation
                writer.writeString("telephone", mutation.telephone)
                writer.writeString("verificationCode", mutation.verificationCode)
            }
            22 -> {
                val query = target as ProductSkuQuery
                writer.writeString("sku", query.sku)
                writer.writeInt("page", query.page)
                // sort is written by its rawValue, not by the enum's name.
                writer.writeString("sort", query.sort.rawValue)
            }
            else -> {
                writer.writeBoolean("only_available", (target as AvailabilityInput).onlyAvailable)
            }
        }
    }

    /**
     * Reads the value setPaymentData stored; a missing key gives null, and a stored value that is
     * not a String fails the cast.
     */
    fun getPaymentData(): String? {
        return (target as SavedStateHandle).get<Any?>("payment_data") as String?
    }

    /**
     * Turns the offset into a fraction of one page plus spacing before snapping: offset 54 with
     * 108 per page gives 0.5. Because abs(-0f) equals 0f, a negative zero is passed on as plain
     * 0f.
     */
    override fun updateScrollState(`firstItemIndex`: Int, `firstItemScrollOffset`: Int) {
        val pageState = target as PageState
        val lineDeltaFraction =
            firstItemScrollOffset.toFloat() / pageState.pageSizeWithSpacing()
        pageState.snapToItem(firstItemIndex, if (abs(lineDeltaFraction) == 0f) 0f else lineDeltaFraction)
    }
}
