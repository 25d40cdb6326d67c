/*
 * Captures the arguments of one ResponseFieldFactory.createChip call and repeats that call with
 * the same values whenever invoke receives a Composer. The int argument to invoke is read and
 * discarded. Because every field is final and assigned only in the constructor, each replay sees
 * the values from the composition that created this object.
 */
package app.ui6;

import kotlin.Unit;

import forms.ResponseFieldFactory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import input.ButtonStyle;

import kotlinutil.Lambda;

import modifier.Modifier2;

import runtime.Composer;
import runtime.ComposerKt;

public final class ChipContent extends Lambda implements Function2 {
    public final String text;
    public final Function1 onClick;
    public final String contentDescription;
    public final Modifier2 modifier;
    public final String subtitle;
    public final String supportingText;
    public final boolean enabled;
    public final ButtonStyle colors;
    /**
     * border, elevation and fraction are plain numbers passed straight through. Nothing here
     * checks their range.
     */
    public final int border;
    public final int elevation;
    public final float fraction;
    public final int $changed;
    public final int $changed1;
    /**
     * Defaults mask from the original call, forwarded without change so the same arguments resolve
     * to defaults again.
     */
    public final int $default;

    public ChipContent(String text, Function1 onClick, String contentDescription,
        Modifier2 modifier, String subtitle, String supportingText, boolean enabled,
        ButtonStyle colors, int border, int elevation, float fraction,
        int $changed, int $changed1, int $default) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.colors = colors;
        this.border = border;
        this.elevation = elevation;
        this.fraction = fraction;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();

        // The four String arguments must stay in createChip's order, because a swap still
        // compiles. $changed gets bit 0 set, which forces the repeated call to recompose.
        // $changed1 is only normalized by updateChangedFlags.
        ResponseFieldFactory.createChip(this.text, this.onClick,
            this.contentDescription, this.modifier, this.subtitle,
            this.supportingText, this.enabled, this.colors, this.border,
            this.elevation, this.fraction, composer,
            ComposerKt.updateChangedFlags(this.$changed | 1),
            ComposerKt.updateChangedFlags(this.$changed1),
            this.$default);

        return Unit.INSTANCE;
    }
}
