/*
 * Builds one BaseScreen page per view holder, wired to the feed's callbacks, and moves each page
 * through bind, attach and detach. Binding only stages a group as the page's temporary item;
 * attaching makes it the active group, reports it as shown and calls load, so a page that is bound
 * but never attached does not load here. Detaching puts back the stories the page held aside,
 * clears its pending impression, resets it, and may post a delayed scroll action on the main
 * thread.
 */
package app.bridge2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.zentabex.ScrollAction;
import collections.ListUtils;
import com.fentavio.peltedor.zentabex.config.PeltedorZentaBexConfig;
import localization.LocalizationManager;
import peltedor.model.PeltedorGroupItem;
import peltedor.model.GroupEntry;
import peltedor.pipeline.ReelsTracker;
import kotlinutil.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Binds the feed's story groups to full-size BaseScreen pages. All data is read from the
 * feed on every call, so the count and contents follow the feed's current list.
 */
public final class StoryGroupAdapter extends RecyclerView.Adapter {
    public final StoryRecyclerView feed;

    public StoryGroupAdapter(final StoryRecyclerView feed) {
        super();
        Intrinsics.checkNotNullParameter("this$0", feed);
        this.feed = feed;
    }

    @Override
    public final int getItemCount() {
        return this.feed.getPeltedorGroupItems().size();
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        final StoryViewHolder storyViewHolder = (StoryViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter("holder", storyViewHolder);
        final List<PeltedorGroupItem> peltedorGroupItems = this.feed.getPeltedorGroupItems();
        // Each page receives the whole group list, not just its own entry.
        storyViewHolder.view.setPeltedorGroupItems$peltedor_release(peltedorGroupItems);
        // The group is only staged here; the page's active group changes in
        // onViewAttachedToWindow, so binding ahead of display leaves the page inactive.
        storyViewHolder.view.setTempPeltedorGroupItem$peltedor_release((PeltedorGroupItem) ListUtils.getOrNull(this.feed.getPeltedorGroupItems(), position));
        // The cart is set here and again on attach, so a cart replaced between bind and attach is
        // still the one the page sees.
        storyViewHolder.view.setCart$peltedor_release(this.feed.getCart());
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        Intrinsics.checkNotNullParameter("parent", viewGroup);
        final Object companion = BaseScreen.Companion;
        final Context context = viewGroup.getContext();
        Intrinsics.checkNotNullExpressionValue("parent.context", context);
        final ReelsTracker peltedorTracker = this.feed.getPeltedorTracker();
        final PeltedorZentaBexConfig config = this.feed.config;
        final LocalizationManager localizationManager = this.feed.localizationManager;
        final BaseScreen storyGroupLayout = new BaseScreen(context, peltedorTracker, config, localizationManager);
        // Both -1 values are MATCH_PARENT, so each page fills its parent.
        storyGroupLayout.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
        storyGroupLayout.setOnClosed$peltedor_release(new GroupActionFunction(this.feed, 0));
        storyGroupLayout.setOnCompleted$peltedor_release(new GroupActionFunction(this.feed, 1));
        storyGroupLayout.setOnPrevious$peltedor_release(new GroupActionFunction(this.feed, 2));
        storyGroupLayout.setOnDismissed$peltedor_release(new GroupActionFunction(this.feed, 3));
        // These handlers are read from the feed once, at creation, and are not refreshed on bind
        // or attach.
        storyGroupLayout.setOnPeltedorActionClicked$peltedor_release(this.feed.getOnPeltedorActionClicked$peltedor_release());
        storyGroupLayout.setOnStoryLayerInteraction$peltedor_release(this.feed.getOnStoryLayerInteraction$peltedor_release());
        storyGroupLayout.setOnStoryConditionCheck$peltedor_release(this.feed.getOnStoryConditionCheck$peltedor_release());
        storyGroupLayout.setOnProductsRequested$peltedor_release(this.feed.getOnProductsRequested$peltedor_release());
        storyGroupLayout.setOnPeltedorGroupStart$peltedor_release(this.feed.getOnPeltedorGroupStart$peltedor_release());
        return new StoryViewHolder(this, storyGroupLayout);
    }

    @Override
    public final void onViewAttachedToWindow(final RecyclerView.ViewHolder viewHolder) {
        final StoryViewHolder storyViewHolder = (StoryViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter("holder", storyViewHolder);
        super.onViewAttachedToWindow(storyViewHolder);
        storyViewHolder.view.setPeltedorGroupItem$peltedor_release(storyViewHolder.view.getTempPeltedorGroupItem$peltedor_release());
        storyViewHolder.view.setCart$peltedor_release(this.feed.getCart());
        final PeltedorGroupItem peltedorGroupItem$peltedor_release = storyViewHolder.view.getPeltedorGroupItem$peltedor_release();
        if (peltedorGroupItem$peltedor_release != null) {
            // The shown event fires only for a non-null group, but load runs either way.
            this.feed.getOnPeltedorGroupShown$peltedor_release().invoke(peltedorGroupItem$peltedor_release);
        }
        storyViewHolder.view.load();
    }

    @Override
    public final void onViewDetachedFromWindow(final RecyclerView.ViewHolder viewHolder) {
        final StoryViewHolder storyViewHolder = (StoryViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter("holder", storyViewHolder);
        super.onViewDetachedFromWindow(storyViewHolder);
        // Put the held-back stories back into the group at their original positions.
        final Iterator iterator = storyViewHolder.view.pendingItems.entrySet().iterator();
        while (iterator.hasNext()) {
            final Map.Entry entry = (Map.Entry) iterator.next();
            final GroupEntry peltedorItem = (GroupEntry) entry.getValue();
            final int intValue = ((Number) entry.getKey()).intValue();
            final PeltedorGroupItem peltedorGroupItem$peltedor_release = storyViewHolder.view.getPeltedorGroupItem$peltedor_release();
            int size = 0;
            // A missing group or story list counts as size 0; the story is then not restored but
            // is still removed from the map.
            if (peltedorGroupItem$peltedor_release != null) {
                final Collection stories = peltedorGroupItem$peltedor_release.stories;
                if (stories != null) {
                    size = stories.size();
                }
            }
            // A key equal to the size also lands at the end, through add(index, item).
            if (intValue > size) {
                final PeltedorGroupItem peltedorGroupItem$peltedor_release2 = storyViewHolder.view.getPeltedorGroupItem$peltedor_release();
                if (peltedorGroupItem$peltedor_release2 != null) {
                    final List stories2 = peltedorGroupItem$peltedor_release2.stories;
                    if (stories2 != null) {
                        stories2.add(peltedorItem);
                    }
                }
            }
            else {
                final PeltedorGroupItem peltedorGroupItem$peltedor_release3 = storyViewHolder.view.getPeltedorGroupItem$peltedor_release();
                if (peltedorGroupItem$peltedor_release3 != null) {
                    final List stories3 = peltedorGroupItem$peltedor_release3.stories;
                    if (stories3 != null) {
                        stories3.add(intValue, peltedorItem);
                    }
                }
            }
            // Removing through the iterator empties the map entry by entry without a
            // ConcurrentModificationException.
            iterator.remove();
        }
        storyViewHolder.view.impressionPending = false;
        storyViewHolder.view.reset();
        // Unless the feed's scroll state is 1, a scroll action is posted to the main thread 200 ms
        // later, after this detach has finished.
        if (this.feed.getScrollState() != 1) {
            new Handler(Looper.getMainLooper()).postDelayed(new ScrollAction(this.feed, 3), 200L);
        }
    }
}
