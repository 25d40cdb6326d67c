/*
 * Lists six tooltip placements, three above and three below their anchor.
 * TooltipPlacementSerializer handles conversion against a primitive int descriptor, and isDownward
 * tells the lower three apart.
 */
package peltedor.model;

import kotlin.collections.ArraysKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialdescriptors.SerialDescriptors;
import serialkind.SerialKinds;

@Serializable(with = TooltipPlacementSerializer.class)
public enum TooltipPlacement {
    UpRight,
    UpMiddle,
    UpLeft,
    DownLeft,
    DownMiddle,
    DownRight;

    public static final TooltipPlacementSerializer serializer = new TooltipPlacementSerializer();

    public static final SerialDescriptor descriptor = SerialDescriptors.primitive("TooltipPlacement", SerialKinds.INT);

    /**
     * Returns true only for DownLeft, DownMiddle and DownRight; each call builds a fresh
     * three-element array and scans it.
     */
    public final boolean isDownward() {
        return ArraysKt.contains(new TooltipPlacement[]{DownRight, DownMiddle, DownLeft}, this);
    }

    TooltipPlacement() {
    }
}
