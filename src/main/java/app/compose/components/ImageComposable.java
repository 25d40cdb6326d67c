/*
 * Replays one of two calls with arguments captured at construction, and the constructor used
 * chooses the branch. The two-slot constructor sets variant 0, and invoke then calls
 * UiComponentsKt.slotButton. The padding constructor sets variant 1, and invoke then calls
 * PaddedSurfaces.paddedContent. $extra carries whichever second value the branch needs and is cast
 * back when used.
 */
package app.compose.components;

import base.UnitValue;

import app.ui.components2.UiComponentsKt;

import composable.ComposableBlock;

import kotlin.jvm.functions.Function2;

import layout.PaddingSpec;

import runtime.ComposeHelpers;
import runtime.UiComposer;

import support.ArityLambda;

import surfaces.PaddedSurfaces;

import text.TextStyle;

import modifier.UiModifier;

public final class ImageComposable extends ArityLambda implements Function2 {
    /**
     * Only the constructors set this, to 0 or 1, so the default branch handles exactly variant 1.
     */
    public final int variant;
    public final long $color;
    public final TextStyle $style;
    // second content slot for variant 0, padding for variant 1
    public final Object $extra;
    public final UiModifier $modifier;
    public final Function2 $content;
    public final int $changed;

    /**
     * The parameter types differ from the other constructor's, which keeps the two overloads
     * apart; this one begins with the color.
     */
    public ImageComposable(long color, TextStyle style, PaddingSpec padding, UiModifier modifier, ComposableBlock content, int changed) {
        super(2);
        this.variant = 1;
        this.$color = color;
        this.$style = style;
        this.$extra = padding;
        this.$modifier = modifier;
        this.$content = content;
        this.$changed = changed;
    }

    public ImageComposable(ComposableBlock content, ComposableBlock secondContent, UiModifier modifier, long color, TextStyle style, int changed) {
        super(2);
        this.variant = 0;
        this.$content = content;
        this.$extra = secondContent;
        this.$modifier = modifier;
        this.$color = color;
        this.$style = style;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
            {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ComposeHelpers.updateChangedFlags(this.$changed | 1);
                // Both slots are cast to ComposableLambda, so a value of another type throws
                // ClassCastException here.
                UiComponentsKt.slotButton((composable.ComposableLambda) this.$content, (composable.ComposableLambda) this.$extra, this.$modifier, this.$color, this.$style, composer, flags);
                return UnitValue.INSTANCE;
            }
            default:
            {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ComposeHelpers.updateChangedFlags(this.$changed | 1);
                UiModifier modifier = this.$modifier;
                ComposableBlock content = (ComposableBlock) this.$content;
                // $extra is cast back to PaddingSpec, matching the constructor that set variant 1.
                PaddedSurfaces.paddedContent(this.$color, this.$style, (PaddingSpec) this.$extra, modifier, content, composer, flags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
