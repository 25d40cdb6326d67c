/*
 * Holds a story context that also serves as the recycler item's view; the host argument is only
 * null-checked and is not stored.
 */
package app.peltedor.presenter;

import androidx.recyclerview.widget.RecyclerView;

import kotlinutil.Intrinsics;

public final class GroupViewHolder extends RecyclerView.ViewHolder {
    public final StoryContext group;

    public GroupViewHolder(Object interactionHost, StoryContext group) {
        super(group);
        Intrinsics.checkParameter("this$0", interactionHost);
        this.group = group;
    }
}
