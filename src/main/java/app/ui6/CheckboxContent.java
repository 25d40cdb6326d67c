/*
 * Stores every argument of one ActivityUtils.createCheckbox call, then repeats that call with the
 * same values whenever invoke receives a Composer. The int passed to invoke is read and discarded.
 * All fields are final and set once in the constructor, so each replay uses exactly the values
 * captured when the object was built.
 */
package app.ui6;

import mapping.ActivityUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import app.invoke.PaddingValues;

import modifier.Modifier2;

import runtime.Composer;
import runtime.ComposerKt;

import ui.textfield.TextFieldColors;

public final class CheckboxContent extends Lambda implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final String contentDescription;
    public final String subtitle;
    public final String supportingText;
    public final String errorText;
    public final boolean checked;
    public final boolean enabled;
    public final int checkmarkAlignment;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final float textHorizontalSpace;
    public final PaddingValues indication;
    public final TextFieldColors colors;
    /**
     * Two changed-flag words cover the argument slots. Both are normalized by updateChangedFlags
     * before they are reused.
     */
    public final int $changed;
    public final int $changed1;
    /**
     * Bit mask of the arguments the original call left at their defaults. It is forwarded
     * unchanged, so the same arguments fall back to defaults on replay.
     */
    public final int $default;

    public CheckboxContent(String text, Function0 onClick, Modifier2 modifier,
        String contentDescription, String subtitle, String supportingText, String errorText,
        boolean checked, boolean enabled, int checkmarkAlignment, Function2 leadingIcon,
        Function2 trailingIcon, float textHorizontalSpace,
        PaddingValues indication, TextFieldColors colors,
        int $changed, int $changed1, int $default) {
        // Arity 2: invoke takes the Composer and an int.
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.subtitle = subtitle;
        this.supportingText = supportingText;
        this.errorText = errorText;
        this.checked = checked;
        this.enabled = enabled;
        this.checkmarkAlignment = checkmarkAlignment;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.textHorizontalSpace = textHorizontalSpace;
        this.indication = indication;
        this.colors = colors;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Number) p1).intValue();

        // The argument order must match createCheckbox's parameter list. Many neighbours share a
        // type (five Strings, two booleans, two Function2s), so a swap would still compile. Only
        // the first flag word gets bit 0, which forces the repeated call to run rather than skip.
        ActivityUtils.createCheckbox(this.text, this.onClick,
            this.modifier, this.contentDescription, this.subtitle,
            this.supportingText, this.errorText, this.checked, this.enabled,
            this.checkmarkAlignment, this.leadingIcon, this.trailingIcon,
            this.textHorizontalSpace, this.indication, this.colors, $composer,
            ComposerKt.updateChangedFlags(this.$changed | 1),
            ComposerKt.updateChangedFlags(this.$changed1),
            this.$default);

        return Unit.INSTANCE;
    }
}
