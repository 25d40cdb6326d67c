/*
 * Feeds story group items into RecyclerView rows. Items live in a GroupItemsDelegate keyed by the
 * groupItemsProperties descriptor; ReelsListView writes through the same descriptor, and this
 * adapter reads it back for counting and binding. Rows are StoryGroupItemContainer views built
 * with the owning list's config and setting. Binding pushes the item to the container and, when
 * present, to its StoryGroupView2, and detaching a row calls releaseVideo on that view.
 * areContentsSame gives the field-by-field comparison of two items.
 */
package app.peltedor.group;

import app.binding.StoryGroupClickListener;
import app.binding.GroupItemsDelegate;


import accessibility.ActionAccessibilityDelegate;

import app.ui.state.DispatchLambda;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentavio.peltedor.config.styling.group.StoryGroupView;
import com.fentavio.peltedor.zentabex.config.PeltedorZentaBexConfig;

import kotlin.reflect.KProperty;

import peltedor.model.PeltedorGroupItem;

import java.util.ArrayList;
import java.util.List;

public final class GroupListAdapter extends RecyclerView.Adapter implements GroupEqualityChecker {
    /**
     * Single-entry property descriptor array; index 0 is the key passed to itemsStore both for
     * reading here and for writing in ReelsListView.setPeltedorAdapterData.
     */
    public static final KProperty[] groupItemsProperties = {Vp.A_2.a.e(new Vp.o_2("peltedorGroupItems", 0, "getPeltedorGroupItems()Ljava/util/List;", GroupListAdapter.class))};
    public final GroupItemsDelegate itemsStore;
    public final ReelsListView reelsList;

    public GroupListAdapter(ReelsListView reelsListView) {
        Vp.k_2.i("this$0", reelsListView);
        this.reelsList = reelsListView;
        // The store is constructed with a four-element list whose entries are all null, so code
        // reading items must accept null entries, as areContentsSame does.
        List arrayList = new ArrayList(4);
        for (int i = 0; i < 4; i++) {
            arrayList.add(null);
        }
        this.itemsStore = new GroupItemsDelegate(arrayList, 8, this, reelsListView);
    }

    /**
     * Reads the current list from itemsStore; the adapter uses it for count and binding, and
     * ReelsListView uses it for lookup and visibility.
     */
    public final List getPeltedorGroupItems() {
        KProperty kProperty = groupItemsProperties[0];
        return (List) this.itemsStore.getValue(this, kProperty);
    }

    /**
     * Checks seven fields in turn (groupId, seen, title, the three icon URLs, pinned) through
     * Vp.k_2.d and stops at the first that fails. A null item stands in null for every field, so
     * its flags are compared as null against the other item's boxed values.
     */
    public final boolean areContentsSame(PeltedorGroupItem peltedorGroupItem, PeltedorGroupItem peltedorGroupItem2) {
        return Vp.k_2.d(peltedorGroupItem == null ? null : peltedorGroupItem.groupId, peltedorGroupItem2 == null ? null : peltedorGroupItem2.groupId) && Vp.k_2.d(peltedorGroupItem == null ? null : Boolean.valueOf(peltedorGroupItem.seen), peltedorGroupItem2 == null ? null : Boolean.valueOf(peltedorGroupItem2.seen)) && Vp.k_2.d(peltedorGroupItem == null ? null : peltedorGroupItem.title, peltedorGroupItem2 == null ? null : peltedorGroupItem2.title) && Vp.k_2.d(peltedorGroupItem == null ? null : peltedorGroupItem.iconImageUrl, peltedorGroupItem2 == null ? null : peltedorGroupItem2.iconImageUrl) && Vp.k_2.d(peltedorGroupItem == null ? null : peltedorGroupItem.iconVideoUrl, peltedorGroupItem2 == null ? null : peltedorGroupItem2.iconVideoUrl) && Vp.k_2.d(peltedorGroupItem == null ? null : peltedorGroupItem.iconThumbnailUrl, peltedorGroupItem2 == null ? null : peltedorGroupItem2.iconThumbnailUrl) && Vp.k_2.d(peltedorGroupItem == null ? null : Boolean.valueOf(peltedorGroupItem.pinned), peltedorGroupItem2 != null ? Boolean.valueOf(peltedorGroupItem2.pinned) : null);
    }

