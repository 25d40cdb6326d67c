// Stand-in for the in-app stories SDK's vertical feed dialog (app.zentabex.ItemPresenter; the feed view's Kotlin calls
// it reelsdialog.ReelsDialog; no registry serves it), written from its callers (STRZentaBexView, FeedShowAction): a
// served full-screen Dialog holding the feed's group pager (app.bridge2.StoryRecyclerView) and a container for the
// host's external views; the player's events go to the host through a ReelsTracker built on the host's callbacks.
package app.zentabex

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import app.bridge2.StoryRecyclerView
import com.fentavio.peltedor.PlayMode
import com.fentavio.peltedor.Story
import com.fentavio.peltedor.StoryComponent
import com.fentavio.peltedor.StoryGroup
import com.fentavio.peltedor.analytics.PeltedorEvent
import com.fentavio.peltedor.data.managers.product.STRCart
import com.fentavio.peltedor.data.managers.product.STRCartItem
import com.fentavio.peltedor.zentabex.config.PeltedorZentaBexConfig
import localization.LocalizationManager
import peltedor.model.GroupEntry
import peltedor.model.PeltedorGroupItem
import peltedor.pipeline.ReelsTracker

/** The dialog's views: [root] fills the window, [container] lies over the pager for the host's views. */
class ItemPresenterBinding(val root: FrameLayout, val container: FrameLayout)

class ItemPresenter(
    context: Context,
    @Suppress("UNUSED_PARAMETER") feedTracker: ReelsTracker,
    config: PeltedorZentaBexConfig,
    localizationManager: LocalizationManager,
    onStoryEvent: (PeltedorEvent, StoryGroup?, Story?, StoryComponent?) -> Unit,
    onProductEvent: (PeltedorEvent, ((STRCart?) -> Unit)?, ((Any?) -> Unit)?, STRCart?, STRCartItem?) -> Unit,
    private val onGroupStarted: (Int) -> Unit,
    storyConditionCheck: (GroupEntry) -> Boolean,
    storyProductsRequest: (PeltedorGroupItem, GroupEntry) -> Unit
) : Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen) {

    /** The player's tracker: its story and product events reach the host's callbacks. */
    private val playerTracker = ReelsTracker(context, onStoryEvent, onProductEvent)

    /** Built by the feed's view factory (app.tasks7.ForwardingTask mode 8): a swipe on it fades the tutorial (FeedDismissAction 3). */
    val recyclerView: StoryRecyclerView = app.tasks7.ForwardingTask(context, config, localizationManager, this, 8).invoke() as StoryRecyclerView

    val binding: ItemPresenterBinding = ItemPresenterBinding(FrameLayout(context), FrameLayout(context))

    @JvmField
    var playMode: PlayMode? = null

    /** The feed's swipe hint; FeedDismissAction fades it out when it is attached (GUESS: nothing in the tree attaches it; the feed's swipe fades it). */
    val tutorialView: app.peltedor.group.ReelsTutorialView by lazy { app.peltedor.group.ReelsTutorialView(context) }

    /** The host's view shown over the player (showExternalActionView), or null. */
    var externalActionView: View? = null

    /** Told the story whose action was clicked. */
    var onActionClicked: ((Story) -> Unit)? = null

    /** Told each group as its page is shown. */
    var onGroupShown: ((PeltedorGroupItem) -> Unit)? = null

    /** The groups the dialog plays. */
    var groupItems: List<PeltedorGroupItem> = emptyList()
        set(value) {
            field = value
            recyclerView.setPeltedorGroupItems(value)
        }

    /** The group the player shows now (the selected page), or null before one is selected (STRZentaBexView's story layer interactions). */
    fun f(): PeltedorGroupItem? = recyclerView.getSelectedPeltedorGroupIndex()?.let { groupItems.getOrNull(it) }

    /** The dialog's presenter (the dialog itself): takes updated groups in (ZentaBexUpdateCallbacks kind 1). */
    fun presenter(): ItemPresenter = this

    /** Replaces [old] by [new] among the groups the dialog plays. */
    fun update(old: PeltedorGroupItem, new: PeltedorGroupItem) {
        groupItems = groupItems.map { if (it == old) new else it }
    }

    var cart: STRCart? = null
        set(value) {
            field = value
            recyclerView.setCart(value)
        }

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding.root.setBackgroundColor(Color.BLACK)
        binding.root.addView(recyclerView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        binding.root.addView(binding.container, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        setContentView(binding.root)
        window?.setBackgroundDrawable(ColorDrawable(Color.BLACK))
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        recyclerView.setPeltedorTracker(playerTracker)
        recyclerView.setBackgroundLayout(binding.root)
        recyclerView.`setOnClosed$peltedor_release` { close(null, false) }
        recyclerView.`setOnCompleted$peltedor_release` { close(null, false) }
        recyclerView.`setOnDismissed$peltedor_release` { close(null, false) }
        recyclerView.`setOnSwipe$peltedor_release` { close(null, false) }
        recyclerView.`setOnPeltedorActionClicked$peltedor_release` { story: Any? -> onActionClicked?.invoke(story as Story) }
        recyclerView.`setOnStoryLayerInteraction$peltedor_release` { group: Any?, story: Any?, component: Any? ->
            onStoryEvent(PeltedorEvent.StoryInteractiveImpression, group as StoryGroup?, story as Story?, component as StoryComponent?)
        }
        recyclerView.`setOnStoryConditionCheck$peltedor_release` { story: Any? -> storyConditionCheck(story as GroupEntry) }
        recyclerView.`setOnProductsRequested$peltedor_release` { group: Any?, story: Any? ->
            storyProductsRequest(group as PeltedorGroupItem, story as GroupEntry)
        }
        recyclerView.`setOnPeltedorGroupStart$peltedor_release` { group: Any? -> onGroupStarted(groupItems.indexOf(group as PeltedorGroupItem)) }
        recyclerView.`setOnPeltedorGroupShown$peltedor_release` { group: Any? -> onGroupShown?.invoke(group as PeltedorGroupItem) }
    }

    /** Once shown (also inside the host's dialog fragment), the selected group starts after the groups are set. */
    override fun onStart() {
        super.onStart()
        recyclerView.post { recyclerView.startSelectedGroup() }
    }

    /** The groups the dialog plays now. */
    fun currentGroupItems(): List<PeltedorGroupItem> = groupItems

    /**
     * Stops the player and closes the dialog, with the given window animation when one is passed. [isInterrupted]
     * (a pause) keeps the groups and the selection, so the same dialog can be shown again.
     */
    fun close(animationResId: Int?, isInterrupted: Boolean) {
        animationResId?.let { window?.setWindowAnimations(it) }
        recyclerView.stopAnimations()
        recyclerView.pausePlayback()
        if (!isInterrupted) {
            externalActionView?.let { binding.container.removeView(it) }
            externalActionView = null
        }
        dismiss()
    }

    /** The host's view was taken away: the group shown plays on. */
    fun onExternalActionViewDismissed() {
        recyclerView.screenAt(recyclerView.selectedPeltedorGroupIndex)?.resume()
    }

    override fun onBackPressed() {
        close(null, false)
    }
}
