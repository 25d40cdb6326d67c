package app.peltedor.group;

import android.widget.FrameLayout;

/**
 * The holders of the reels group cover (StoryGroupView2.binding) that app.peltedor.group.IconViewFactory fills: the
 * holder of the cover's impressions/likes row (CoverViewHolder, kind 0) and the holder of the reels type indicator
 * (ReelsTypeIndicatorView, kind 1). Written (H314) from that caller; the cover view builds and places them.
 */
public final class StoryGroupViewBinding {
    public final FrameLayout reelsIconContainerHolder;
    public final FrameLayout reelsTypeIndicatorHolder;

    public StoryGroupViewBinding(FrameLayout reelsIconContainerHolder, FrameLayout reelsTypeIndicatorHolder) {
        this.reelsIconContainerHolder = reelsIconContainerHolder;
        this.reelsTypeIndicatorHolder = reelsTypeIndicatorHolder;
    }
}
