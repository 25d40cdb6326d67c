/*
 * Static lookup tables that turn TextAlignment and VerticalPosition ordinals into 1-based case
 * numbers for switch statements, filled once when the class is initialized.
 */
package app.binding;

import peltedor.model.Position;
import peltedor.model.PinIconType;
import peltedor.model.VerticalPosition;
import peltedor.model.TextAlignment;

public abstract class StorySwitchMaps {
    public static final int[] $SwitchMap$peltedor$model$VerticalPosition;
    /** TextAlignment ordinals to case numbers: Start 1, Center 2, End 3 (read by BadgeViewFactory kind 12). */
    public static final int[] $SwitchMap$peltedor$model$TextAlignment;

    static {
        // Arrays are sized by values().length, so an ordinal without an entry maps to 0 and
        // matches no case. The writes at indexes 0 to 2 need at least three constants, or class
        // initialization fails.
        int[] textAlignmentMap = new int[TextAlignment.values().length];
        textAlignmentMap[0] = 1;
        textAlignmentMap[1] = 2;
        textAlignmentMap[2] = 3;
        $SwitchMap$peltedor$model$TextAlignment = textAlignmentMap;
        int[] verticalPositionMap = new int[VerticalPosition.values().length];
        verticalPositionMap[0] = 1;
        verticalPositionMap[1] = 2;
        verticalPositionMap[2] = 3;
        $SwitchMap$peltedor$model$VerticalPosition = verticalPositionMap;
        // The two tables below are built but never stored
        int[] toggleOptionMap = new int[PinIconType.values().length];
        toggleOptionMap[1] = 1;
        toggleOptionMap[0] = 2;
        int[] layoutVariantMap = new int[Position.values().length];
        layoutVariantMap[0] = 1;
        layoutVariantMap[1] = 2;
        layoutVariantMap[2] = 3;
        layoutVariantMap[3] = 4;
        layoutVariantMap[4] = 5;
        layoutVariantMap[5] = 6;
        layoutVariantMap[6] = 7;
        layoutVariantMap[7] = 8;
        layoutVariantMap[8] = 9;
    }

    public StorySwitchMaps() {
    }
}
