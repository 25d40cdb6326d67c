/*
 * Computes a popup's packed integer position each time it is invoked and writes it into a shared
 * LongHolder instead of returning it. It reads the current position from the layout's
 * PositionProvider, falls back to and then updates the provider's last position, shifts x by the
 * alignment, and adds the anchor offset.
 */
package popup.layout;

import app.selection.PositionProvider;
import app.ui.common3.ProtoUiUtils;
import app.ui.components2.UiComponentsKt;
import V0.i_2;


import com.google.crypto.tink.shaded.protobuf.u0_2;

import geometry.PackedOffset;

import kotlin.NoWhenBranchMatchedException;

import kotlinbase.UnitValue;

import kotlin.jvm.functions.Function0;

import kotlinutil.LambdaBase;
import kotlinutil.LongHolder;

public final class PopupPositionCalculator extends LambdaBase implements Function0 {

    public final LongHolder resultHolder;
    public final PredefinedUIDecisionCompanion popupLayout;
    public final i_2 anchorOffset;
    /**
     * Popup size packed in a long; the upper 32 bits are read as the width.
     */
    public final long popupSize;

    public PopupPositionCalculator(final LongHolder resultHolder, final PredefinedUIDecisionCompanion popupLayout,
            final i_2 anchorOffset, final long ignoredSize, final long popupSize) {
        super(0);
        this.resultHolder = resultHolder;
        this.popupLayout = popupLayout;
        this.anchorOffset = anchorOffset;
        this.popupSize = popupSize;
    }

    @Override
    public final Object invoke() {
        final PredefinedUIDecisionCompanion anchorLayoutCoordinates = this.popupLayout;
        final BaseScreen positionProvider = anchorLayoutCoordinates.getPositionProvider();
        anchorLayoutCoordinates.getParentLayoutDirection();
        PositionProvider positionProvider2 = (PositionProvider) positionProvider;
        long position = positionProvider2.positionSource.provide();
        // Falls back to the last known position when the current one is not usable
        if (!u0_2.F(position)) {
            position = positionProvider2.lastPosition;
        }
        // Storing the chosen position lets a later call fall back to it.
        positionProvider2.lastPosition = position;
        // Horizontal shift taken from the popup width (upper 32 bits of the packed size)
        int alignmentShift = switch (positionProvider2.alignment.ordinal()) {
            case 0 -> 0;
            case 1 -> (int) (this.popupSize >> 32);
            // Integer division: a width of 201 gives a shift of 100; for a width of 200 the three
            // cases give 0, 200 and 100.
            case 2 -> (int) (this.popupSize >> 32) / 2;
            default -> throw new NoWhenBranchMatchedException();
        };
        // x and y are rounded and packed with x in the upper 32 bits, which is why the next line
        // reads x with >> 32 and y from the low 32 bits.
        final long roundedPosition = ProtoUiUtils.packIntsToLong(UiComponentsKt.roundFloatToInt(PackedOffset.getX(position)), UiComponentsKt.roundFloatToInt(PackedOffset.getY(position)));
        final i_2 offset = this.anchorOffset;
        final int anchorX = (int) (offset.a >> 32);
        final int defaultOffset = i_2.c;
        // Adds the upper 32 bits of anchorOffset.a to x and its lower 32 bits to y; with those
        // parts 10 and 20, a rounded position of (30, 41) and a shift of 100, the result packs
        // (-60, 61).
        final long packedResult = ProtoUiUtils.packIntsToLong(anchorX + (int) (roundedPosition >> 32) - alignmentShift, (int) offset.a + (int) (roundedPosition & 0xffffffffL));
        this.resultHolder.value = packedResult;
        return UnitValue.INSTANCE;
    }
}
