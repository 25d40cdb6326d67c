package app.ui3;

import android.content.Context;

import peltedor.model.GroupEntry;
import peltedor.model.PeltedorLayerItem;

/**
 * A story layer view bound to a layer item of a story: bind keeps the item and builds the view in setup (overridden
 * by each layer view); image, video and product-tag layers also need the story (peltedorItem) before bind.
 */
public class StoryLayerItemView extends StoryLayerListener {
    private GroupEntry peltedorItem;
    private PeltedorLayerItem boundItem;

    public StoryLayerItemView(Context context) {
        super(context);
    }

    /** Binds the layer item; the layer views build themselves in setup. */
    public void bind(PeltedorLayerItem item) {
        this.boundItem = item;
        setup(item);
    }

    public void setup(PeltedorLayerItem item) {
    }

    /** The item last bound, or null before bind. */
    public final PeltedorLayerItem getBoundItem() {
        return this.boundItem;
    }

    public final PeltedorLayerItem getPeltedorLayerItem$peltedor_release() {
        PeltedorLayerItem item = this.boundItem;
        if (item == null) {
            throw new IllegalStateException("lateinit property peltedorLayerItem has not been initialized");
        }
        return item;
    }

    /** A click on the layer: the container's onUserActionClicked gets the item, the action and the products (null: the layer's own). */
    public final void notifyLayerClicked(PeltedorLayerItem item, Object position) {
        if (getOnUserActionClicked() != null) {
            getOnUserActionClicked().invoke(item, position, null);
        }
    }

    /** The story the layer belongs to. */
    public final GroupEntry getPeltedorItem$peltedor_release() {
        GroupEntry item = this.peltedorItem;
        if (item == null) {
            throw new IllegalStateException("lateinit property peltedorItem has not been initialized");
        }
        return item;
    }

    public final void setPeltedorItem$peltedor_release(GroupEntry item) {
        this.peltedorItem = item;
    }
}
