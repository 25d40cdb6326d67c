package app.peltedor.presenter;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.fentavio.peltedor.config.PeltedorConfig;
import com.fentavio.peltedor.data.managers.product.STRCart;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinutil.Intrinsics;
import localization.LocalizationManager;
import peltedor.model.GroupEntry;
import peltedor.model.PeltedorGroupItem;
import peltedor.pipeline.ReelsTracker;
import peltedor.ui.StoryPlayer;

import core.Pair2;
import kotlin.reflect.KProperty;
import peltedor.model.PlayerState;
import peltedor.pipeline.GroupEvent;

import java.util.LinkedHashMap;
import java.util.List;

import app.analytics.PeltedorBinding;
import app.ui3.StoryLayerView;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import peltedor.ui2.ItemPresenter;

/**
 * The stories player's view of one story group, a child of {@link ScrollHost}. Written from its
 * callers (no class of the tree holds it; app.bridge2.BaseScreen is the reels sibling): the members
 * that the drag-to-dismiss path uses (DispatchHandler.onDrag, DismissAnimationListener) and the
 * player's navigation (start, resume, pause, showNext, showPrevious, closeStory, handleTouch).
 */
public class StoryContext extends RelativeLayout {
    public PeltedorGroupItem peltedorGroupItem;
    public Function0 onDismissed;
    public ReelsTracker tracker;
    public STRCart cart;
    public Function3 onStoryLayerInteraction;
    public Function1 onPullDown;
    public Function1 onSwipeDown;
    /** The stories widget's configuration (PeltedorConfig is the STRConfig of the stories player). */
    public PeltedorConfig config;
    public LoadState state = LoadState.Initiated;
    /** Play was asked for before the story had loaded; ProgressAction resumes it once loaded. */
    public boolean pendingPlay;
    public StoryPlayer storyPlayer;
    /** The player's text source, shared with its header, layers and share dialog. */
    public LocalizationManager localizationManager;
    public Function0 onClosed;
    public Function0 onCompleted;
    public Function0 onPrevious;
    /** The group's visible stories by their position in the unfiltered list (StoryPropertyObserver fills it). */
    public final LinkedHashMap<Integer, GroupEntry> entryIndexMap = new LinkedHashMap<>();
    /** All groups of the player, for the tablet's previous/next buttons; null until the host sets it. */
    public List groupList;

    /** The group view's containers and navigation buttons (StoryViewFactory and StoryPropertyObserver read them). */
    public final PeltedorBinding binding;

    public StoryContext(Context context) {
        super(context);
        this.binding = PeltedorBinding.inflate(this);
    }

    /** The story's layers (the SDK's layer container), made when the first group is shown. */
    public app.dispatch5.EventDispatcher layers;
    /** The group's title over the story. */
    public android.widget.TextView titleView;
    /** The host's handler of a click on a layer: the group, the story shown and the layer. */
    public Function3 onLayerClicked;

    /**
     * Shows the group: its current story (at first its first unseen one) with the story's layers, built by the
     * layer container from the story's media; a click on a layer goes to onLayerClicked.
     */
    public final void setGroup(PeltedorGroupItem group) {
        this.peltedorGroupItem = group;
        if (group.currentStory == null && group.stories != null && !group.stories.isEmpty()) {
            group.currentStory = group.stories.get(group.getFirstUnseenIndex());
        }
        if (this.layers == null) {
            this.layers = new app.dispatch5.EventDispatcher(getContext(), this.config, this.localizationManager);
            this.binding.stPeltedorLayerView.addView(this.layers, new android.widget.FrameLayout.LayoutParams(-1, -1));
            this.titleView = new android.widget.TextView(getContext());
            this.binding.stHeaderViewHolder.addView(this.titleView);
            this.layers.setOnUserActionClicked$peltedor_release((item, position, products) -> {
                if (this.onLayerClicked != null) {
                    this.onLayerClicked.invoke(this.peltedorGroupItem, this.peltedorGroupItem.currentStory, item);
                }
                return kotlin.Unit.INSTANCE;
            });
            this.layers.setOnUserReaction$peltedor_release((event, item, a, b, c) -> kotlin.Unit.INSTANCE);
        }
        this.titleView.setText(group.title);
        if (group.currentStory != null) {
            this.layers.setStory(group, group.currentStory);
            start();
        }
    }

