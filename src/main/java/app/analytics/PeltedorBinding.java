package app.analytics;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

/**
 * View binding of the stories group view (StoryContext): the containers its header and layers are
 * placed in and the tablet's previous/next buttons, under the names StoryViewFactory and
 * StoryPropertyObserver read them. Like ReelsBinding, but the views are built in code (no layout
 * of the tree holds them).
 */
public final class PeltedorBinding {
    public final RelativeLayout root;
    /** The group header's container, at the top. */
    public final FrameLayout stHeaderViewHolder;
    /** The story layers' container, filling the view. */
    public final FrameLayout stPeltedorLayerView;
    /** The navigation buttons at the left and right edge (shown on tablets only). */
    public final ImageButton stNavigationLeftButton;
    public final ImageButton stNavigationRightButton;

    public PeltedorBinding(RelativeLayout root, FrameLayout headerHolder, FrameLayout layerView, ImageButton leftButton, ImageButton rightButton) {
        this.root = root;
        this.stHeaderViewHolder = headerHolder;
        this.stPeltedorLayerView = layerView;
        this.stNavigationLeftButton = leftButton;
        this.stNavigationRightButton = rightButton;
    }

    /** Builds the views into root: layers below, header on top, the buttons centred at the edges and hidden. */
    public static PeltedorBinding inflate(RelativeLayout root) {
        Context context = root.getContext();
        FrameLayout layerView = new FrameLayout(context);
        root.addView(layerView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        FrameLayout headerHolder = new FrameLayout(context);
        RelativeLayout.LayoutParams headerParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        headerParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        root.addView(headerHolder, headerParams);
        ImageButton leftButton = navigationButton(context, android.R.drawable.ic_media_previous);
        RelativeLayout.LayoutParams leftParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        leftParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        leftParams.addRule(RelativeLayout.CENTER_VERTICAL);
        root.addView(leftButton, leftParams);
        ImageButton rightButton = navigationButton(context, android.R.drawable.ic_media_next);
        RelativeLayout.LayoutParams rightParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        rightParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        rightParams.addRule(RelativeLayout.CENTER_VERTICAL);
        root.addView(rightButton, rightParams);
        return new PeltedorBinding(root, headerHolder, layerView, leftButton, rightButton);
    }

    private static ImageButton navigationButton(Context context, int icon) {
        ImageButton button = new ImageButton(context);
        button.setImageResource(icon);
        button.setBackgroundColor(0);
        button.setVisibility(View.GONE);
        return button;
    }

    public View getRoot() {
        return this.root;
    }
}
