package app.analytics;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

/**
 * View binding of sl_view_reels (the reels screen): the root and the containers the screen's parts are placed in,
 * under the names the screen's view holders read them.
 */
public final class ReelsBinding {
    public final RelativeLayout root;
    /** header_container: the group header. */
    public final FrameLayout stHeaderViewHolder;
    /** side_bar_container: the side bar (like, share, ...). */
    public final FrameLayout reelsSidebarViewHolder;
    /** sl_view_reels_group_controller_bottom_container: the footer with the timer. */
    public final FrameLayout stFooterViewHolder;
    /** reels_video_play_icon. */
    public final FrameLayout reelsVideoPlayViewHolder;
    /** reels_video_duration. */
    public final FrameLayout reelsVideoDurationViewHolder;
    /** reels_center_container. */
    public final FrameLayout stCenterViewHolder;
    /** reels_cart_container. */
    public final FrameLayout stCartViewHolder;
    /** reels_impression_container. */
    public final FrameLayout reelsImpressionContainer;
    /** reels_layer_container: the story layers. */
    public final FrameLayout layerContainer;

    public ReelsBinding(RelativeLayout root, FrameLayout headerContainer, FrameLayout sideBarContainer, FrameLayout bottomContainer,
            FrameLayout playIconContainer, FrameLayout durationContainer, FrameLayout centerContainer, FrameLayout cartContainer,
            FrameLayout impressionContainer, FrameLayout layerContainer) {
        this.root = root;
        this.stHeaderViewHolder = headerContainer;
        this.reelsSidebarViewHolder = sideBarContainer;
        this.stFooterViewHolder = bottomContainer;
        this.reelsVideoPlayViewHolder = playIconContainer;
        this.reelsVideoDurationViewHolder = durationContainer;
        this.stCenterViewHolder = centerContainer;
        this.stCartViewHolder = cartContainer;
        this.reelsImpressionContainer = impressionContainer;
        this.layerContainer = layerContainer;
    }

    public View getRoot() {
        return this.root;
    }
}
