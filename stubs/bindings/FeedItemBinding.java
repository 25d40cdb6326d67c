// Stand-in for the in-app stories SDK's feed item view binding (Storyly, not served; minified name
// bindings.FeedItemBinding, kind 8 of a merged group of bindings): the reels_feed_item views. GUESS: the last
// image view (feed_item_icon) is taken to be the filled like icon the like animation scales.
package bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class FeedItemBinding {
    public final View root;
    public final LinearLayout titleContainer;
    public final TextView title;
    public final ImageView image;
    public final ImageView badge;
    public final LinearLayout subtitleContainer;
    public final TextView subtitle;
    public final ImageView rlsMainLikeIconFilled;
    public final int kind;

    public FeedItemBinding(View root, LinearLayout titleContainer, TextView title, ImageView image, ImageView badge, LinearLayout subtitleContainer, TextView subtitle, ImageView likeIconFilled, int kind) {
        this.root = root;
        this.titleContainer = titleContainer;
        this.title = title;
        this.image = image;
        this.badge = badge;
        this.subtitleContainer = subtitleContainer;
        this.subtitle = subtitle;
        this.rlsMainLikeIconFilled = likeIconFilled;
        this.kind = kind;
    }
}
