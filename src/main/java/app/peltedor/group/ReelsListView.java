/*
 * RecyclerView that shows story groups in a bar. The constructor applies the bar settings (size,
 * scroll orientation, item decoration, scroll listener) and installs a GroupListAdapter that reads
 * config and setting back from this view. Items enter through setPeltedorAdapterData, which copies
 * each one into the adapter's store unless a layout pass is running. The impression manager and
 * video player sit in Gp.p_2 holders built by ScreensKt.createUnsafeLazy and are read through
 * private getters. Public static access methods expose them, along with the visible items and a
 * per-group view lookup.
 */
package app.peltedor.group;

import app.binding.GroupItemDecoration;
import app.binding.GroupScrollListener;
import app.binding.StoryPlaybackController;


import app.compose.screens.ScreensKt;

import animation.ShineSweepSpec;

import tracking.ImpressionManagerProvider;

import localization.LocalizationManager;

import peltedor.pipeline.AuthStateKt;
import peltedor.pipeline.ReelsTracker;

import peltedor.model.PeltedorGroupItem;

import kotlin.reflect.KProperty;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavio.peltedor.StoryGroupListOrientation;
import com.fentavio.peltedor.config.styling.group.StoryGroupView;
import com.fentavio.peltedor.zentabex.config.PeltedorZentaBexConfig;
import com.fentavio.peltedor.zentabex.reelslist.ReelsListRecyclerView$2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReelsListView extends RecyclerView {
    public final GroupListAdapter adapter;
    public final PeltedorZentaBexConfig config;
    public final Gp.p_2 impressionManager;
    public final LocalizationManager localizationManager;
    public Up.n_2 onPeltedorGroupSelected;
    /**
     * Holds the list passed to setPeltedorAdapterData while a layout pass was running; it is set
     * back to null whenever a list is written to the adapter.
     */
    public List pendingItems;
    public final ReelsInstanceSetting setting;
    public final ReelsTracker peltedorTracker;
    public final Gp.p_2 videoPlayer;

    public ReelsListView(Context context, PeltedorZentaBexConfig peltedorZentaBexConfig, ReelsInstanceSetting reelsInstanceSetting, ReelsTracker reelsTracker, LocalizationManager localizationManager) {
        super(context);
        Vp.k_2.i("config", peltedorZentaBexConfig);
        Vp.k_2.i("setting", reelsInstanceSetting);
        Vp.k_2.i("peltedorTracker", reelsTracker);
        Vp.k_2.i("localizationManager", localizationManager);
        this.config = peltedorZentaBexConfig;
        this.setting = reelsInstanceSetting;
        this.peltedorTracker = reelsTracker;
        this.localizationManager = localizationManager;
        this.impressionManager = ScreensKt.createUnsafeLazy(new ImpressionManagerProvider(22, this));
        this.videoPlayer = ScreensKt.createUnsafeLazy(new ShineSweepSpec(10, context, this));
        ReelsBarSetting reelsBarSetting = reelsInstanceSetting.bar;
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT. A horizontal bar fills the width and wraps
        // its height; any other orientation wraps its width and fills the height.
        setLayoutParams(reelsBarSetting.orientation == StoryGroupListOrientation.Horizontal ? new FrameLayout.LayoutParams(-1, -2) : new FrameLayout.LayoutParams(-2, -1));
        setId(R.id.strStoryGroupRecyclerView);
        setBackgroundColor(0);
        setHasFixedSize(true);
        GroupListAdapter groupListAdapter = new GroupListAdapter(this);
        // PREVENT_WHEN_EMPTY keeps RecyclerView from restoring saved scroll state until the
        // adapter reports items.
        groupListAdapter.setStateRestorationPolicy(RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY);
        this.adapter = groupListAdapter;
        LinearLayoutManager manager = new ReelsListRecyclerView$2(this, reelsBarSetting.sections);
        // 0 is LinearLayoutManager.HORIZONTAL and 1 is VERTICAL, matching the layout params chosen
        // above; sections was passed to the manager's constructor.
        manager.setOrientation(reelsBarSetting.orientation == StoryGroupListOrientation.Horizontal ? 0 : 1);
        setLayoutManager(manager);
        addItemDecoration(new GroupItemDecoration(this));
        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);
        // 2 is View.OVER_SCROLL_NEVER, so no overscroll effect is drawn.
        setOverScrollMode(2);
        setAdapter(groupListAdapter);
        setLayoutDirection(peltedorZentaBexConfig.getLayoutDirection$peltedor_release().getLayoutDirection$peltedor_release());
        addOnScrollListener(new GroupScrollListener(2, this));
    }

    private final AuthStateKt getStoryGroupImpressionManager() {
        return (AuthStateKt) this.impressionManager.getValue();
    }

    private final StoryPlaybackController getStoryGroupVideoPlayer() {
        return (StoryPlaybackController) this.videoPlayer.getValue();
    }

    /**
     * Returns the items from the first to the last visible position. It returns emptyList when the
     * layout manager is not a GridLayoutManager or when either position falls outside the item
     * list. Example: with 5 items and visible positions 1 to 3, the range 1..3 and a copy of the
     * list go to Hp.q_2.C1, and only PeltedorGroupItem entries of the result are kept, which drops
     * nulls.
     */
    private final List<PeltedorGroupItem> getVisiblePeltedorGroupItems() {
        RecyclerView.LayoutManager layoutManager = getLayoutManager();
        LinearLayoutManager linearLayoutManager = null;
        Object obj = null;
        if (layoutManager instanceof GridLayoutManager) {
            linearLayoutManager = (GridLayoutManager) layoutManager;
        }
        Integer valueOf = linearLayoutManager == null ? null : Integer.valueOf(linearLayoutManager.findFirstVisibleItemPosition());
        Hp.y_2 emptyList = Hp.y_2.a;
        if (valueOf == null) {
            return emptyList;
        }
        int intValue = valueOf.intValue();
        RecyclerView.LayoutManager layoutManager2 = getLayoutManager();
        GridLayoutManager gridLayoutManager = layoutManager2 instanceof GridLayoutManager ? (GridLayoutManager) layoutManager2 : null;
        if (gridLayoutManager != null) {
            obj = Integer.valueOf(gridLayoutManager.findLastVisibleItemPosition());
        }
        if (obj == null) {
            return emptyList;
        }
        int intValue2 = ((Number) obj).intValue();
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(getPeltedorGroupItems$peltedor_release());
        // When nothing is visible the positions are -1 (NO_POSITION), which fails these checks and
        // gives the empty result.
        if (!kotlin.ranges.RangesKt.until(0, arrayList.size()).contains(intValue2)) {
            return emptyList;
        }
        if (!kotlin.ranges.RangesKt.until(0, arrayList.size()).contains(intValue)) {
            return emptyList;
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object item : Hp.q_2.C1(arrayList, new kotlin.ranges.IntRange(intValue, intValue2))) {
            if (item instanceof PeltedorGroupItem) {
                arrayList2.add(item);
            }
        }
        return arrayList2;
    }

    public static final AuthStateKt accessImpressionManager(ReelsListView reelsListView) {
        return reelsListView.getStoryGroupImpressionManager();
    }

    /**
     * Finds the adapter position of the first item whose groupId matches the target's through
     * Vp.k_2.d, using -1 when none matches, then returns that row's StoryGroupView2. With
     * duplicate groupIds the earliest position wins. findViewHolderForAdapterPosition only returns
     * holders for rows currently laid out, so an off-screen match also yields null.
     */
    public static final StoryGroupView2 findStoryGroupView(ReelsListView reelsListView, PeltedorGroupItem peltedorGroupItem) {
        Iterator<PeltedorGroupItem> it = reelsListView.getPeltedorGroupItems$peltedor_release().iterator();
        int position = 0;
        while (true) {
            if (it.hasNext()) {
                PeltedorGroupItem next = it.next();
                if (Vp.k_2.d(next == null ? null : next.groupId, peltedorGroupItem == null ? null : peltedorGroupItem.groupId)) {
                    break;
                }
                position++;
            } else {
                position = -1;
                break;
            }
        }
        RecyclerView.ViewHolder viewHolder = reelsListView.findViewHolderForAdapterPosition(position);
        Object view = viewHolder == null ? null : viewHolder.itemView;
        StoryGroupItemContainer storyGroupItemContainer = view instanceof StoryGroupItemContainer ? (StoryGroupItemContainer) view : null;
        StoryGroupView storyGroupView = storyGroupItemContainer == null ? null : storyGroupItemContainer.getStoryGroupView$peltedor_release();
        if (storyGroupView instanceof StoryGroupView2) {
            return (StoryGroupView2) storyGroupView;
        }
        return null;
    }

    public static final StoryPlaybackController accessVideoPlayer(ReelsListView reelsListView) {
        return reelsListView.getStoryGroupVideoPlayer();
    }

    public static final List accessVisibleItems(ReelsListView reelsListView) {
        return reelsListView.getVisiblePeltedorGroupItems();
    }

    /**
     * Picks the first visible item with a non-null iconVideoUrl, or null when none qualifies or
     * nothing is visible.
     */
    public final PeltedorGroupItem getFirstFocusableGroupItem$peltedor_release() {
        Object next;
        Iterator<PeltedorGroupItem> it = getVisiblePeltedorGroupItems().iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((PeltedorGroupItem) next).iconVideoUrl != null) {
                break;
            }
        }
        return (PeltedorGroupItem) next;
    }

    public final Up.n_2 getOnPeltedorGroupSelected$peltedor_release() {
        return this.onPeltedorGroupSelected;
    }

    public final List<PeltedorGroupItem> getPeltedorGroupItems$peltedor_release() {
        return this.adapter.getPeltedorGroupItems();
    }

    public final void pauseVideo() {
        getStoryGroupVideoPlayer().pause();
    }

    public final void playVideo() {
        getStoryGroupVideoPlayer().release();
    }

    public final void releaseVideoPlayer() {
        getStoryGroupVideoPlayer().resume();
    }

    public final void setOnPeltedorGroupSelected$peltedor_release(Up.n_2 function2) {
        this.onPeltedorGroupSelected = function2;
    }

    /**
     * During a layout pass, the list is only stored in pendingItems and the adapter keeps its old
     * items. Otherwise pendingItems is cleared and each item is replaced by its copy(), with nulls
     * kept as null, so the adapter never holds the caller's own objects. The copied list is
     * written to the store under the same descriptor the adapter reads.
     */
    public final void setPeltedorAdapterData$peltedor_release(List<PeltedorGroupItem> peltedorGroupItems) {
        Vp.k_2.i("peltedorGroupItems", peltedorGroupItems);
        if (isComputingLayout()) {
            pendingItems = peltedorGroupItems;
        } else {
            pendingItems = null;
            ArrayList arrayList = new ArrayList(Hp.s_2.G0(peltedorGroupItems, 10));
            for (PeltedorGroupItem copy : peltedorGroupItems) {
                arrayList.add(copy == null ? null : copy.copy());
            }
            GroupListAdapter groupListAdapter = adapter;
            KProperty kProperty = GroupListAdapter.groupItemsProperties[0];
            groupListAdapter.itemsStore.setValue(groupListAdapter, kProperty, arrayList);
        }
    }
}
