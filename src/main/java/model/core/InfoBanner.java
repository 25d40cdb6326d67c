/*
 * Immutable banner data made of a label, an integer background color and an optional Image, with
 * value equality over all three.
 */
package model.core;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class InfoBanner {
    public final String label;
    public final int backgroundColor;
    public final Image image;

    public InfoBanner(String label, int backgroundColor, Image image) {
        this.label = label;
        this.backgroundColor = backgroundColor;
        this.image = image;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof InfoBanner)) return false;
        InfoBanner infoBanner = (InfoBanner) object;
        if (!Intrinsics.areEqual(this.label, infoBanner.label)) return false;
        if (this.backgroundColor != infoBanner.backgroundColor) return false;
        return Intrinsics.areEqual(this.image, infoBanner.image);
    }

    public final int hashCode() {
        int hash = this.label.hashCode();
        // The label hash and the color are folded by a shared helper using the 31 multiplier. A
        // null label throws here.
        hash = HashUtils.combineHash(this.backgroundColor, hash * 31, 31);
        Image image = this.image;
        // The image contributes its url hash, which matches Image.hashCode, or 0 when the image is
        // absent. This matches equals, which accepts a null image.
        return hash + (image == null ? 0 : image.url.hashCode());
    }

    public final String toString() {
        return "InfoBanner(label=" + this.label + ", backgroundColor=" + this.backgroundColor + ", image=" + this.image + ")";
    }
}