    @Override
    public final int getItemCount() {
        // A configured max item count caps the list size, so get(position) in
        // onBindViewHolder stays within the list.
        Integer maxItemCount = this.reelsList.config.getMaxItemCount$peltedor_release();
        // Example: a max of 3 with 10 items gives 3; no max with 10 items gives 10; a max of 12
        // with 10 items still gives 10.
        return maxItemCount == null ? getPeltedorGroupItems().size() : Math.min(maxItemCount.intValue(), getPeltedorGroupItems().size());
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        StoryGroupItemContainer storyGroupItemContainer;
        StoryGroupView2 storyGroupView2;
        // The cast holds because onCreateViewHolder only returns GroupViewHolder instances.
        GroupViewHolder groupViewHolder = (GroupViewHolder) holder;
        Vp.k_2.i("holder", groupViewHolder);
        View view = groupViewHolder.itemView;
        if (view instanceof StoryGroupItemContainer) {
            storyGroupItemContainer = (StoryGroupItemContainer) view;
        } else {
            storyGroupItemContainer = null;
        }
        if (storyGroupItemContainer != null) {
            PeltedorGroupItem peltedorGroupItem = (PeltedorGroupItem) getPeltedorGroupItems().get(position);
            StoryGroupView storyGroupView = storyGroupItemContainer.getStoryGroupView$peltedor_release();
            if (storyGroupView instanceof StoryGroupView2) {
                storyGroupView2 = (StoryGroupView2) storyGroupView;
            } else {
                storyGroupView2 = null;
            }
            if (storyGroupView2 != null) {
                storyGroupView2.setPeltedorGroupItem(peltedorGroupItem);
            }
            // Runs whether or not the inner view is a StoryGroupView2, so the container's own
            // delegate always holds the bound item.
            storyGroupItemContainer.setPeltedorGroupItem(peltedorGroupItem);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        final ReelsListView reelsListView = this.reelsList;
        Vp.k_2.i("parent", viewGroup);
        Context context = viewGroup.getContext();
        ReelsInstanceSetting reelsInstanceSetting = reelsListView.setting;
        Object obj = StoryGroupItemContainer.peltedorGroupItemProperties;
        Vp.k_2.h("context", context);
        PeltedorZentaBexConfig peltedorZentaBexConfig = reelsListView.config;
        // Each row gets a fresh container built from the list's config and setting. The click
        // listener and the accessibility setup below reference both this adapter and the list
        // view.
        StoryGroupItemContainer storyGroupItemContainer = new StoryGroupItemContainer(context, peltedorZentaBexConfig, reelsInstanceSetting);
        storyGroupItemContainer.setOnClickListener(new StoryGroupClickListener(storyGroupItemContainer, 4, this, reelsListView));
        DispatchLambda accessibilityAction = new DispatchLambda(8, this);
        // An ActionAccessibilityDelegate wrapping the DispatchLambda is passed with the container
        // to x1.Z_2.o.
        x1.Z_2.o(storyGroupItemContainer, new ActionAccessibilityDelegate(accessibilityAction, 7, false));
        return new GroupViewHolder(storyGroupItemContainer);
    }

    @Override
    public final void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        StoryGroupItemContainer storyGroupItemContainer;
        GroupViewHolder groupViewHolder = (GroupViewHolder) holder;
        Vp.k_2.i("holder", groupViewHolder);
        // The super call runs first. Afterwards, each time a row leaves the window, its
        // StoryGroupView2 (if it has one) gets releaseVideo.
        super.onViewDetachedFromWindow(groupViewHolder);
        View view = groupViewHolder.itemView;
        StoryGroupView2 storyGroupView2 = null;
        if (view instanceof StoryGroupItemContainer) {
            storyGroupItemContainer = (StoryGroupItemContainer) view;
        } else {
            storyGroupItemContainer = null;
        }
        if (storyGroupItemContainer != null) {
            StoryGroupView storyGroupView = storyGroupItemContainer.getStoryGroupView$peltedor_release();
            if (storyGroupView instanceof StoryGroupView2) {
                storyGroupView2 = (StoryGroupView2) storyGroupView;
            }
            if (storyGroupView2 != null) {
                storyGroupView2.releaseVideo();
            }
        }
    }
}
