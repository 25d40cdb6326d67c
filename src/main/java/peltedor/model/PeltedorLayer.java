/*
 * Base for serializable layers. Each component factory returns null unless a subclass overrides
 * it, so callers must handle a null component. write emits no elements because the base class
 * holds no fields of its own.
 */
package peltedor.model;

import com.fentavio.peltedor.StoryComponent;

import kotlinx.serialization.descriptors.SerialDescriptor;

@kotlinx.serialization.Serializable
public abstract class PeltedorLayer {
    public PeltedorLayer() {
        super();
    }

    public StoryComponent createComponent(PeltedorLayerItem peltedorLayerItem) {
        Vp.k_2.i("peltedorLayerItem", peltedorLayerItem);
        return null;
    }

    public StoryComponent createComponentAt(PeltedorLayerItem peltedorLayerItem, int index) {
        return null;
    }

    public StoryComponent createComponentFor(PeltedorLayerItem peltedorLayerItem, String value) {
        return null;
    }

    public static final void write(PeltedorLayer self, kotlinx.serialization.encoding.CompositeEncoder output, SerialDescriptor serialDesc) {
        Vp.k_2.i("self", self);
        Vp.k_2.i("output", output);
        Vp.k_2.i("serialDesc", serialDesc);
    }
}
