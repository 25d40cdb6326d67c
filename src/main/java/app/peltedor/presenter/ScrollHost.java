package app.peltedor.presenter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinutil.Intrinsics;
import peltedor.pipeline.ReelsTracker;

/**
 * The stories player's list of story groups ({@link StoryContext} children), swiped group by group.
 * Written from its callers (no class of the tree holds it): the selection, the groups, the
 * background behind them, the tracker and the dismiss callback, and the flag set while a group
 * change animates.
 */
public class ScrollHost extends RecyclerView {
    public boolean animating;
    public View backgroundLayout;
    public Integer selectedPeltedorGroupIndex;
    public List peltedorGroupItems = new ArrayList();
    public ReelsTracker peltedorTracker;
    public Function0 onDismissed;
    public Function0 onClosed;
    public Function0 onCompleted;
    /** The group a running swipe or animation moves to; it becomes the selection when that ends. */
    public Integer nextGroupIndex;

    public ScrollHost(Context context) {
        super(context);
    }

    public final View getBackgroundLayout() {
        View view = this.backgroundLayout;
        if (view != null) {
            return view;
        }
        Intrinsics.throwUninitialized("backgroundLayout");
        throw null;
    }

    public final Integer getSelectedPeltedorGroupIndex() {
        return this.selectedPeltedorGroupIndex;
    }

    public final void setSelectedPeltedorGroupIndex(Integer index) {
        this.selectedPeltedorGroupIndex = index;
        if (index != null) {
            scrollToPosition(index.intValue());
        }
    }

    public final List getPeltedorGroupItems() {
        return this.peltedorGroupItems;
    }

    /** The host's handler of a click on a story's layer (StoryContext.onLayerClicked of each page). */
    public kotlin.jvm.functions.Function3 onLayerClicked;

    /** The groups, one page (StoryContext) each, side by side; a page shows its group's current story. */
    public void setPeltedorGroupItems(List items) {
        this.peltedorGroupItems = items;
        if (getAdapter() == null) {
            setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            setAdapter(new RecyclerView.Adapter<GroupViewHolder>() {
                @Override
                public int getItemCount() {
                    return peltedorGroupItems.size();
                }

                @Override
                public GroupViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
                    StoryContext page = new StoryContext(parent.getContext());
                    page.setLayoutParams(new RecyclerView.LayoutParams(-1, -1));
                    page.onLayerClicked = onLayerClicked;
                    page.cart = cart;
                    return new GroupViewHolder(ScrollHost.this, page);
                }

                @Override
                public void onBindViewHolder(GroupViewHolder holder, int position) {
                    holder.group.setGroup((peltedor.model.PeltedorGroupItem) peltedorGroupItems.get(position));
                }
            });
        } else {
            getAdapter().notifyDataSetChanged();
        }
    }

    /** The cart the group pages show; kept for pages laid out later and handed to the ones laid out now. */
    public com.fentavio.peltedor.data.managers.product.STRCart cart;

    public void setCart(com.fentavio.peltedor.data.managers.product.STRCart cart) {
        this.cart = cart;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof StoryContext) {
                ((StoryContext) child).cart = cart;
            }
        }
    }

    public final ReelsTracker getPeltedorTracker() {
        ReelsTracker tracker = this.peltedorTracker;
        if (tracker != null) {
            return tracker;
        }
        Intrinsics.throwUninitialized("peltedorTracker");
        throw null;
    }

    public final Function0 getOnDismissed$peltedor_release() {
        Function0 fn = this.onDismissed;
        if (fn != null) {
            return fn;
        }
        Intrinsics.throwUninitialized("onDismissed");
        throw null;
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

    public final Integer getNextGroupIndex() {
        return this.nextGroupIndex;
    }

    /** The linear layout manager the groups are laid out with (callers ask it for the first visible group). */
    // guess: the host's own layout manager (PresenterActions kind 0 builds it: PeltedorGroupRecyclerView$linearLayoutManager$2$1).
    public static LinearLayoutManager getLayoutHelper(ScrollHost host) {
        return (LinearLayoutManager) host.getLayoutManager();
    }

    /** The group view at the given adapter position, or null when none is laid out there. */
    public final StoryContext getStoryContext(Integer index) {
        if (index == null) {
            return null;
        }
        RecyclerView.ViewHolder holder = findViewHolderForAdapterPosition(index.intValue());
        return holder instanceof GroupViewHolder ? ((GroupViewHolder) holder).group : null;
    }

    public final StoryContext getGroupAt(Integer index) {
        return getStoryContext(index);
    }

    // guess: once a group switch animation ends, the list settles on the newly selected group.
    public final void finishScroll() {
        Integer index = this.selectedPeltedorGroupIndex;
        if (index != null) {
            scrollToPosition(index.intValue());
        }
    }

    // guess: drops any switch in progress and puts the list back on the selected group.
    public final void reset() {
        this.animating = false;
        this.nextGroupIndex = null;
        finishScroll();
    }
}
