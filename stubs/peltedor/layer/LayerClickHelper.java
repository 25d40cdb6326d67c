// Stand-in for the in-app stories SDK's layer click helper (not served; the tree names it
// peltedor.layer.LayerClickHelper): hands a layer click on to the layer view's click callback. The $default form
// is the Kotlin default-argument bridge: bit 2 of mask leaves position at its default (null).
package peltedor.layer;

import app.ui3.StoryLayerItemView;

import peltedor.model.PeltedorLayerItem;

public final class LayerClickHelper {
    private LayerClickHelper() {
    }

    public static void notifyLayerClicked(StoryLayerItemView view, PeltedorLayerItem item, Object position) {
        view.notifyLayerClicked(item, position);
    }

    public static void notifyLayerClicked$default(StoryLayerItemView view, PeltedorLayerItem item, Object position, int mask) {
        if ((mask & 2) != 0) {
            position = null;
        }
        notifyLayerClicked(view, item, position);
    }
}
