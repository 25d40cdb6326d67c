/*
 * Enumerates nine placements on a three-by-three grid: top, middle and bottom rows by left, center
 * and right. Each constant is tied to a snake_case wire string, and PositionSerializer converts
 * between the two.
 */
package peltedor.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.PrimitiveKind;

@kotlinx.serialization.Serializable(with = PositionSerializer.class)
public enum Position {
    TopLeft("top_left"),
    TopCenter("top_center"),
    TopRight("top_right"),
    Left("left"),
    Center("center"),
    Right("right"),
    BottomLeft("bottom_left"),
    BottomCenter("bottom_center"),
    BottomRight("bottom_right");

    public static final PositionSerializer SERIALIZER = new PositionSerializer();
    public static final SerialDescriptor descriptor = pf.d_2.t("Position", PrimitiveKind.STRING.INSTANCE);

    Position(String str) {
        this.value = str;
    }
    /**
     * The wire string for the constant; for example, BottomCenter holds "bottom_center".
     */
    public final String value;
}
