/*
 * Describes a video layer by sizing, position, video and thumbnail URLs, and a story group type. A
 * bit mask passed to the constructor decides which of these arguments are kept. As a PeltedorLayer
 * it turns a PeltedorLayerItem into a StoryComponent of type Video, and equals, hashCode and
 * toString cover all five fields.
 */
package peltedor.model;

import Vp.k_2;

import com.fentavio.peltedor.StoryComponent;
import com.fentavio.peltedor.StoryComponentType;

import kotlinx.serialization.Serializable;

@Serializable
public final class PeltedorVideoLayer extends PeltedorLayer {
    public final Position position;
    public final Sizing sizing;
    public final String thumbnailUrl;
    public final String videoUrl;
    public final StoryGroupType videoType;

    // Bits of seenMask mark which fields were present; missing ones take their defaults.
    public PeltedorVideoLayer(int seenMask, Sizing sizing, Position position, String videoUrl, String thumbnailUrl, StoryGroupType videoType) {
        // Bit values: 1 sizing, 2 position, 4 videoUrl, 8 thumbnailUrl, 16 videoType. For seenMask
        // 5 (1 + 4) only sizing and videoUrl are kept; position and thumbnailUrl become null and
        // videoType becomes Short, whatever arguments were passed.
        if ((seenMask & 1) == 0) {
            this.sizing = null;
        } else {
            this.sizing = sizing;
        }
        if ((seenMask & 2) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
        if ((seenMask & 4) == 0) {
            this.videoUrl = null;
        } else {
            this.videoUrl = videoUrl;
        }
        if ((seenMask & 8) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        // videoType is the only field with a non-null default, so a mask without bit 16 never
        // leaves it null.
        if ((seenMask & 16) == 0) {
            this.videoType = StoryGroupType.Short;
        } else {
            this.videoType = videoType;
        }
    }

    @Override // peltedor.model.PeltedorLayer
    public final StoryComponent createComponent(PeltedorLayerItem peltedorLayerItem) {
        k_2.i("peltedorLayerItem", peltedorLayerItem);
        return new StoryComponent(peltedorLayerItem.id, StoryComponentType.Video, peltedorLayerItem.customPayload);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeltedorVideoLayer)) {
            return false;
        }
        PeltedorVideoLayer peltedorVideoLayer = (PeltedorVideoLayer) obj;
        if (this.sizing != peltedorVideoLayer.sizing) {
            return false;
        }
        if (this.position != peltedorVideoLayer.position) {
            return false;
        }
        if (!k_2.d(this.videoUrl, peltedorVideoLayer.videoUrl)) {
            return false;
        }
        if (!k_2.d(this.thumbnailUrl, peltedorVideoLayer.thumbnailUrl)) {
            return false;
        }
        if (this.videoType != peltedorVideoLayer.videoType) {
            return false;
        }
        return true;
    }

    /**
     * Null sizing, position and URLs each hash as 0. videoType is read without a null check, so a
     * caller that sets bit 16 must pass a non-null type.
     */
    public final int hashCode() {
        Sizing sizing = this.sizing;
        int i = 0;
        int hashCode = (sizing == null ? 0 : sizing.hashCode()) * 31;
        Position position = this.position;
        int hashCode2 = (hashCode + (position == null ? 0 : position.hashCode())) * 31;
        String videoUrl = this.videoUrl;
        int hashCode3 = (hashCode2 + (videoUrl == null ? 0 : videoUrl.hashCode())) * 31;
        String thumbnailUrl = this.thumbnailUrl;
        if (thumbnailUrl != null) {
            i = thumbnailUrl.hashCode();
        }
        return this.videoType.hashCode() + ((hashCode3 + i) * 31);
    }

    public final String toString() {
        return "PeltedorVideoLayer(sizing=" + this.sizing + ", position=" + this.position + ", videoUrl=" + this.videoUrl + ", thumbnailUrl=" + this.thumbnailUrl + ", videoType=" + this.videoType + ')';
    }
}
