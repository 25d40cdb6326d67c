package bindings;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * View binding of the reels group item header: the root and the close button, indicator and
 * sponsored views, named after the fields the group item reads. The last constructor argument
 * tells which merged binding this instance is.
 */
public final class GroupItemBinding {
    public final int type;
    public final LinearLayout root;
    public final ImageView reelsCloseButton;
    public final LinearLayout reelsIndicatorContainer;
    public final TextView reelsIndicatorText;
    public final AppCompatImageView reelsSponsoredIcon;
    public final LinearLayout reelsSponsoredLayout;
    public final TextView reelsSponsoredTitle;

    public GroupItemBinding(LinearLayout root, ImageView reelsCloseButton, LinearLayout reelsIndicatorContainer, TextView reelsIndicatorText, AppCompatImageView reelsSponsoredIcon, LinearLayout reelsSponsoredLayout, TextView reelsSponsoredTitle, int type) {
        this.type = type;
        this.root = root;
        this.reelsCloseButton = reelsCloseButton;
        this.reelsIndicatorContainer = reelsIndicatorContainer;
        this.reelsIndicatorText = reelsIndicatorText;
        this.reelsSponsoredIcon = reelsSponsoredIcon;
        this.reelsSponsoredLayout = reelsSponsoredLayout;
        this.reelsSponsoredTitle = reelsSponsoredTitle;
    }
}
