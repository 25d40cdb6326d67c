/*
 * Builds one of two container views for a StoryStickerLayerView each time it is invoked, with the
 * kind fixed by the viewType given at construction. Type 0 yields a clickable frame whose taps go
 * to an ActionClickListener bound to the panel. Any other type yields a hidden, fully transparent
 * RelativeLayout placed at the panel's elevation. Every call creates a new view with a newly
 * generated id.
 */
package app.ui3;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import kotlin.jvm.functions.Function0;
import app.ui.listeners.ActionClickListener;
import app.viewutil.ResponseFieldFactory;
import kotlinutil.Lambda;

/**
 * Acts as a zero-argument Kotlin function, so callers can hold it as a lazy supplier and cast the
 * returned Object to the view type they asked for.
 */
public final class ContainerViewFactory extends Lambda implements Function0 {
    public final int viewType;
    public final Context context;
    public final StoryStickerLayerView panel;

    public ContainerViewFactory(Context context, StoryStickerLayerView reactionPanel, int viewType) {
        super(0);
        this.viewType = viewType;
        this.context = context;
        this.panel = reactionPanel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Context context = this.context;
        switch (this.viewType) {
            case 0:
                ClickableFrameLayout clickableFrameLayout = new ClickableFrameLayout(context);
                clickableFrameLayout.setId(View.generateViewId());
                // Clipping is turned off so that children can draw outside the frame's bounds and
                // padding.
                clickableFrameLayout.setClipChildren(false);
                clickableFrameLayout.setClipToPadding(false);
                clickableFrameLayout.setOnClickListener(new ActionClickListener(27, this.panel));
                return clickableFrameLayout;
            default:
                RelativeLayout relativeLayout = new RelativeLayout(context);
                relativeLayout.setId(View.generateViewId());
                relativeLayout.setClipChildren(false);
                relativeLayout.setClipToPadding(false);
                // Alpha 0 together with INVISIBLE (4) keeps the layer unseen while it still takes
                // part in layout, unlike GONE.
                relativeLayout.setAlpha(0.0f);
                relativeLayout.setVisibility(4);
                ResponseFieldFactory.prepareView(relativeLayout);
                StoryStickerLayerView reactionPanel = this.panel;
                // The panel's Z is copied once, at creation, so later changes to the panel's
                // elevation are not followed.
                relativeLayout.setZ(reactionPanel.getZ());
                return relativeLayout;
        }
    }
}
