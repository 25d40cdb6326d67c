// Stand-in for the in-app stories SDK's layer item (its model class peltedor.model.PeltedorLayerItem,
// which the tree lacks and no registry serves): one placed layer of a story, as PeltedorSerializer
// reads it from the story JSON.
package peltedor.model;

import kotlinx.serialization.KSerializer;

public final class PeltedorLayerItem {
    public static final KSerializer SERIALIZER = new PeltedorSerializer(8);

    /** The layer kind, e.g. "text", "image", "product_tag". */
    public final String type;
    public final float x;
    public final float y;
    public final float w;
    public final float h;
    public final Float cX;
    public final Float cY;
    public final float rotation;
    /** The layer's uid. */
    public final String id;
    /** The decoded layer of this kind. */
    public final PeltedorLayer layer;
    /** The products attached to the layer, or null when it has none. */
    public final PeltedorProductLayer productLayer;
    /** Milliseconds into the story. */
    public final Long startTime;
    public final Long endTime;
    public final AnimationScheme animation;
    public final String customPayload;

    public PeltedorLayerItem(String type, float x, float y, float w, float h, Float cX, Float cY, float rotation,
            String id, PeltedorLayer layer, PeltedorProductLayer productLayer, Long startTime, Long endTime,
            AnimationScheme animation, String customPayload) {
        this.type = type;
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
        this.cX = cX;
        this.cY = cY;
        this.rotation = rotation;
        this.id = id;
        this.layer = layer;
        this.productLayer = productLayer;
        this.startTime = startTime;
        this.endTime = endTime;
        this.animation = animation;
        this.customPayload = customPayload;
    }

    @Override
    public String toString() {
        return "PeltedorLayerItem(type=" + this.type + ", id=" + this.id + ", layer=" + this.layer + ", startTime="
                + this.startTime + ", endTime=" + this.endTime + ", customPayload=" + this.customPayload + ')';
    }

    /** w, h and (x, y) under the names app/ui3/TextLayerView.kt reads. */
    public float getWidth() {
        return w;
    }

    public float getHeight() {
        return h;
    }

    public android.graphics.PointF getPosition() {
        return new android.graphics.PointF(x, y);
    }
}
