// The in-app stories SDK's StoryCarouselLayerView (not served; the tree names it app.ui3.StoryCarouselLayerView): an interactive
// story layer whose click reports a reaction and a layer click.
package app.ui3;


import android.content.Context;

public class StoryCarouselLayerView extends StoryLayerItemView {
    public com.fentavio.peltedor.config.STRConfig config;
    public StoryCarouselLayerView(Context context) {
        super(context);
    }

    /** The story layer container's form. */
    public StoryCarouselLayerView(Context context, com.fentavio.peltedor.config.STRConfig config) {
        super(context);
        this.config = config;
    }

    /** The product card: title, price and old price; a click reports ProductCardClicked and the layer click. */
    @Override
    public void setup(peltedor.model.PeltedorLayerItem item) {
        if (item.layer instanceof peltedor.model.PeltedorProductCardLayer) {
            peltedor.model.PeltedorProductCardLayer layer = (peltedor.model.PeltedorProductCardLayer) item.layer;
            android.widget.LinearLayout card = new android.widget.LinearLayout(getContext());
            card.setOrientation(android.widget.LinearLayout.VERTICAL);
            if (layer.backgroundColor != null) {
                card.setBackgroundColor(layer.backgroundColor.color);
            }
            android.widget.TextView title = new android.widget.TextView(getContext());
            title.setText(layer.title);
            android.widget.TextView price = new android.widget.TextView(getContext());
            price.setText(layer.price);
            card.addView(title);
            card.addView(price);
            if (layer.oldPrice != null) {
                android.widget.TextView oldPrice = new android.widget.TextView(getContext());
                oldPrice.setText(layer.oldPrice);
                oldPrice.setPaintFlags(oldPrice.getPaintFlags() | android.graphics.Paint.STRIKE_THRU_TEXT_FLAG);
                card.addView(oldPrice);
            }
            card.setOnClickListener(new app.ui.listeners.ActionClickListener(25, this));
            removeAllViews();
            addView(card);
        }
        notifyLayerLoaded();
        if (getOnImageReady$peltedor_release() != null) {
            getOnImageReady$peltedor_release().invoke();
        }
    }
}
