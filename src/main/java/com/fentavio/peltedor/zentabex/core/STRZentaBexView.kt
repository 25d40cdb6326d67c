/*
 * A FrameLayout that shows a list of feed groups and opens a full-screen player dialog for them.
 * Data comes from reelsDataManager, which calls back into loadData and updateData. Those methods
 * refresh the list, notify peltedorZentaBexListener and replay an open request that was parked
 * earlier. An open runs through openStory, which copies and trims the cached groups by play mode,
 * and then showPreview, which builds the dialog once, loads ads and shows it either in a
 * PeltedorDialogFragment or as a plain dialog. A dismissal returns through onPeltedorDismissed,
 * and isInterrupted, isPeltedorPlaying and previousRequestedOrientation are the state these paths
 * share.
 */
package com.fentavio.peltedor.zentabex.core

import ads.AdViewManager
import analytics.PeltedorTracker
import analytics.track
import peltedor.pipeline.GroupEvent as TrackingEvent
import analytics.VisibilityChecker
import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.net.Uri
import android.net.UrlQuerySanitizer
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.Keep
import androidx.fragment.app.FragmentActivity
import com.fentavio.peltedor.PlayMode
import com.fentavio.peltedor.R
import com.fentavio.peltedor.Story
import com.fentavio.peltedor.StoryComponent
import com.fentavio.peltedor.StoryGroup
import com.fentavio.peltedor.StoryGroupListOrientation
import com.fentavio.peltedor.ad.PeltedorAdViewProvider
import com.fentavio.peltedor.analytics.PeltedorEvent
import com.fentavio.peltedor.data.managers.product.STRCart
import com.fentavio.peltedor.data.managers.product.STRCartItem
import com.fentavio.peltedor.data.managers.product.STRProductItem
import com.fentavio.peltedor.storylypresenter.PeltedorDialogFragment
import com.fentavio.peltedor.zentabex.PeltedorZentaBexInit
import com.fentavio.peltedor.zentabex.listener.PeltedorZentaBexListener
import com.fentavio.peltedor.zentabex.listener.PeltedorZentaBexProductListener
import peltedor.model.PeltedorData
import peltedor.model.PeltedorGroupItem
import datamanager.ReelsDataManager
import app.sync.local.UpdateType as RequestType
import androidx.emoji2.text.EmojiCompat as EmojiSupport
import androidx.emoji2.text.FontRequestEmojiCompatConfig as EmojiSupportConfig
import app.attachments.AttachmentUtils
import feedview.OpenRequest
import feedview.SavedState
import fonts.FontRequestProvider
import java.lang.ref.WeakReference
import kotlin.properties.Delegates
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import localization.LocalizationManager
import app.peltedor.util.PeltedorLogger
import mapping.CheckoutSessionKt
import preferences.LoadCompletedEventSharedPreferences
import preferences.OnScreenEventSharedPreferences
import preferences.SeenStateSharedPreferencesManager
import product.CartState
import app.zentabex.ItemPresenter as ReelsDialog
import app.peltedor.group.ReelsListView as ReelsListRecyclerView
import app.peltedor.group.ReelsInstanceSetting as ReelsListSettings
import network.CacheSource as ResponseDataSource
import sizing.SizeResolver
import sizing.ViewSize
import app.peltedor.internal.EmojiInitCallback
import app.ui.state.ZentaBexCallbacks

/**
 * Abstract, so only subclasses are created; all three constructor arguments are passed unchanged
 * to FrameLayout.
 */
