/*
 * Calls either a decorated text-field layout or a lazy grid again, using arguments captured when
 * the lambda was built. The first constructor fixes variant 0 and the second fixes variant 1. The
 * shared Object fields hold that constructor's arguments, so the casts in invoke only work because
 * each field still holds what its constructor put there. Both branches pass the saved changed
 * flags on to the callee.
 */
package ui.textfield;

import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider;
import androidx.compose.foundation.lazy.grid.LazyGridState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.gestures.FlingBehavior;

import grid.LazyGridKt;

import jvm.Lambda;

import app.invoke.HorizontalArrangement;
import app.invoke.PaddingValues;
import app.invoke.VerticalArrangement;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import modifier.VerticalAlign;
import modifier.Modifier;

import app.product.filters.CommonHelpers;

public final class SettingsComposable extends Lambda implements Function2 {
    // Variant 0 renders the decorated field, variant 1 the lazy grid; the Object fields hold either one's arguments.
    public final int variant;
    /**
     * Holds the content lambda in variant 0 and the grid modifier in variant 1.
     */
    public final Object contentOrModifier;
    /**
     * Holds the first text in variant 0 and the fling behaviour in variant 1.
     */
    public final Object firstTextOrFling;
    /**
     * Holds the second text in variant 0 and the vertical arrangement in variant 1.
     */
    public final Object secondTextOrVertical;
    /**
     * Holds the leading lambda in variant 0 and the grid state in variant 1.
     */
    public final Object leadingOrState;
    /**
     * Holds the trailing lambda in variant 0 and the slots provider in variant 1.
     */
    public final Object trailingOrSlots;
    public final PaddingValues padding;
    /**
     * Holds the input text styles in variant 0 and the horizontal arrangement in variant 1.
     */
    public final Object stylesOrHorizontal;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    /**
     * Holds the vertical alignment in variant 0 and the grid content function in variant 1.
     */
    public final Object alignmentOrContent;
    /**
     * Changed flags from the original call; the low bit is set before they are reused.
     */
    public final int changed;
    /**
     * Second flags word. It is passed as is in variant 0 and normalised through updateChangedFlags
     * in variant 1.
     */
    public final int flags;

    /**
     * Always builds variant 0, filling the fields in the callee's parameter order.
     */
    public SettingsComposable(Function2 function2, String str, String str2, Function2 function22, Function2 function23, PaddingValues paddingValues, InputTextStyles inputTextStyles, boolean z, boolean z6, VerticalAlign alignment, int i2, int i6) {
        super(2);
        this.variant = 0;
        this.contentOrModifier = function2;
        this.firstTextOrFling = str;
        this.secondTextOrVertical = str2;
        this.leadingOrState = function22;
        this.trailingOrSlots = function23;
        this.padding = paddingValues;
        this.stylesOrHorizontal = inputTextStyles;
        this.primaryFlag = z;
        this.secondaryFlag = z6;
        this.alignmentOrContent = alignment;
        this.changed = i2;
        this.flags = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0: {
                ((Number) obj2).intValue();
                // Only the first flags word gets the low bit set; the second word goes to
                // ContentWithPadding unchanged.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                boolean secondaryFlag = this.secondaryFlag;
                VerticalAlign alignment = (VerticalAlign) this.alignmentOrContent;
                CommonHelpers.ContentWithPadding((Function2) this.contentOrModifier, (String) this.firstTextOrFling, (String) this.secondTextOrVertical, (Function2) this.leadingOrState, (Function2) this.trailingOrSlots, this.padding, (InputTextStyles) this.stylesOrHorizontal, this.primaryFlag, secondaryFlag, alignment, (runtime.GroupComposer) composer, changed, this.flags);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // The second flags word is normalised here but does not get the low bit set.
                int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.flags);
                boolean secondaryFlag = this.secondaryFlag;
                VerticalArrangement vertical = (VerticalArrangement) this.secondTextOrVertical;
                // Arguments are reordered from how they are stored. The fling behaviour, kept in
                // firstTextOrFling, goes sixth, and the content function, kept in
                // alignmentOrContent, goes last.
                LazyGridKt.LazyGrid((Modifier) this.contentOrModifier, (LazyGridState) this.leadingOrState, (LazyGridSlotsProvider) this.trailingOrSlots, this.padding, this.primaryFlag, (FlingBehavior) this.firstTextOrFling, secondaryFlag, vertical, (HorizontalArrangement) this.stylesOrHorizontal, (Function1) this.alignmentOrContent, composer, changed, changed1);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always builds variant 1. The fling behaviour is stored in firstTextOrFling and the grid
     * content in alignmentOrContent, which is where the default branch reads them from.
     */
    public SettingsComposable(Modifier modifier, LazyGridState state, LazyGridSlotsProvider slots, PaddingValues paddingValues, boolean z, FlingBehavior flingBehavior, boolean z6, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, Function1 function1, int i2, int i6) {
        super(2);
        this.variant = 1;
        this.contentOrModifier = modifier;
        this.leadingOrState = state;
        this.trailingOrSlots = slots;
        this.padding = paddingValues;
        this.primaryFlag = z;
        this.firstTextOrFling = flingBehavior;
        this.secondaryFlag = z6;
        this.secondTextOrVertical = verticalArrangement;
        this.stylesOrHorizontal = horizontalArrangement;
        this.alignmentOrContent = function1;
        this.changed = i2;
        this.flags = i6;
    }
}
