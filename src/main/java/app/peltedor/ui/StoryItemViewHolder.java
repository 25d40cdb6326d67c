/*
 * Row holder for a ThumbnailView. The ModeType argument is only null-checked and is never kept.
 */
package app.peltedor.ui;

import kotlinutil.Intrinsics;

import androidx.recyclerview.widget.RecyclerView;

public final class StoryItemViewHolder extends RecyclerView.ViewHolder {
    public final ThumbnailView itemView;

    public StoryItemViewHolder(ModeType modeType, ThumbnailView itemView) {
        super(itemView);
        Intrinsics.checkParameter("this$0", modeType);
        this.itemView = itemView;
    }
}
