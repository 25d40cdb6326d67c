// The in-app stories SDK's promo code sticker layer view (not served; the tree names it
// app.ui3.StoryStickerLayerView): holds its sticker; a click copies the code and hide() takes the sticker away.
package app.ui3;


import android.content.Context;
import android.view.View;

import peltedor.model.StoryTypeSticker;

public class StoryStickerLayerView extends StoryLayerItemView {
    public com.fentavio.peltedor.config.STRConfig config;
    public localization.LocalizationManager widget;
    /** The view's generated id counter as the decompiled code reads it. */
    public static int u;

    public StoryTypeSticker sticker;

    public StoryStickerLayerView(Context context) {
        super(context);
    }

    /** The story layer container's form. */
    public StoryStickerLayerView(Context context, com.fentavio.peltedor.config.STRConfig config, localization.LocalizationManager widget) {
        super(context);
        this.config = config;
        this.widget = widget;
    }

    public void hide() {
        setVisibility(View.GONE);
    }

    /**
     * The update app.ui3.DeferredTask action 0 posts: lays the sticker out again once its views are measured.
     * GUESS: nothing in the tree says more than that it is deferred.
     */
    public static void performDeferredUpdate(StoryStickerLayerView view) {
        view.requestLayout();
        view.invalidate();
    }

    /** Rebuilds the sticker from its bound layer item (DeferredTask's other action); without one nothing changes. */
    public void refresh() {
        peltedor.model.PeltedorLayerItem item = getBoundItem();
        if (item != null) {
            setup(item);
        }
    }

    /** The promo code; a click copies it (ActionClickListener kind 27) and hides the sticker. */
    @Override
    public void setup(peltedor.model.PeltedorLayerItem item) {
        if (item.layer instanceof StoryTypeSticker) {
            this.sticker = (StoryTypeSticker) item.layer;
            android.widget.TextView code = new android.widget.TextView(getContext());
            code.setText(this.sticker.promoCode);
            removeAllViews();
            addView(code);
            setOnClickListener(new app.ui.listeners.ActionClickListener(27, this));
        }
        notifyLayerLoaded();
    }
}
