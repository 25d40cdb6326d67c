/*
 * Replays UiComponentsKt.linkButton with the arguments captured at construction, using the
 * composer from invoke and ignoring invoke's second argument.
 */
package app.compose.components;

import base.UnitValue;

import app.ui.components2.UiComponentsKt;

import composable.ComposableBlock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.UiComposer;

import support.ArityLambda;

import text.TextStyle;

import modifier.UiModifier;

public final class IconComposable extends ArityLambda implements Function2 {
    public Function2 $content;
    public final int $changed;
    public final UiModifier $modifier;
    public final String $text;
    public final long $color;
    public final Function0 $onClick;
    public final TextStyle $style;

    public IconComposable(Function0 onClick, String text, UiModifier modifier, long color, TextStyle style, ComposableBlock content, int changed) {
        super(2);
        this.$onClick = onClick;
        this.$text = text;
        this.$modifier = modifier;
        this.$color = color;
        this.$style = style;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The stored mask gets bit 0 set and passes through ComposeHelpers.updateChangedFlags; it
        // is used instead of the value invoke receives.
        int flags = ComposeHelpers.updateChangedFlags(this.$changed | 1);
        long color = this.$color;
        // A content value that is not a ComposableBlock makes this cast throw ClassCastException
        // before linkButton is reached.
        ComposableBlock content = (ComposableBlock) this.$content;
        UiComponentsKt.linkButton(this.$onClick, this.$text, this.$modifier, color, this.$style, (composable.ComposableLambda) content, composer, flags);
        return UnitValue.INSTANCE;
    }
}
