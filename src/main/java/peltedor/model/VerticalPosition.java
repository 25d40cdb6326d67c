/*
 * Lists three vertical placements, each holding a lowercase string in value;
 * VerticalPositionSerializer handles serialization, and descriptor declares the type as a string
 * primitive named VerticalPosition.
 */
package peltedor.model;

import kotlinx.serialization.descriptors.SerialDescriptor;

import pf.d_2;
import kotlinx.serialization.descriptors.PrimitiveKind;

@kotlinx.serialization.Serializable(with = VerticalPositionSerializer.class)
public enum VerticalPosition {
    Top("top"),
    Center("center"),
    Bottom("bottom");

    public static final VerticalPositionSerializer SERIALIZER = new VerticalPositionSerializer();

    public static final SerialDescriptor descriptor = d_2.t("VerticalPosition", PrimitiveKind.STRING.INSTANCE);

    public final String value;

    VerticalPosition(String value) {
        this.value = value;
    }
}