@Keep
public abstract class STRZentaBexView(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    private var deepLinkPayload: Uri? = null
    /**
     * True from pauseStory until resumeStory or the next showPreview clears it. While it is true,
     * onPeltedorDismissed keeps reelsDialog, skips saving seen states and keeps the ads, and
     * onRestoreInstanceState does not reopen a group.
     */
    private var isInterrupted = false

    /**
     * Set by showPreview just before the dialog is shown and cleared in onPeltedorDismissed.
     * openStory rejects a new open while it is true, and the external action view methods and
     * window focus refreshes check it.
     */
    @JvmField
    public var isPeltedorPlaying: Boolean = false
    /**
     * The activity's requested orientation from before the player forced portrait.
     * updateOrientation records it only while this is null, so repeated calls keep the first
     * value. revertOrientation restores and clears it, and it survives activity recreation through
     * SavedState.
     */
    private var previousRequestedOrientation: Int? = null

    /**
     * Group index that updateOrientation records when the device is not in portrait.
     * onSaveInstanceState turns it into a group id so the group can be reopened after recreation.
     */
    @JvmField
    public var previousSelectedPeltedorGroupIndex: Int? = null

    /**
     * The player dialog, built by setupDialog the first time showPreview needs it and then reused.
     * onPeltedorDismissed sets it to null unless the feed was paused, so resumeStory can still
     * reach it.
     */
    @JvmField
    public var reelsDialog: ReelsDialog? = null
    /**
     * Set only when the host is a FragmentActivity. It wraps reelsDialog and is dismissed and
     * cleared on every dismissal.
     */
    private var reelsDialogFragment: PeltedorDialogFragment? = null

    @JvmField
    public var settings: ReelsListSettings? = null

    /**
     * Read once, when adViewManager is first accessed; assigning it after that does not change the
     * existing manager.
     */
    public var peltedorZentaBexAdViewProvider: PeltedorAdViewProvider? = null
    public var peltedorZentaBexListener: PeltedorZentaBexListener? = null
    public var peltedorZentaBexProductListener: PeltedorZentaBexProductListener? = null
    /**
     * The latest open request that arrived before data was ready. A newer request overwrites it,
     * and both loadData and a successful open clear it.
     */
    private var waitingOpenRequest: OpenRequest? = null

    /**
     * Every assignment, even of an equal value, rebuilds the list view and starts a full data
     * fetch. The lazy reelsDataManager and reelsTracker receive the value current at their first
     * access, so later assignments do not reach them.
     */
    public var peltedorZentaBexInit: PeltedorZentaBexInit by Delegates.observable(PeltedorZentaBexInit("")) { _, _, _ ->
        setupView()
        refresh()
    }

    /**
     * These three preference stores are created from the view's context the first time each one is
     * used.
     */
    private val seenStateSharedPreferencesManager: SeenStateSharedPreferencesManager by lazy {
        SeenStateSharedPreferencesManager(context)
    }

    private val onScreenEventSharedPreferences: OnScreenEventSharedPreferences by lazy {
        OnScreenEventSharedPreferences(context)
    }

    private val loadCompletedEventSharedPreferences: LoadCompletedEventSharedPreferences by lazy {
        LoadCompletedEventSharedPreferences(context)
    }

    public val adViewManager: AdViewManager by lazy {
        AdViewManager(peltedorZentaBexAdViewProvider)
    }

    /**
     * Passes loadData and updateData as callbacks, so fetched data comes back through those two
     * methods.
     */
    public val reelsDataManager: ReelsDataManager by lazy {
        ReelsDataManager(context, peltedorZentaBexInit, ::loadData, ::updateData)
    }

    /**
     * Started and stopped with window attachment. It is updated on focus changes only while no
     * feed is playing.
     */
    public val visibilityChecker: VisibilityChecker by lazy {
        VisibilityChecker(context, this)
    }

    public val reelsTracker: PeltedorTracker by lazy {
        PeltedorTracker(context, peltedorZentaBexInit)
    }

    public val localizationManager: LocalizationManager by lazy {
        LocalizationManager(context)
    }

    /**
     * Backing field for reelsListRecyclerView. Any assignment, including null, requests a new
     * layout, and the private setter means only this class can replace the list.
     */
    public var _reelsListRecyclerView: ReelsListRecyclerView? by Delegates.observable(null) { _, _, _ ->
        requestLayout()
    }
        private set

    /**
     * resolveSize feeds it the current config and view size on every size change. setupView reads
     * its adjustsHeight and adjustsWidth flags.
     */
    private val sizeResolver: SizeResolver by lazy {
        // guess: a resolved size builds the list settings and the list (ZentaBexCallbacks kind 5).
        SizeResolver(context).apply { onSizeResolved = { ZentaBexCallbacks(this@STRZentaBexView, 5).invoke(it) } }
    }

    /**
     * Weak reference to the host activity, set at construction and again in setupView. Code that
     * changes orientation or shows the dialog has to handle it being cleared.
     */
    public var activity: WeakReference<Activity>? = null

    init {
        // Turns off splitting of touches across child views, so one gesture is delivered to only
        // one child.
        setMotionEventSplittingEnabled(false)

        activity = WeakReference<Activity>(AttachmentUtils.findActivity(context))

        // Runs for every instance, but only an instance that finds EmojiCompat uninitialized
        // installs a configuration.
        setupEmojiCompat()
    }

    /**
     * The list view of vertical feed groups; created lazily once [settings] are available.
     */
    public val reelsListRecyclerView: ReelsListRecyclerView?
        get() {
            // Without settings no list can be built, and callers such as setupView stop at this
            // null.
            val settings = settings ?: return null
            var reelsList = _reelsListRecyclerView
            if (reelsList == null) {
                // Built once after each reset of _reelsListRecyclerView. setupView clears that
                // field to force a rebuild with the current settings.
                reelsList = ReelsListRecyclerView(
                    context,
                    peltedorZentaBexInit.config,
                    settings,
                    reelsTracker,
                    localizationManager
                )
                // Selecting a group in the list first forces portrait, then opens the player at
                // that index using the list's own groups.
                reelsList.onPeltedorGroupSelected = Up.n_2<Any?, Int, Unit> { _, groupIndex ->
                    updateOrientation(groupIndex)
                    showPreview(groupIndex)
                }
                // Assigning through the observable field also requests a layout.
                _reelsListRecyclerView = reelsList
            }
            return reelsList
        }

    /**
     * Opens vertical feed for the given vertical feed group id.
     *
     * @param storyGroupId vertical feed group id
     * @param storyId vertical feed item id
     * @param play play mode for vertical feed
     */
    @JvmOverloads
    public fun openStory(storyGroupId: String, storyId: String? = null, play: PlayMode = PlayMode.Default): Boolean {
        // The open is posted to the main thread, so this always returns true. Failures are
        // reported only through zentaBexShowFailed on the listener.
        Handler(Looper.getMainLooper()).post {
            // The named internalCall argument matches only the private overload, so this calls
            // that overload and not the public one again.
            openStory(
                storyGroupId = storyGroupId,
                storyId = storyId,
                play = play,
                internalCall = false
            )
        }

        return true
    }

    /**
     * Checks the request against the cached data and then either hands the chosen groups to
     * showPreview or parks the request. It returns false only in four rejected cases, and each of
     * them is reported through onStoryShowFailed.
     */
    private fun openStory(
        storyGroupId: String,
        storyId: String?,
        play: PlayMode,
        internalCall: Boolean
    ): Boolean {
        val dataHolder = reelsDataManager.peltedorDataHolder
        // The groups are deep-copied under the holder's lock. The play modes below replace
        // peltedorItems and set selectedStoryIndex on these copies, and this must not change the
        // cached data.
        val cachedGroupItems = synchronized(dataHolder) {
            ((dataHolder.value as PeltedorData?)?.layers as List<PeltedorGroupItem>?)?.map { it.copy() }
        }

        // Data is usable only when a peltedor id is set and data has loaded. Otherwise the request
        // is parked below. Only the latest parked request is kept, and loadData replays it.
        if (peltedorZentaBexInit.peltedorId.isNotBlank() && cachedGroupItems != null) {
            // This check comes before the playing check, so empty data is reported as empty even
            // while a feed is showing.
            if (cachedGroupItems.isEmpty()) {
                onStoryShowFailed("Vertical feed cannot be played due to empty data")

                return false
            }

            if (isPeltedorPlaying) {
                onStoryShowFailed("Vertical feed is already showing")

                return false
            }

            // Groups are matched by id over all cached groups. withIndex keeps the group's
            // position, which play mode ordinal 0 needs.
            val selectedGroupItem = cachedGroupItems.withIndex().firstOrNull { it.value.groupId == storyGroupId }
            if (selectedGroupItem == null) {
                onStoryShowFailed("Vertical feed cannot be played due to invalid/inactive vertical feed group")

                return false
            }

            val groupItem = selectedGroupItem.value
            // A match needs both the requested id and an active item; when there is none, the
            // block below decides between failing and falling back.
            var selectedItem = groupItem.stories.withIndex()
                .firstOrNull { it.value.id == storyId && it.value.isActive }
            if (selectedItem == null) {
                // An explicit item id that is missing or inactive is a failure, and so is
                // PlayMode.Story without a usable item. Example: storyId null with
                // PlayMode.Default falls back, while storyId "x" with no active match fails.
                if (storyId != null || play == PlayMode.Story) {
                    onStoryShowFailed("Vertical feed cannot be played due to invalid/inactive vertical feed item")

                    return false
                }
                // The fallback starts at the group's first unseen item and keeps that item's index
                // within the group.
                selectedItem = IndexedValue(
                    groupItem.firstUnseenIndex,
                    groupItem.stories[groupItem.firstUnseenIndex]
                )
            }

            val peltedorItem = selectedItem.value
            val selectedGroupIndex: Int
            val peltedorGroupItems: List<PeltedorGroupItem>
            // Modes other than the first three open the whole feed from the start.
            when (play.ordinal) {
                // Ordinal 1: only the chosen group is played, starting at the chosen item.
                1 -> {
                    groupItem.selectedIndex = selectedItem.index
                    peltedorGroupItems = listOf(groupItem)
                    selectedGroupIndex = 0
                }

                // Ordinal 2: the copied group is cut down to the single chosen item, so the player
                // shows just that item at index 0.
                2 -> {
                    groupItem.stories = mutableListOf(peltedorItem)
                    groupItem.selectedIndex = 0
                    peltedorGroupItems = listOf(groupItem)
                    selectedGroupIndex = 0
                }

                // Ordinal 0: every cached group is played, starting at the chosen group and item.
                // For example, a match in the third group gives selectedGroupIndex 2.
                0 -> {
                    groupItem.selectedIndex = selectedItem.index
                    selectedGroupIndex = selectedGroupItem.index
                    peltedorGroupItems = cachedGroupItems
                }

                else -> {
                    selectedGroupIndex = 0
                    peltedorGroupItems = cachedGroupItems
                }
            }

            // A direct open replaces any request that was parked earlier.
            waitingOpenRequest = null
            showPreview(
                selectedIndex = selectedGroupIndex,
                peltedorGroupItems = peltedorGroupItems,
                play = play
            )

            return true
        }

        // Data is not ready yet; the request is replayed once the feed is loaded.
        waitingOpenRequest = OpenRequest(
            storyGroupId,
            storyId,
            play,
            internalCall
        )

        // A parked request also returns true, so callers cannot tell it apart from a shown one.
        return true
    }

    /**
     * Opens vertical feed with the "g", "s" and "play" query parameters of the given deep link.
     *
     * @param payload deep link
     */
    public fun openStory(payload: Uri): Boolean {
        // UrlQuerySanitizer reads the query values from the full URI string. A missing "g" rejects
        // the link, and a missing "play" falls back to the value "default".
        val sanitizer = UrlQuerySanitizer(payload.toString())
        val gQueryParamValue = sanitizer.getValue("g") ?: return false
        val storyId = sanitizer.getValue("s")
        val play = PlayMode.getFromValue(sanitizer.getValue("play") ?: "default")
        deepLinkPayload = payload
        // The public openStory posts again, so the open actually runs two main-loop turns after
        // this call.
        Handler(Looper.getMainLooper()).post {
            openStory(gQueryParamValue, storyId, play)
        }
        return true
    }

    /**
     * Closes vertical feed.
     *
     * @param animationResId (optional) window animation used while closing
     */
    public fun closeStory(animationResId: Int? = null) {
        // Passes false as the second argument, while pauseStory passes true. When there is no
        // dialog, nothing happens.
        reelsDialog?.close(animationResId, false)
    }

    /**
     * onEnd is wrapped in a lambda, so the data manager always gets a non-null completion even
     * when onEnd is null.
     */
    fun fetchData(
        requestType: RequestType,
        onStart: (() -> Unit)? = null,
        onEnd: (() -> Unit)? = null
    ) {
        reelsDataManager.fetchData(requestType, onStart) {
            onEnd?.invoke()
        }
    }

    /**
     * Called by reelsDataManager with newly loaded groups. The listener is notified on the main
     * thread, and a parked open request is replayed in the same posted block, right after the
     * listener.
     */
    public fun loadData(
        groupItems: List<PeltedorGroupItem>,
        requestType: RequestType,
        source: ResponseDataSource,
        startTime: Long
    ) {
        // Both events are sent at most once, as recorded in shared preferences per peltedor id.
        trackOnScreenEvent()
        trackLoadCompletedEvent(source, startTime, requestType)

        // The groups are converted before posting, so the posted block never reads groupItems.
        val storyGroupList = groupItems.map { it.toStoryGroup() }
        Handler(Looper.getMainLooper()).post {
            peltedorZentaBexListener?.zentaBexLoaded(
                this,
                storyGroupList.map { CheckoutSessionKt.toZentaBexGroup(it as StoryGroup) },
                source.toDataSource()
            )
            // The field is cleared before the replay, so if data is still missing, openStory can
            // park the request again.
            waitingOpenRequest?.let {
                waitingOpenRequest = null
                openStory(it.storyGroupId, it.storyId, it.play, it.internalCall)
            }
        }

        // Product fallback data is requested after the first full data load.
        if (reelsDataManager.productFallbackGroupItems().isNotEmpty() && requestType == RequestType.PeltedorData) {
            fetchData(
                RequestType.ProductFallbackUpdate,
                onEnd = { reelsListRecyclerView?.releaseVideoPlayer() }
            )
        }
    }

    /**
     * Every rejection in openStory ends here; with no listener attached, the failure goes
     * unreported.
     */
    private fun onStoryShowFailed(errorMessage: String) {
        peltedorZentaBexListener?.zentaBexShowFailed(this, errorMessage)
    }

    /**
     * Runs once for each dismissal from either show path. When pauseStory has set isInterrupted,
     * seen states, ads, the dialog and the cart hook are kept so that resumeStory can reopen the
     * feed.
     */
    public fun onPeltedorDismissed() {
        reelsListRecyclerView?.releaseVideoPlayer()

        if (!isInterrupted) {
            // Seen states are taken from the dialog's current groups before the dialog is released
            // below. If there is no dialog, nothing is recorded.
            seenStateSharedPreferencesManager.updateSeenStates(reelsDialog?.currentGroupItems() ?: emptyList())
            reelsDataManager.fetchData(RequestType.SeenStateUpdate)
            adViewManager.clear()
        }

        reelsDialogFragment?.dismissAllFragments()
        reelsDialogFragment = null

        // Orientation is restored before the listener is told about the dismissal.
        revertOrientation()

        // Cleared before zentaBexDismissed, so an open started from that callback is not rejected
        // as already showing.
        isPeltedorPlaying = false

        peltedorZentaBexListener?.zentaBexDismissed(this)

        if (!isInterrupted) {
            // Clearing the cart hook set in setupDialog stops cart changes from reaching the
            // released dialog.
            reelsDialog = null
            (reelsDataManager.productManager().cartHolder.get() as CartState).onCartChanged = null
        }
    }

    /**
     * Maps the internal event and each non-null model to the public types before calling the
     * listener; null models stay null.
     */
    public fun onZentaBexEvent(
        event: PeltedorEvent,
        storyGroup: StoryGroup?,
        story: Story?,
        storyComponent: StoryComponent?
    ) {
        peltedorZentaBexListener?.zentaBexEvent(
            this,
            CheckoutSessionKt.toZentaBexEvent(event),
            storyGroup?.let { CheckoutSessionKt.toZentaBexGroup(it) },
            story?.let { CheckoutSessionKt.toZentaBexItem(it) },
            storyComponent?.let { CheckoutSessionKt.toZentaBexItemComponent(it) }
        )
    }

    /**
     * Events that change the cart go to zentaBexUpdateCartEvent with success and failure
     * callbacks, and every other event goes to zentaBexEvent. With no product listener, neither
     * onSuccess nor onFail is called here.
     */
    public fun onZentaBexProductEvent(
        event: PeltedorEvent,
        onSuccess: ((STRCart?) -> Unit)?,
        onFail: ((Any?) -> Unit)?,
        cart: STRCart?,
        change: STRCartItem?
    ) {
        when (event) {
            PeltedorEvent.StoryProductUpdated,
            PeltedorEvent.StoryProductAdded,
            PeltedorEvent.StoryProductRemoved -> {
                // onSuccess is wrapped, so the listener always receives a non-null function even
                // when onSuccess is null.
                val onCartUpdated: (STRCart?) -> Unit = { updatedCart -> onSuccess?.invoke(updatedCart) }
                peltedorZentaBexProductListener?.zentaBexUpdateCartEvent(
                    this,
                    CheckoutSessionKt.toZentaBexEvent(event),
                    cart,
                    change,
                    onCartUpdated,
                    onFail
                )
            }

            else -> {
                peltedorZentaBexProductListener?.zentaBexEvent(this, CheckoutSessionKt.toZentaBexEvent(event))
            }
        }
    }

    /**
     * Called on every size change. It uses the current pixel width and height, which are 0 before
     * the first layout.
     */
    public fun resolveSize() {
        sizeResolver.resolve(
            peltedorZentaBexInit.config,
            peltedorZentaBexInit.config.peltedorStyle,
            ViewSize(width, height)
        )
    }

    /**
     * The saved value is cleared even when the activity is gone, so the next updateOrientation
     * records a fresh one.
     */
    private fun revertOrientation() {
        previousRequestedOrientation?.let { requestedOrientation ->
            activity?.get()?.requestedOrientation = requestedOrientation
        }
        previousRequestedOrientation = null
    }

    /**
     * Builds the single player dialog and wires it back to this view. Events and product events
     * are forwarded to the listeners, group changes force portrait again, and story condition and
     * product updates go to the data manager.
     */
    private fun setupDialog() {
        val dialog = ReelsDialog(
            activity?.get() ?: context,
            reelsTracker,
            peltedorZentaBexInit.config,
            localizationManager,
            { event, storyGroup, story, storyComponent ->
                onZentaBexEvent(event, storyGroup, story, storyComponent)
            },
            { event, onSuccess, onFail, cart, change ->
                onZentaBexProductEvent(event, onSuccess, onFail, cart, change)
            },
            { groupIndex -> updateOrientation(groupIndex) },
            reelsDataManager::updateStoryCondition,
            reelsDataManager::updateStoryProducts
        )

        // The dialog starts with the current cart. The callback below then keeps it updated until
        // onPeltedorDismissed clears it.
        dialog.cart = (reelsDataManager.productManager().cartHolder.get() as CartState).cart

        // Keep the dialog's cart in sync with cart updates.
        (reelsDataManager.productManager().cartHolder.get() as CartState).onCartChanged = { cart ->
            dialog.cart = cart
        }

        // guess: a story's action click reaches the listener (ZentaBexCallbacks kind 2).
        dialog.onActionClicked = { story -> ZentaBexCallbacks(this, 2).invoke(story) }
        // Assigned last, so showPreview only ever sees a fully wired dialog.
        reelsDialog = dialog
    }

    private fun setupEmojiCompat() {
        try {
            // EmojiCompat.get throws IllegalStateException while no instance is installed, and
            // that exception serves as the check.
            EmojiSupport.get().getLoadState()
        } catch (e: IllegalStateException) {
            // Not initialized yet, so install a configuration.
            val config = EmojiSupportConfig(context, FontRequestProvider())
            // With replace-all set, EmojiCompat renders every emoji it knows, not only the ones
            // the system font lacks.
            config.setReplaceAll(true)
            config.registerInitCallback(EmojiInitCallback(2))
            EmojiSupport.init(config)
        }
    }

    /**
     * Rebuilds the list view. The old list's groups are copied, the list is replaced with one
     * built from the current settings, this view's layout size is adjusted, and the copied groups
     * are given to the new list.
     */
    public fun setupView() {
        val currentReelsList = reelsListRecyclerView
        var updateData: List<PeltedorGroupItem?>? = null
        if (currentReelsList != null) {
            // mapNotNull drops placeholder nulls, so a list that showed only placeholders yields
            // an empty copy and then gets fresh placeholders.
            val currentData: List<PeltedorGroupItem?> =
                currentReelsList.`getPeltedorGroupItems$peltedor_release`().mapNotNull { item -> item?.copy() }

            // Placeholder entries while there is no data yet.
            updateData = currentData.ifEmpty { (0 until 4).map { null } }

            removeView(currentReelsList)
        }

        // Reset it so that it is created again with the current settings.
        _reelsListRecyclerView = null
        // Without settings, this returns after the old list has been removed, which leaves the
        // view empty.
        val reelsList = reelsListRecyclerView ?: return
        val settings = settings ?: return

        val params = layoutParams
        val groupListStyle = settings.bar

        // With a configured size, margins are taken along the bar's axis, and the view's size is
        // set only in the dimensions the resolver adjusts. For example, a horizontal bar with
        // height 120.6 sets the view height to 120.
        settings.view?.size?.let { size ->
            (reelsList.layoutParams as? FrameLayout.LayoutParams)?.let { listParams ->
                if (groupListStyle.orientation == StoryGroupListOrientation.Horizontal) {
                    listParams.topMargin = groupListStyle.marginTop
                    listParams.bottomMargin = groupListStyle.marginBottom
                } else {
                    listParams.marginStart = groupListStyle.marginStart
                    listParams.marginEnd = groupListStyle.marginEnd
                }
            }

            if (sizeResolver.adjustsHeight && params != null) {
                params.height = size.height.toInt()
            }

            if (sizeResolver.adjustsWidth && params != null) {
                params.width = size.width.toInt()
            }
        } ?: run {
            // Without a size, a horizontal bar wraps its height and a vertical bar wraps its
            // width, again only where the resolver adjusts that dimension.
            if (groupListStyle.orientation == StoryGroupListOrientation.Horizontal &&
                sizeResolver.adjustsHeight && params != null
            ) {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            }

            if (groupListStyle.orientation == StoryGroupListOrientation.Vertical &&
                sizeResolver.adjustsWidth && params != null
            ) {
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }

        if (params != null) {
            // Assigning layoutParams again makes the size changes above take effect.
            layoutParams = params
        }

        addView(reelsList)
        // The view's own content description takes precedence over the default string.
        reelsList.contentDescription =
            contentDescription
                ?: resources.getString(
                    R.string.st_vertical_feed_default_content_description_for_group_list
                )

        // Refreshes the weak activity reference from the current context.
        activity = WeakReference<Activity>(AttachmentUtils.findActivity(context))

        // When there was no previous list, the new list starts with empty data.
        reelsList.`setPeltedorAdapterData$peltedor_release`(updateData ?: emptyList())
    }

    /**
     * Shared by list selection, openStory and resumeStory; isPaused reuses the groups the dialog
     * already holds. It ends by showing through a fragment, by showing a plain dialog, or by
     * giving up, reverting orientation only when the activity is destroyed or finishing.
     */
    fun showPreview(
        selectedIndex: Int,
        peltedorGroupItems: List<PeltedorGroupItem?>? = null,
        play: PlayMode? = null,
        animationResId: Int? = null,
        isPaused: Boolean = false
    ) {
        reelsListRecyclerView?.pauseVideo()

        // Any open clears a pending pause, so the next dismissal releases state as usual.
        isInterrupted = false
        // An index of -1 is rejected, and a stack trace is dumped to the log.
        if (selectedIndex == -1) {
            PeltedorLogger.error("Invalid index to show story.")
            Thread.dumpStack()
            return
        }

        if (reelsDialog == null) {
            setupDialog()
        }

        val groupItems = if (!isPaused) {
            val items = peltedorGroupItems
                ?: reelsListRecyclerView?.`getPeltedorGroupItems$peltedor_release`()?.filterNotNull()
                ?: emptyList()
            // prepareGroupItems receives the selected index with the groups. When openStory passed
            // none, the list's non-null groups are used.
            reelsDataManager.prepareGroupItems(items, selectedIndex)
        } else {
            // A resume prefers the dialog's current groups, so groups merged in by updateData
            // while it was showing are kept.
            reelsDialog?.currentGroupItems()
                ?: reelsListRecyclerView?.`getPeltedorGroupItems$peltedor_release`()?.filterNotNull()
                ?: emptyList()
        }

        // Ads are loaded against the same groups and index that the dialog will show. With no data
        // yet, null ads are passed.
        adViewManager.load(
            (reelsDataManager.latestData.get() as PeltedorData?)?.ads,
            groupItems,
            selectedIndex
        )

        // An explicit animation takes precedence; otherwise a fixed style resource is applied.
        animationResId?.let { reelsDialog?.window?.setWindowAnimations(it) }
            ?: reelsDialog?.window?.setWindowAnimations(2132017876)

        // Without an activity the dialog is prepared but never shown, and isPeltedorPlaying stays
        // false.
        val currentActivity = activity?.get() ?: run {
            PeltedorLogger.warn("WeakReference does not hold an Activity")
            return
        }

        // isPeltedorPlaying is set before showing so a second open is rejected while this one is in
        // progress.
        if (!currentActivity.isDestroyed && !currentActivity.isFinishing) {
            isPeltedorPlaying = true
            // A FragmentActivity hosts the dialog in a fragment that handles start and dismissal.
            // Other activities show the dialog directly with one-shot listeners.
            if (currentActivity is FragmentActivity) {
                val dialogFragment = PeltedorDialogFragment()
                // The fragment holds only weak references to the dialog and its root view.
                dialogFragment.internalPeltedorDialog = WeakReference(reelsDialog)
                dialogFragment.internalRootView = WeakReference(reelsDialog?.binding?.root)
                // zentaBexShown is sent first, and then the groups, mode and index are applied
                // when the fragment starts.
                dialogFragment.onFragmentStart = {
                    peltedorZentaBexListener?.zentaBexShown(this@STRZentaBexView)
                    reelsDialog?.groupItems = groupItems.toMutableList()
                    reelsDialog?.playMode = play
                    reelsDialog?.recyclerView?.selectedPeltedorGroupIndex = selectedIndex
                }
                dialogFragment.onFragmentDismiss = {
                    onPeltedorDismissed()
                }
                dialogFragment.show(
                    currentActivity.supportFragmentManager.beginTransaction(),
                    "PeltedorDialogFragment"
                )
                // Stored after show so that dismissExternalFragment and onPeltedorDismissed can
                // reach it.
                reelsDialogFragment = dialogFragment
            } else {
                reelsDialog?.setOnShowListener {
                    peltedorZentaBexListener?.zentaBexShown(this@STRZentaBexView)

                    reelsDialog?.groupItems = groupItems.toMutableList()

                    val dialog = reelsDialog
                    dialog?.playMode = play
                    if (dialog != null) {
                        val reelsView = dialog.recyclerView
                        reelsView.selectedPeltedorGroupIndex = selectedIndex
                        // The selected group starts 150 ms after the show, on the main thread.
                        Handler(Looper.getMainLooper()).postDelayed(
                            { reelsView.startSelectedGroup() },
                            150L
                        )
                    }

                    // The listener removes itself, so it runs only once for each showPreview.
                    reelsDialog?.setOnShowListener(null)
                }

                reelsDialog?.setOnDismissListener {
                    onPeltedorDismissed()

                    reelsDialog?.setOnDismissListener(null)
                }
                reelsDialog?.show()
            }
            return
        }

        // isPeltedorPlaying stays false on this path, so a later open is not blocked.
        PeltedorLogger.error(
            "Activity states are isDestroyed:" + currentActivity.isDestroyed +
                " isFinishing:" + currentActivity.isFinishing
        )
        revertOrientation()
    }

    /**
     * Payload keys: d_s holds the data source value, r_t the request type name, and p_d the
     * milliseconds since startTime. For example, a start 350 ms ago gives p_d 350.
     */
    private fun trackLoadCompletedEvent(
        responseDataSource: ResponseDataSource,
        startTime: Long,
        requestType: RequestType
    ) {
        // The event is sent once per request type and peltedor id. It is marked as sent before
        // tracking, so a failed track is not retried.
        if (loadCompletedEventSharedPreferences.isEventSent(requestType, peltedorZentaBexInit.peltedorId)) {
            return
        }
        loadCompletedEventSharedPreferences.markEventSent(
            startTime,
            requestType,
            peltedorZentaBexInit.peltedorId
        )
        val payload = buildJsonObject {
            put("d_s", responseDataSource.value)
            put("r_t", requestType.name)
            put("p_d", System.currentTimeMillis() - startTime)
        }
        reelsTracker.track(TrackingEvent.LoadCompleted, null, null, payload = payload)
    }

    /**
     * Sent once per peltedor id and marked as sent before tracking, in the same way as the load
     * event.
     */
    private fun trackOnScreenEvent() {
        if (onScreenEventSharedPreferences.isEventSent(peltedorZentaBexInit.peltedorId)) {
            return
        }
        val peltedorId = peltedorZentaBexInit.peltedorId
        onScreenEventSharedPreferences.markEventSent(peltedorId, System.currentTimeMillis())
        reelsTracker.track(TrackingEvent.OnScreen, null, null)
    }

    /**
     * Called by reelsDataManager with fetched data. The list is always refreshed, but an open
     * dialog is changed only by a conditional update in default play mode.
     */
    public fun updateData(reelsData: PeltedorData?, requestType: RequestType) {
        // Null data or missing layers give an empty list, which then becomes placeholders.
        var orderedStoryGroupItems: List<PeltedorGroupItem?> = reelsData?.layers as List<PeltedorGroupItem?>? ?: emptyList()
        if (orderedStoryGroupItems.isEmpty()) {
            // Placeholder entries while there is no data yet.
            orderedStoryGroupItems = (0 until 4).map { null }
        }
        val groupItems = orderedStoryGroupItems

        Handler(Looper.getMainLooper()).post {
            // The new data's settings replace the config's style, and null settings clear it.
            peltedorZentaBexInit.config.peltedorStyle = reelsData?.settings
            reelsListRecyclerView?.`setPeltedorAdapterData$peltedor_release`(groupItems)

            val dialog = reelsDialog ?: return@post
            if (!dialog.isShowing) {
                return@post
            }

            val playMode = dialog.playMode ?: PlayMode.Default
            if (requestType == RequestType.ConditionalDataUpdate && playMode == PlayMode.Default) {
                val nonNullGroupItems = groupItems.filterNotNull()
                // Groups already in the dialog are matched by group id and are not replaced, so
                // their shown content stays as it was.
                val shownIds = dialog.currentGroupItems().map { it.groupId }
                val newGroupItems = nonNullGroupItems.filter { !shownIds.contains(it.groupId) }

                val shownGroupItems = dialog.currentGroupItems().toMutableList()
                // Pinned groups are taken out with their indexes first, so new groups are
                // positioned among the unpinned ones only.
                val pinnedGroupItems = ArrayList<Pair<Int, PeltedorGroupItem>>()
                shownGroupItems.forEachIndexed { index, item ->
                    if (item.pinned) {
                        pinnedGroupItems.add(Pair(index, item))
                    }
                }
                val updatedGroupItems = shownGroupItems.filter { !it.pinned }.toMutableList()

                // New groups go to their requested position, or to the end.
                for (item in newGroupItems) {
                    val position = item.position
                    // Example: with unpinned [A, B], a new C at position 1 gives [A, C, B], and C
                    // at position 5 is appended.
                    if (position == null || position >= updatedGroupItems.size) {
                        updatedGroupItems.add(item)
                    } else {
                        updatedGroupItems.add(position, item)
                    }
                }

                // Pinned groups keep their previous index.
                for ((index, item) in pinnedGroupItems) {
                    // Pinned groups go back in ascending index order, so each one lands at its old
                    // index after earlier pins are restored. Example: P pinned at 0 over [A, C, B]
                    // gives [P, A, C, B].
                    if (index >= updatedGroupItems.size) {
                        updatedGroupItems.add(item)
                    } else {
                        updatedGroupItems.add(index, item)
                    }
                }
                // The whole merged list is assigned to the dialog at once.
                dialog.groupItems = updatedGroupItems
            }
        }
    }

    /**
     * Forces portrait on the host activity on every call and keeps the orientation from before the
     * first call until revertOrientation.
     */
    public fun updateOrientation(groupIndex: Int) {
        previousRequestedOrientation =
            previousRequestedOrientation ?: activity?.get()?.requestedOrientation

        // Only a non-portrait configuration records the group index, since the forced rotation can
        // recreate the activity and onSaveInstanceState then saves that group.
        if (context.resources.configuration.orientation != Configuration.ORIENTATION_PORTRAIT) {
            previousSelectedPeltedorGroupIndex = groupIndex
        }

        activity?.get()?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    /**
     * Dismisses all externally requested fragments.
     */
    public fun dismissAllExternalFragment() {
        // Only a FragmentActivity has a dialog fragment to dismiss.
        if (activity?.get() is FragmentActivity) {
            reelsDialogFragment?.dismissAllFragments()
        }
    }

    /**
     * Dismisses the view shown with [showExternalActionView].
     */
    public fun dismissExternalActionView() {
        // Nothing happens unless a feed is playing and an external view is present. The dialog is
        // told about the dismissal before the field is cleared.
        if (isPeltedorPlaying) {
            reelsDialog?.let { internalDialog ->
                internalDialog.externalActionView?.let {
                    internalDialog.binding.container.removeView(it)
                    internalDialog.onExternalActionViewDismissed()
                    internalDialog.externalActionView = null
                }
            }
        }
    }

    /**
     * Dismisses the latest externally requested fragment.
     */
    public fun dismissExternalFragment() {
        if (activity?.get() is FragmentActivity) {
            reelsDialogFragment?.dismissLatestFragment()
        }
    }

    /**
     * The products are stored in the data manager at the start of a product update fetch.
     */
    public fun hydrateProducts(products: List<STRProductItem>) {
        fetchData(
            RequestType.ProductDataUpdate,
            onStart = { reelsDataManager.updateProducts(products) }
        )
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Visibility tracking runs only while the view is attached.
        visibilityChecker.start()
    }

    override fun onDetachedFromWindow() {
        // The list is released before the detach is passed on to the superclass.
        // ReelsListView.playVideo() releases the list's player (releaseVideoPlayer() resumes it).
        _reelsListRecyclerView?.playVideo()

        super.onDetachedFromWindow()

        visibilityChecker.stop()
    }

    /**
     * Restores the orientation saved before recreation and reopens the saved group in default
     * mode. It calls the private openStory directly, so the request is parked if data has not
     * loaded yet.
     */
    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is SavedState) {
            super.onRestoreInstanceState(state.superState)

            val requestedOrientation = state.requestedOrientation
            // Int.MIN_VALUE, written by onSaveInstanceState when nothing was saved, maps back to
            // null.
            previousRequestedOrientation = if (requestedOrientation == Int.MIN_VALUE) {
                null
            } else {
                requestedOrientation
            }

            val storyGroupId = state.storyGroupId
            // An empty id means no group was saved, and a paused feed is not reopened.
            if (storyGroupId != null && !isInterrupted && storyGroupId != "") {
                openStory(storyGroupId, null, PlayMode.Default, false)
            }
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    /**
     * The saved group id is looked up in the list's groups at previousSelectedPeltedorGroupIndex.
     * An out-of-range index or a null entry saves an empty id.
     */
    override fun onSaveInstanceState(): Parcelable {
        val savedState = SavedState(super.onSaveInstanceState())
        savedState.requestedOrientation = -1
        savedState.storyGroupId = ""

        previousSelectedPeltedorGroupIndex?.let { index ->
            savedState.storyGroupId = reelsListRecyclerView?.`getPeltedorGroupItems$peltedor_release`()?.getOrNull(index)?.groupId ?: ""
        }

        // Int.MIN_VALUE marks that no orientation was saved.
        savedState.requestedOrientation = previousRequestedOrientation ?: Int.MIN_VALUE
        return savedState
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // A new size is resolved right away, which can change the list settings.
        resolveSize()
    }

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)
        // While no feed is playing, a focus change refreshes seen states and updates visibility.
        if (!isPeltedorPlaying) {
            reelsDataManager.fetchData(RequestType.SeenStateUpdate)
            visibilityChecker.update(hasWindowFocus)
        }

        // Gaining focus calls releaseVideoPlayer on the list and losing it calls pauseVideo, and
        // this happens even while a feed is playing.
        if (hasWindowFocus) {
            _reelsListRecyclerView?.releaseVideoPlayer()
        } else {
            _reelsListRecyclerView?.pauseVideo()
        }
    }

    /**
     * Pauses vertical feed.
     *
     * @param animationResId (optional) window animation used while pausing
     */
    public fun pauseStory(animationResId: Int? = null) {
        // The flag is set before closing so onPeltedorDismissed keeps the dialog and state for
        // resumeStory.
        isInterrupted = true
        // Passes true, while closeStory passes false. When there is no dialog, only the flag
        // changes.
        reelsDialog?.close(animationResId, true)
    }

    /**
     * Refreshes vertical feed data.
     */
    public fun refresh() {
        // The same full fetch is started by every assignment of peltedorZentaBexInit.
        fetchData(RequestType.PeltedorData)
    }

    /**
     * Resumes a paused vertical feed.
     *
     * @param animationResId (optional) window animation used while resuming
     */
    public fun resumeStory(animationResId: Int? = null) {
        // Returns unless pauseStory has set isInterrupted. The flag is cleared even when no dialog
        // remains.
        if (!isInterrupted) {
            return
        }
        isInterrupted = false
        val dialog = reelsDialog ?: return
        Handler(Looper.getMainLooper()).post {
            // Inside the post, a feed that is already playing blocks the resume. showPreview
            // reuses the dialog's groups because isPaused is true.
            if (!isPeltedorPlaying) {
                dialog.recyclerView.selectedPeltedorGroupIndex?.let { selectedIndex ->
                    showPreview(selectedIndex, animationResId = animationResId, isPaused = true)
                }
            }
        }
    }

    /**
     * Applies only to the current list; setupView gives a new list the view's contentDescription
     * instead.
     */
    public fun setPeltedorContentDescription(contentDescription: String) {
        reelsListRecyclerView?.contentDescription = contentDescription
    }

    /**
     * Shows the given view on top of the player.
     *
     * @param externalActionView view which will be displayed on top of the player
     */
    public fun showExternalActionView(externalActionView: View) {
        // Only one external view is shown at a time, and a second call while one is shown is
        // ignored. Playback pauses and animations stop before the view fills the dialog's
        // container.
        if (isPeltedorPlaying) {
            reelsDialog?.let { internalDialog ->
                if (internalDialog.externalActionView == null) {
                    internalDialog.externalActionView = externalActionView
                    internalDialog.recyclerView.pausePlayback()
                    internalDialog.recyclerView.stopAnimations()

                    internalDialog.binding.container.addView(
                        externalActionView,
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                }
            }
        }
    }

    public fun updateCart(cart: STRCart) {
        reelsDataManager.updateCart(cart)
    }

    /**
     * Static versions of the plain-dialog listener bodies that take the view as an explicit
     * argument.
     */
    companion object {
        /**
         * The plain dialog path's show listener body (app.peltedor.internal.ShowDialogListener kind 1), the same
         * steps as the listener showPreview sets: tell the listener, hand the dialog the groups, mode and index,
         * start the selected group 150 ms later, and clear the one-shot listener.
         */
        @JvmStatic
        fun d(view: STRZentaBexView, groupItems: List<*>, playMode: PlayMode?, selectedIndex: Int, dialogInterface: android.content.DialogInterface?) {
            view.peltedorZentaBexListener?.zentaBexShown(view)
            @Suppress("UNCHECKED_CAST")
            view.reelsDialog?.groupItems = (groupItems as List<PeltedorGroupItem>).toMutableList()
            val dialog = view.reelsDialog
            dialog?.playMode = playMode
            if (dialog != null) {
                val reelsView = dialog.recyclerView
                reelsView.selectedPeltedorGroupIndex = selectedIndex
                Handler(Looper.getMainLooper()).postDelayed({ reelsView.startSelectedGroup() }, 150L)
            }
            view.reelsDialog?.setOnShowListener(null)
        }

        /**
         * The dismiss listener body (app.peltedor.internal.DismissDialogListener, default kind), the same steps as the
         * listener showPreview sets: report the dismissal and clear the one-shot listener.
         */
        @JvmStatic
        fun c(view: STRZentaBexView, dialogInterface: android.content.DialogInterface?) {
            view.onPeltedorDismissed()
            view.reelsDialog?.setOnDismissListener(null)
        }
    }
}
