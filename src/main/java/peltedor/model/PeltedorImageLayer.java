/*
 * Immutable image layer model that PeltedorImageLayerSerializer builds through the seenFields
 * constructor, which gives a default to each property the input lacked. The image source is the
 * one property whose default depends on others: it is derived from whether a background color or a
 * gradient list was set. createComponent turns a layer item into an image story component. equals,
 * hashCode and toString compare and print the layer property by property.
 */
package peltedor.model;

import com.fentavio.peltedor.StoryComponent;
import com.fentavio.peltedor.StoryComponentType;

import java.util.List;

import kotlinutil.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PeltedorImageLayer extends PeltedorLayer {
    public final Sizing sizing;
    public final Position position;
    /**
     * Defaults to 1, not 0, when absent from the input; the serializer compares against the same 1
     * when deciding whether to write it.
     */
    public final int contentMode;
    public final String imageUrl;
    public final ColorWrapper backgroundColor;
    public final List gradientColors;
    public final float borderRadius;
    public final String actionUrl;
    public final boolean isBackground;
    public final String altText;
    /**
     * When absent from the input, it is derived from backgroundColor and gradientColors rather
     * than left null.
     */
    public final ImageSourceType imageSource;

    /**
     * Ignores the layer's own properties: the component gets only the item's id and customPayload,
     * plus the Image type.
     */
    @Override
    public final StoryComponent createComponent(PeltedorLayerItem peltedorLayerItem) {
        Intrinsics.checkNotNullParameter("peltedorLayerItem", peltedorLayerItem);
        return new StoryComponent(peltedorLayerItem.id, StoryComponentType.Image, peltedorLayerItem.customPayload);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PeltedorImageLayer)) {
            return false;
        } else {
            PeltedorImageLayer layer = (PeltedorImageLayer) other;
            // sizing and position are compared by reference, and the other object properties with
            // Intrinsics.areEqual.
            if (this.sizing != layer.sizing) {
                return false;
            } else if (this.position != layer.position) {
                return false;
            } else if (this.contentMode != layer.contentMode) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, layer.imageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.backgroundColor, layer.backgroundColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.gradientColors, layer.gradientColors)) {
                return false;
            } else if (!Float.valueOf(this.borderRadius).equals(layer.borderRadius)) {
                return false;
            } else if (!Intrinsics.areEqual(this.actionUrl, layer.actionUrl)) {
                return false;
            } else if (this.isBackground != layer.isBackground) {
                return false;
            } else {
                return Intrinsics.areEqual(this.altText, layer.altText);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Null properties contribute 0; each step multiplies the running value by 31 and adds the
        // next hash, wrapping on int overflow.
        int sizingHash = this.sizing == null ? 0 : this.sizing.hashCode();
        int positionHash = this.position == null ? 0 : this.position.hashCode();
        int contentModeHash = Integer.hashCode(this.contentMode);
        int imageUrlHash = this.imageUrl == null ? 0 : this.imageUrl.hashCode();
        // Hashes the wrapper's color int directly instead of calling hashCode on the wrapper.
        int backgroundColorHash = this.backgroundColor == null ? 0 : Integer.hashCode(this.backgroundColor.color);
        int gradientColorsHash = this.gradientColors == null ? 0 : this.gradientColors.hashCode();
        int borderRadiusHash = Float.hashCode(this.borderRadius);
        int actionUrlHash = this.actionUrl == null ? 0 : this.actionUrl.hashCode();
        // Booleans hash as 1 or 0 here, unlike Boolean.hashCode.
        int isBackgroundHash = this.isBackground ? 1 : 0;
        int altTextHash = this.altText != null ? this.altText.hashCode() : 0;
        return ((((((((sizingHash * 31 + positionHash) * 31 + contentModeHash) * 31 + imageUrlHash) * 31 + backgroundColorHash) * 31 + gradientColorsHash) * 31 + borderRadiusHash) * 31 + actionUrlHash) * 31 + isBackgroundHash) * 31 + altTextHash;
    }

    @Override
    public final String toString() {
        return "PeltedorImageLayer(sizing=" + this.sizing + ", position=" + this.position + ", contentMode=" + this.contentMode + ", imageUrl=" + this.imageUrl + ", backgroundColor=" + this.backgroundColor + ", gradientColors=" + this.gradientColors + ", borderRadius=" + this.borderRadius + ", actionUrl=" + this.actionUrl + ", isBackground=" + this.isBackground + ", altText=" + this.altText + ')';
    }

    // Each bit of seenFields marks a property that was present in the decoded input
    public PeltedorImageLayer(int seenFields, Sizing sizing, Position position, int contentMode, String imageUrl, ColorWrapper backgroundColor, List gradientColors, float borderRadius, String actionUrl, boolean isBackground, String altText, ImageSourceType imageSource) {
        // A clear bit gives null for object properties, 1 for contentMode, 0.0F for borderRadius
        // and false for isBackground; a set bit keeps the decoded argument even when it is null.
        if ((seenFields & 1) == 0) {
            this.sizing = null;
        } else {
            this.sizing = sizing;
        }
        if ((seenFields & 2) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
        if ((seenFields & 4) == 0) {
            this.contentMode = 1;
        } else {
            this.contentMode = contentMode;
        }
        if ((seenFields & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seenFields & 16) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = backgroundColor;
        }
        if ((seenFields & 32) == 0) {
            this.gradientColors = null;
        } else {
            this.gradientColors = gradientColors;
        }
        if ((seenFields & 64) == 0) {
            this.borderRadius = 0.0F;
        } else {
            this.borderRadius = borderRadius;
        }
        if ((seenFields & 128) == 0) {
            this.actionUrl = null;
        } else {
            this.actionUrl = actionUrl;
        }
        if ((seenFields & 256) == 0) {
            this.isBackground = false;
        } else {
            this.isBackground = isBackground;
        }
        if ((seenFields & 512) == 0) {
            this.altText = null;
        } else {
            this.altText = altText;
        }
        // This branch must stay after the backgroundColor and gradientColors assignments, because
        // it reads the fields, not the arguments. Example: seenFields 48 (bits 16 and 32) with
        // both color arguments non-null gives Color, since backgroundColor is tested first;
        // seenFields 0 gives ImageUrl.
        if ((seenFields & 1024) == 0) {
            // Without a decoded source, infer it from the background that is set
            this.imageSource = this.backgroundColor != null ? ImageSourceType.Color : (this.gradientColors != null ? ImageSourceType.Gradient : ImageSourceType.ImageUrl);
        } else {
            this.imageSource = imageSource;
        }
    }

}
