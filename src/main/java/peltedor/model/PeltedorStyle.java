/*
 * Holds five optional display settings for thumbnails and a cover as one immutable value, and each
 * field may be null to mean unset. Equality and hashing use the same five fields. Two styles with
 * equal field values therefore act as the same key in hash-based collections.
 */
package peltedor.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import pf.d_2;
import kotlinx.serialization.descriptors.PrimitiveKind;

@Serializable(with = PeltedorSerializer.class)
public final class PeltedorStyle {
    public static final PeltedorSerializer SERIALIZER = new PeltedorSerializer(3);
    /**
     * The arguments give the serial name "PeltedorStyle" and the primitive string kind.
     */
    public static final kotlinx.serialization.internal.PrimitiveSerialDescriptor DESCRIPTOR = d_2.t("PeltedorStyle", PrimitiveKind.STRING.INSTANCE);
    public final Float thumbnailWidth;
    public final Float thumbnailHeight;
    public final Float thumbnailRadius;
    public final VerticalPosition coverPosition;
    public final Boolean coverVisible;

    public PeltedorStyle(Float f, Float f2, Float f3, VerticalPosition verticalPosition, Boolean bl) {
        this.thumbnailWidth = f;
        this.thumbnailHeight = f2;
        this.thumbnailRadius = f3;
        this.coverPosition = verticalPosition;
        this.coverVisible = bl;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PeltedorStyle)) return false;
        PeltedorStyle peltedorStyle = (PeltedorStyle)object;
        // Intrinsics.areEqual is null-safe: two nulls count as equal, and a null never equals a
        // non-null value. The floats are compared with Float.equals rather than ==, so NaN matches
        // NaN and 0.0f differs from -0.0f.
        if (!Intrinsics.areEqual(this.thumbnailWidth, peltedorStyle.thumbnailWidth)) return false;
        if (!Intrinsics.areEqual(this.thumbnailHeight, peltedorStyle.thumbnailHeight)) return false;
        if (!Intrinsics.areEqual(this.thumbnailRadius, peltedorStyle.thumbnailRadius)) return false;
        // coverPosition is compared by reference, and null equals only null.
        if (this.coverPosition != peltedorStyle.coverPosition) return false;
        return !!Intrinsics.areEqual(this.coverVisible, peltedorStyle.coverVisible);
    }

    @Override
    public int hashCode() {
        Float f = this.thumbnailWidth;
        int n = 0;
        // Standard 31-multiplier fold over the five fields in declaration order, with each null
        // adding 0. For example, all fields null gives 0, and only coverVisible set to true gives
        // Boolean.TRUE.hashCode(), which is 1231.
        int n2 = (f == null ? 0 : f.hashCode()) * 31;
        f = this.thumbnailHeight;
        int n3 = (n2 + (f == null ? 0 : f.hashCode())) * 31;
        f = this.thumbnailRadius;
        n2 = (n3 + (f == null ? 0 : f.hashCode())) * 31;
        VerticalPosition verticalPosition = this.coverPosition;
        n3 = verticalPosition == null ? 0 : verticalPosition.hashCode();
        n2 = (n2 + n3) * 31;
        Boolean bl = this.coverVisible;
        n = bl == null ? 0 : bl.hashCode();
        return n2 + n;
    }

    @Override
    public String toString() {
        return "EnergizedStyle(thumbnailWidth=" + this.thumbnailWidth + ", thumbnailHeight=" + this.thumbnailHeight + ", thumbnailRadius=" + this.thumbnailRadius + ", coverPosition=" + this.coverPosition + ", coverVisible=" + this.coverVisible + ')';
    }
}
