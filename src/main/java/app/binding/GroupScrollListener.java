package app.binding;

import androidx.recyclerview.widget.RecyclerView;

import app.peltedor.group.ReelsListView;

import java.util.List;

/**
 * Scroll listener of the reels bar (kind 2): when a scroll settles, the groups now in view are reported
 * to the impression manager and the cover video moves to the first visible group that has one.
 */
public final class GroupScrollListener extends RecyclerView.OnScrollListener {
    public final int kind;
    public final ReelsListView listView;

    public GroupScrollListener(int kind, ReelsListView listView) {
        this.kind = kind;
        this.listView = listView;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (newState != RecyclerView.SCROLL_STATE_IDLE) {
            return;
        }
        ReelsListView view = this.listView;
        List visibleGroupItems = ReelsListView.accessVisibleItems(view);
        ReelsListView.accessImpressionManager(view).onVisibleItems(visibleGroupItems);
        ReelsListView.accessVideoPlayer(view).onVisibleItemsChanged(view.getFirstFocusableGroupItem$peltedor_release(), visibleGroupItems);
    }
}