    public final PeltedorGroupItem getPeltedorGroupItem$peltedor_release() {
        return this.peltedorGroupItem;
    }

    public final Function0 getOnDismissed$peltedor_release() {
        Function0 fn = this.onDismissed;
        if (fn != null) {
            return fn;
        }
        Intrinsics.throwUninitialized("onDismissed");
        throw null;
    }

    /**
     * Puts the group back where it was before a drag that did not reach the dismiss distance.
     */
    // guess: the drag moves and scales this view, so the reset clears translation and scale.
    public final void resetPosition() {
        setTranslationX(0.0f);
        setTranslationY(0.0f);
        setScaleX(1.0f);
        setScaleY(1.0f);
    }

    public final STRCart getCart$peltedor_release() {
        return this.cart;
    }

    public final Function3 getOnStoryLayerInteraction$peltedor_release() {
        Function3 fn = this.onStoryLayerInteraction;
        if (fn != null) {
            return fn;
        }
        Intrinsics.throwUninitialized("onStoryLayerInteraction");
        throw null;
    }

    public final Function1 getOnPullDown$peltedor_release() {
        Function1 fn = this.onPullDown;
        if (fn != null) {
            return fn;
        }
        Intrinsics.throwUninitialized("onPullDown");
        throw null;
    }

    public final Function1 getOnSwipeDown$peltedor_release() {
        Function1 fn = this.onSwipeDown;
        if (fn != null) {
            return fn;
        }
        Intrinsics.throwUninitialized("onSwipeDown");
        throw null;
    }

    /** The story of this group now shown (the group's current story), or null without a group. */
    public static GroupEntry getCurrentEntry(StoryContext context) {
        PeltedorGroupItem group = context.peltedorGroupItem;
        return group == null ? null : group.currentStory;
    }

    // The same value under the other names its callers use.
    public static GroupEntry getGroupEntry(StoryContext context) {
        return getCurrentEntry(context);
    }

    public static GroupEntry currentStoryItem(StoryContext context) {
        return getCurrentEntry(context);
    }

    // guess: the pull-down gesture moves this view, so ending it puts the view back in place.
    public final void resetPullDown() {
        resetPosition();
    }

    // guess: after the host scrolls back (ResetRunnable), the group's drag transform is cleared.
    public final void reset() {
        resetPosition();
    }

    public final Function0 getOnClosed$peltedor_release() {
        Function0 fn = this.onClosed;
        if (fn != null) {
            return fn;
        }
        Intrinsics.throwUninitialized("onClosed");
        throw null;
    }

    public final Function0 getOnCompleted$peltedor_release() {
        Function0 fn = this.onCompleted;
        if (fn != null) {
            return fn;
        }
        Intrinsics.throwUninitialized("onCompleted");
        throw null;
    }

    public final Function0 getOnPrevious$peltedor_release() {
        Function0 fn = this.onPrevious;
        if (fn != null) {
            return fn;
        }
        Intrinsics.throwUninitialized("onPrevious");
        throw null;
    }

    /** The progress and header player of this group (ProgressAction names it getPlayer). */
    public static StoryPlayer getStoryPlayer(StoryContext context) {
        return context.storyPlayer;
    }

    public static StoryPlayer getPlayer(StoryContext context) {
        return getStoryPlayer(context);
    }

    /**
     * Plays the current story. Before it has loaded, the story is buffered and the wish to play is
     * kept in pendingPlay, which ProgressAction honours once loading ends.
     */
    public final void start() {
        if (this.state == LoadState.Initiated) {
            this.state = LoadState.Buffering;
        }
        if (this.state == LoadState.Buffering) {
            this.pendingPlay = true;
            return;
        }
        this.pendingPlay = false;
        this.state = LoadState.Started;
    }

