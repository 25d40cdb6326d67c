package app.binding;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavio.peltedor.config.PeltedorConfig;

import java.util.List;

import peltedor.model.PeltedorGroupItem;
import peltedor.pipeline.ReelsTracker;

/**
 * The story bar's horizontal group list, written from its callers (StoryGroupClickListener mode 0; no original in
 * the tree; ReelsListView is the reels bar's sibling): the covers (StoryItemComparator), the tracker a selection is
 * reported to, the selection callback, and the covers' autoplay, started on the first selection.
 */
public final class EventOwner extends RecyclerView {
    public final PeltedorConfig config;
    public final InstanceSetting setting;
    public final ReelsTracker peltedorTracker;
    public final StoryItemComparator adapter;
    public final StoryPlaybackController videoPlayer;
    public Up.n_2 onPeltedorGroupSelected;
    /** Set on the first selection, which starts the autoplay. */
    public boolean videoStarted;

    public EventOwner(Context context, PeltedorConfig config, InstanceSetting setting, ReelsTracker peltedorTracker) {
        super(context);
        this.config = config;
        this.setting = setting;
        this.peltedorTracker = peltedorTracker;
        this.videoPlayer = new StoryPlaybackController(context);
        this.adapter = new StoryItemComparator(this);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        setHasFixedSize(true);
        setAdapter(this.adapter);
    }

    public final Up.n_2 getOnPeltedorGroupSelected$peltedor_release() {
        return this.onPeltedorGroupSelected;
    }

    public final void setOnPeltedorGroupSelected$peltedor_release(Up.n_2 callback) {
        this.onPeltedorGroupSelected = callback;
    }

    /**
     * The bar came into view (PeltedorBinder's visibility tracker): once the autoplay has started, the covers hand
     * their groups to it again (guess: the same hand-over playVideo makes).
     */
    public final void updateVisibleItems() {
        if (this.videoStarted) {
            playVideo();
        }
    }

    /**
     * The autoplay's timer (ms) for a cover that cannot play its video (app.ui.BadgeViewFactory kind 11). GUESS: the
     * tree's config holds no such setting, so none (null: no timer), as the reels bar's player sets it.
     */
    public static Long readPrimaryOptions(EventOwner owner) {
        return null;
    }

    /**
     * Whether the autoplay picks only the covers that have a video (app.ui.BadgeViewFactory kind 11). GUESS: the tree's
     * config holds no such setting, so true, as the reels bar's player sets it.
     */
    public static boolean readSecondaryOptions(EventOwner owner) {
        return true;
    }

    /** The SDK cover on screen that shows the group (same group id), or null when there is none. */
    public static ButtonPairHolder findGroupCover(EventOwner owner, PeltedorGroupItem item) {
        if (item == null) {
            return null;
        }
        for (int i = 0; i < owner.getChildCount(); i++) {
            android.view.View child = owner.getChildAt(i);
            if (child instanceof PeltedorGroupView) {
                PeltedorGroupView groupView = (PeltedorGroupView) child;
                PeltedorGroupItem shown = groupView.getPeltedorGroupItem();
                if (shown != null && java.util.Objects.equals(shown.groupId, item.groupId)
                        && groupView.getStoryGroupView$peltedor_release() instanceof ButtonPairHolder) {
                    return (ButtonPairHolder) groupView.getStoryGroupView$peltedor_release();
                }
            }
        }
        return null;
    }

    /** Starts the covers' autoplay with the groups of the bar, from the next one to play. */
    public final void playVideo() {
        List<PeltedorGroupItem> items = this.adapter.getGroupItems();
        if (!items.isEmpty()) {
            this.videoPlayer.onVisibleItemsChanged(this.videoPlayer.selectItem(items), items);
        }
    }
    /** The groups the bar shows, in order (StoryGroupItemDecoration spaces the covers by their count). */
    public final List<PeltedorGroupItem> getPeltedorGroupItems$peltedor_release() {
        return this.adapter.getGroupItems();
    }

    /**
     * The groups whose covers are on screen, first to last visible (as the reels bar, ReelsListView, reads them);
     * empty while the layout reports no position or positions outside the current list.
     */
    public static List<PeltedorGroupItem> visibleGroupItemsOf(EventOwner owner) {
        List<PeltedorGroupItem> items = owner.getPeltedorGroupItems$peltedor_release();
        LinearLayoutManager layoutManager = owner.getLayoutManager() instanceof LinearLayoutManager ? (LinearLayoutManager) owner.getLayoutManager() : null;
        if (layoutManager == null) {
            return new java.util.ArrayList<>();
        }
        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();
        if (first < 0 || last < first || last >= items.size()) {
            return new java.util.ArrayList<>();
        }
        return new java.util.ArrayList<>(items.subList(first, last + 1));
    }

    /** The first group on screen that has a cover video, or null when none has (the one the autoplay starts with). */
    public final PeltedorGroupItem getFirstFocusableGroupItem$peltedor_release() {
        for (PeltedorGroupItem item : visibleGroupItemsOf(this)) {
            if (item != null && item.iconVideoUrl != null) {
                return item;
            }
        }
        return null;
    }

    /** Reports the groups on screen to the tracker (each group once), as the reels bar's impression manager does. */
    public final void refreshVisibleItems() {
        if (this.impressions == null) {
            this.impressions = new peltedor.pipeline.AuthStateKt(this.peltedorTracker);
        }
        this.impressions.onVisibleItems(visibleGroupItemsOf(this));
    }

    /**
     * What the scroll listener hands the groups on screen to once scrolling stops: the covers' autoplay
     * (GUESS: the story bar's counterpart of the reels bar's video player; the impressions go through
     * refreshVisibleItems).
     */
    public static StoryPlaybackController impressionManagerOf(EventOwner owner) {
        return owner.videoPlayer;
    }

    /** The impression tracker refreshVisibleItems reports to, made on first use. */
    private peltedor.pipeline.AuthStateKt impressions;
}
