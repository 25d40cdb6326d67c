package presenter;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * The story header's item binding (the stories SDK's own code; no layout for it in the tree, so the views are built
 * here): the pager row of progress segments across the top, and the share and close buttons under its end.
 */
public final class ClickableFrameLayout {
    public final FrameLayout root;
    public final LinearLayout stHeaderPagerView;
    public final ImageView closeButton;
    public final ImageView shareButton;

    public ClickableFrameLayout(FrameLayout root, LinearLayout stHeaderPagerView, ImageView closeButton, ImageView shareButton) {
        this.root = root;
        this.stHeaderPagerView = stHeaderPagerView;
        this.closeButton = closeButton;
        this.shareButton = shareButton;
    }

    public final FrameLayout getRoot() {
        return root;
    }

    public static ClickableFrameLayout create(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        int padding = (int) (8 * density);
        int buttonSize = (int) (40 * density);
        FrameLayout root = new FrameLayout(context);
        root.setPadding(padding, padding, padding, padding);

        LinearLayout pager = new LinearLayout(context);
        pager.setOrientation(LinearLayout.HORIZONTAL);
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        ImageView share = new ImageView(context);
        share.setImageResource(android.R.drawable.ic_menu_share);
        buttons.addView(share, new LinearLayout.LayoutParams(buttonSize, buttonSize));
        ImageView close = new ImageView(context);
        close.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        buttons.addView(close, new LinearLayout.LayoutParams(buttonSize, buttonSize));
        FrameLayout.LayoutParams buttonParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
        buttonParams.topMargin = padding;
        root.addView(buttons, buttonParams);
        return new ClickableFrameLayout(root, pager, close, share);
    }
}