    /** Resumes a paused or freshly loaded story; while buffering it only keeps the wish to play. */
    public final void resume() {
        if (this.state == LoadState.Buffering) {
            this.pendingPlay = true;
            return;
        }
        if (this.state != LoadState.Paused && this.state != LoadState.Loaded) {
            return;
        }
        this.pendingPlay = false;
        this.state = LoadState.Started;
    }

    /**
     * Opens a product layer's details (CartActionLambda, the layer's cart button while the cart is enabled): the story
     * pauses and the host gets the product-sheet event with the layer through onStoryLayerInteraction.
     * GUESS (H309): the stories SDK's own sheet is not in the tree.
     */
    public final void openProductDetails(peltedor.model.PeltedorLayerItem layerItem) {
        pause();
        if (this.onStoryLayerInteraction != null) {
            this.onStoryLayerInteraction.invoke(GroupEvent.ProductSheetOpened, layerItem, null);
        }
    }

    /**
     * After a layer interaction has been reported to the host (LayerAnalyticsLambda variant 0): the story goes on.
     * GUESS (H309): the stories SDK's own follow-up is not in the tree.
     */
    public static void afterLayerInteraction(StoryContext context) {
        context.resume();
    }

    public final void pause() {
        this.pendingPlay = false;
        if (this.state == LoadState.Started) {
            this.state = LoadState.Paused;
        }
    }

    private int currentIndex() {
        PeltedorGroupItem group = this.peltedorGroupItem;
        if (group == null || group.stories == null) {
            return -1;
        }
        return group.stories.indexOf(group.currentStory);
    }

    private void showAt(int index) {
        PeltedorGroupItem group = this.peltedorGroupItem;
        group.currentStory = group.stories.get(index);
        this.state = LoadState.Initiated;
        start();
    }

    /**
     * Goes to the group's next story; after its last story the group is completed (onCompleted).
     */
    // guess: the flag (true from a tap) does not change the step itself.
    public final void showNext(boolean byUser) {
        int index = currentIndex();
        List<GroupEntry> stories = this.peltedorGroupItem == null ? null : this.peltedorGroupItem.stories;
        if (index >= 0 && stories != null && index + 1 < stories.size()) {
            showAt(index + 1);
            return;
        }
        getOnCompleted$peltedor_release().invoke();
    }

    /** Goes to the group's previous story; before its first story the host goes back (onPrevious). */
    public final void showPrevious() {
        int index = currentIndex();
        if (index > 0) {
            showAt(index - 1);
            return;
        }
        getOnPrevious$peltedor_release().invoke();
    }

    public final void closeStory() {
        getOnClosed$peltedor_release().invoke();
    }

    // guess (ViewModelActionReference kinds 14, 15, 20 bind these as the player's forward, backward
    // and close actions): they hand on to showNext (by the user), showPrevious and closeStory.
    public static void handleForward(StoryContext context) {
        context.showNext(true);
    }

    public static void handleBackward(StoryContext context) {
        context.showPrevious();
    }

    public static void handleClose(StoryContext context) {
        context.closeStory();
    }

    /** The group is dismissed (ViewModelActionReference kind 19): the host's onDismissed runs. */
    public final void dismiss() {
        getOnDismissed$peltedor_release().invoke();
    }

