// The in-app stories SDK's StoryButtonLayerView (not served; the tree names it app.ui3.StoryButtonLayerView): an interactive
// story layer whose click reports a reaction and a layer click.
package app.ui3;


import android.content.Context;

public class StoryButtonLayerView extends StoryLayerItemView implements CtaLayer {
    public com.fentavio.peltedor.config.STRConfig config;
    public StoryButtonLayerView(Context context) {
        super(context);
    }

    /** The story layer container's form. */
    public StoryButtonLayerView(Context context, com.fentavio.peltedor.config.STRConfig config) {
        super(context);
        this.config = config;
    }

    /** The button's text in its colours; a click reports ButtonActionClicked and the layer click. */
    @Override
    public void setup(peltedor.model.PeltedorLayerItem item) {
        if (item.layer instanceof peltedor.model.PeltedorButtonActionLayer) {
            peltedor.model.PeltedorButtonActionLayer layer = (peltedor.model.PeltedorButtonActionLayer) item.layer;
            android.widget.Button button = new android.widget.Button(getContext());
            button.setAllCaps(false);
            button.setText(layer.buttonText);
            if (layer.textColor != null) {
                button.setTextColor(layer.textColor.color);
            }
            if (layer.backgroundColor != null) {
                button.setBackgroundColor(layer.backgroundColor.color);
            }
            button.setOnClickListener(new app.ui.listeners.ActionClickListener(23, this));
            removeAllViews();
            addView(button);
        }
        notifyLayerLoaded();
    }
}
