package bindings;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * View binding of the reel cover row (layout rp_sdk_row_reel_cover): the root and the impression
 * and like views, named after their IDs. The last constructor argument tells which merged binding
 * this instance is.
 */
public final class AddressRepository {
    public final int type;
    public final LinearLayout root;
    public final LinearLayout llImpressionsHeader;
    public final TextView tvImpressionCount;
    public final ImageView ivImpressionIcon;
    public final LinearLayout llLikeIconContainer;
    public final TextView tvLikeCount;
    public final ImageView ivLikeIcon;

    public AddressRepository(LinearLayout root, LinearLayout llImpressionsHeader, TextView tvImpressionCount, ImageView ivImpressionIcon, LinearLayout llLikeIconContainer, TextView tvLikeCount, ImageView ivLikeIcon, int type) {
        this.type = type;
        this.root = root;
        this.llImpressionsHeader = llImpressionsHeader;
        this.tvImpressionCount = tvImpressionCount;
        this.ivImpressionIcon = ivImpressionIcon;
        this.llLikeIconContainer = llLikeIconContainer;
        this.tvLikeCount = tvLikeCount;
        this.ivLikeIcon = ivLikeIcon;
    }
}
