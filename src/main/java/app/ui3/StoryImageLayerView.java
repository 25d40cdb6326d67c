// The in-app stories SDK's image layer view (not served; the tree names it app.ui3.StoryImageLayerView):
// an interactive image layer that keeps its image layer model.
package app.ui3;


import android.content.Context;

import peltedor.model.PeltedorImageLayer;

public class StoryImageLayerView extends StoryLayerItemView {
    public com.fentavio.peltedor.config.STRConfig config;
    public peltedor.model.PeltedorGroupItem groupItem;
    public localization.LocalizationManager widget;
    private PeltedorImageLayer peltedorLayer;

    public StoryImageLayerView(Context context) {
        super(context);
    }

    /** The story layer container's form. */
    public StoryImageLayerView(Context context, com.fentavio.peltedor.config.STRConfig config, peltedor.model.PeltedorGroupItem groupItem, localization.LocalizationManager widget) {
        super(context);
        this.config = config;
        this.groupItem = groupItem;
        this.widget = widget;
    }

    public final PeltedorImageLayer getPeltedorLayer$peltedor_release() {
        PeltedorImageLayer layer = this.peltedorLayer;
        if (layer == null) {
            throw new IllegalStateException("lateinit property peltedorLayer has not been initialized");
        }
        return layer;
    }

    public final void setPeltedorLayer$peltedor_release(PeltedorImageLayer layer) {
        this.peltedorLayer = layer;
    }

    /** Keeps the image layer and fills the layer with its background colour; a click reports ImageButtonActionClicked. */
    @Override
    public void setup(peltedor.model.PeltedorLayerItem item) {
        if (item.layer instanceof PeltedorImageLayer) {
            PeltedorImageLayer layer = (PeltedorImageLayer) item.layer;
            setPeltedorLayer$peltedor_release(layer);
            if (layer.backgroundColor != null) {
                setBackgroundColor(layer.backgroundColor.color);
            }
            setOnClickListener(new app.ui.listeners.ActionClickListener(26, this));
        }
        notifyLayerLoaded();
        if (getOnImageReady$peltedor_release() != null) {
            getOnImageReady$peltedor_release().invoke();
        }
    }
}
