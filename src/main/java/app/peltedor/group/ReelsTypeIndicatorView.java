package app.peltedor.group;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import pl.solvirio.R;

/**
 * The reels type indicator of a group cover (app.peltedor.group.IconViewFactory kind 1): the reels icon
 * (ic_reels_tinted) in its holder, shown only when the cover settings ask for it (typeIndicatorVisibility).
 * Written (H314) from that caller; GUESS: the icon (the reels drawable of the tree).
 */
public final class ReelsTypeIndicatorView {
    public final ReelsInstanceSetting settings;
    public final ImageView iconView;

    public ReelsTypeIndicatorView(FrameLayout holder, ReelsInstanceSetting settings) {
        this.settings = settings;
        this.iconView = new ImageView(holder.getContext());
        iconView.setImageResource(R.drawable.ic_reels_tinted);
        holder.addView(iconView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        holder.setVisibility(settings.baseCover.typeIndicatorVisibility ? View.VISIBLE : View.GONE);
    }
}