    // guess: holding a finger on the story pauses it and lifting it resumes (taps go to ToggleClickListener).
    public static void handleTouch(StoryContext context, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                context.pause();
                return;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                context.resume();
                return;
            default:
        }
    }
    /** The compiled class's delegated-property table; the bound player callbacks only read it. */
    public static final KProperty[] delegatedProperties = new KProperty[0];
    /** The media's length and position in ms, as the player last reported them. */
    public long mediaDuration;
    public long mediaPosition;

    // guess (ViewModelDispatchFunction kinds 1-8 bind the media player's callbacks to this view):
    // duration and position are kept, loading and player states move LoadState as start/resume do,
    // an error or the end of the media goes on to the next story.
    /**
     * The media progress as ui.textfield.ScreenContentLambda kind 11 sets it on each time update: position and
     * duration write through to mediaPosition and mediaDuration.
     */
    public static final class MediaProgress {
        private final StoryContext context;

        MediaProgress(StoryContext context) {
            this.context = context;
        }

        public long getPosition() {
            return context.mediaPosition;
        }

        public void setPosition(long position) {
            context.mediaPosition = position;
        }

        public long getDuration() {
            return context.mediaDuration;
        }

        public void setDuration(long duration) {
            context.mediaDuration = duration;
        }
    }

    private MediaProgress mediaProgress;
    /** The long-video timeline of this group (segments and their parts for the seek bar). */
    public final story.timeline.Timeline timeline = new story.timeline.Timeline();

    public static MediaProgress progressStateOf(StoryContext context) {
        if (context.mediaProgress == null) {
            context.mediaProgress = new MediaProgress(context);
        }
        return context.mediaProgress;
    }

    public static story.timeline.Timeline timelineOf(StoryContext context) {
        return context.timeline;
    }

    public static void onPlayerDurationChanged(StoryContext context, long duration) {
        context.mediaDuration = duration;
    }

    public static void onPlayerPositionChanged(StoryContext context, long position) {
        context.mediaPosition = position;
    }

    public final void onPlaybackStateChanged(boolean playing) {
        if (playing) {
            resume();
        } else {
            pause();
        }
    }

    public static void onLoading(StoryContext context, boolean loading) {
        if (loading) {
            if (context.state == LoadState.Started || context.state == LoadState.Initiated) {
                context.pendingPlay = context.state == LoadState.Started;
                context.state = LoadState.Buffering;
            }
            return;
        }
        if (context.state == LoadState.Buffering) {
            context.state = LoadState.Loaded;
            if (context.pendingPlay) {
                context.resume();
            }
        }
    }

    public static void onStateChange(StoryContext context, PlayerState state) {
        switch (state) {
            case Ready:
                onLoading(context, false);
                return;
            case Buffering:
                onLoading(context, true);
                return;
            default:
                context.showNext(false);
        }
    }

    public static void onPlayerError(StoryContext context, Long error) {
        context.showNext(false);
    }

    /** A drag is starting: the story is paused while the view follows the finger. */
    public final void prepareForSwipe() {
        pause();
    }

    /** A swipe up on the story (at the given point): reported as the story's swipe action. */
    public static void handleSwipeUp(StoryContext context, Pair2 point) {
        if (context.tracker != null) {
            context.tracker.track(GroupEvent.SwipeActionClicked, context.peltedorGroupItem, getCurrentEntry(context), null,
                    null, null, null, null, null, null, null);
        }
    }

    /** The property the current story is observed under (StoryPropertyObserver kind 1 refreshes on a new entry). */
    public static final KProperty CURRENT_STORY_PROPERTY = Reflection.mutableProperty1(new MutablePropertyReference1Impl(
            StoryContext.class, "currentStory", "getCurrentStory()Lpeltedor/model/GroupEntry;", 0));
    public final StoryPropertyObserver currentStoryDelegate = new StoryPropertyObserver(this, 1);
    /** The header presenter and the layer container, built on first use (StoryViewFactory kinds 0 and 1). */
    public ItemPresenter itemPresenter;
    public StoryLayerView layerView;
    /** The group's unseen story count and the cart's item count, as last reported (null when unknown). */
    public Integer unseenCount;
    public Integer cartCount;

    public static ItemPresenter getItemPresenter(StoryContext context) {
        if (context.itemPresenter == null) {
            context.itemPresenter = (ItemPresenter) new StoryViewFactory(context, context.getContext(), 0).invoke();
        }
        return context.itemPresenter;
    }

    /** The layer container that shows the group's stories. */
    public static StoryLayerView getStoryState(StoryContext context) {
        if (context.layerView == null) {
            context.layerView = (StoryLayerView) new StoryViewFactory(context.getContext(), context).invoke();
        }
        return context.layerView;
    }

    /** The current story was set (StoryPropertyObserver kind 2): a different entry is loaded by refreshEntry. */
    public static void updateCurrentStory(StoryContext context, GroupEntry entry) {
        context.currentStoryDelegate.b(CURRENT_STORY_PROPERTY, context, entry);
    }

    // guess: a new current story is played from its start, as showNext/showPrevious do.
    public final void refreshEntry() {
        this.state = LoadState.Initiated;
        start();
    }

    public static void updateUnseenCount(StoryContext context, Integer count) {
        context.unseenCount = count;
    }

    public static void updateCartCount(StoryContext context, Integer count) {
        context.cartCount = count;
    }

    // guess (PlaybackRunnable kinds 0 and 2; no caller in the tree posts them): the scheduled action
    // plays the story, the pending one honours a play asked for while loading.
    public final void performScheduledAction() {
        start();
    }

    public static void performPendingAction(StoryContext context) {
        if (context.pendingPlay) {
            context.resume();
        }
    }

    /** Whether the story's sound is muted, and the time spent on the story in ms, as the layers last reported them. */
    public boolean muted;
    public Long sessionTime;

    public final void onItemSessionTimeUpdated(Long time) {
        this.sessionTime = time;
    }

    /**
     * The option picked in the share sheet (DurationRangeProvider kind 3), as the reels screen shares
     * (app.bridge2.BaseScreen.share): the configured link with the story and group ids filled in is copied
     * or sent (to the named app for the app options), a screenshot option sends an image of this view;
     * LinkShared is tracked either way.
     */
    public final void shareStory(peltedor.share.ShareType option) {
        GroupEntry entry = getCurrentEntry(this);
        PeltedorGroupItem group = this.peltedorGroupItem;
        if (option == null || entry == null || group == null) {
            return;
        }
        com.fentavio.peltedor.config.PeltedorShareConfig shareConfig = this.config == null ? null : this.config.getShare$peltedor_release();
        String template = shareConfig == null ? null : shareConfig.getUrl$peltedor_release();
        String url = template == null ? "" : template.replace("{story_id}", entry.id).replace("{story_group_id}", group.groupId);
        Context context = getContext();
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
        switch (option) {
            case CopyLink:
                dv.RequestBodyBuilder.copyText(context, "shareUrl", url);
                send = null;
                break;
            case Screenshot:
            case FacebookStories: {
                android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1),
                        android.graphics.Bitmap.Config.ARGB_8888);
                draw(new android.graphics.Canvas(bitmap));
                String path = android.provider.MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap,
                        "IMG_" + System.currentTimeMillis(), null);
                if (path == null) {
                    send = null;
                    break;
                }
                send.putExtra(android.content.Intent.EXTRA_STREAM, android.net.Uri.parse(path));
                send.setType("image/*");
                break;
            }
            default:
                send.putExtra(android.content.Intent.EXTRA_TEXT, url);
                send.setType("text/plain");
                break;
        }
        if (send != null) {
            String target = option == peltedor.share.ShareType.Instagram ? "com.instagram.android"
                    : option == peltedor.share.ShareType.WhatsApp ? "com.whatsapp"
                    : option == peltedor.share.ShareType.Twitter ? "com.twitter.android"
                    : option == peltedor.share.ShareType.Facebook ? "com.facebook.katana" : null;
            if (target != null) {
                send.setPackage(target);
            }
            android.content.Intent chooser = target != null ? send : android.content.Intent.createChooser(send, null);
            chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(chooser);
            } catch (android.content.ActivityNotFoundException e) {
                // The named app is not installed: nothing is sent.
            }
        }
        if (this.tracker != null) {
            ReelsTracker.track$default(this.tracker, GroupEvent.LinkShared, group, entry, null, null, null, null, null, null, null, null, 2040);
        }
    }
}
