/*
 * Records every argument of one TextFields.outlinedField call, including three changed-flag words
 * and a defaults mask, and reissues that call with the same values when invoked with a Composer.
 * The value arrives as a plain String with a Function1 onValueChange, and invoke forwards both
 * without casts. The int given to invoke is ignored. All fields are final and set once, so each
 * replay repeats exactly the captured call.
 */
package app.ui6;

import app.batch.EventBus;

import kotlin.Unit;

import ui.textfield.TextFieldColors;

import app.invoke.PaddingValues;

import app.editor.ActionCallbacks;
import app.editor.ButtonStyle;

import textinput.TextStyleSet;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import androidx.compose.foundation.interaction.InteractionSource;
import modifier.Modifier2;

import textfields.TextFields;

public final class OutlinedFieldContent extends Lambda implements Function2 {
    public final String text;
    public final Function1 onValueChange;
    public final Modifier2 modifier;
    public final InteractionSource interactionSource;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final PaddingValues shape;
    public final String label;
    public final String placeholder;
    public final String prefix;
    public final String suffix;
    public final boolean enabled;
    public final boolean readOnly;
    public final EventBus textStyle;
    public final TextFieldColors visualTransformation;
    public final ButtonStyle keyboardOptions;
    public final ActionCallbacks keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final float minLines;
    public final TextStyleSet colors;
    public final int $changed;
    public final int $changed1;
    /**
     * There are three flag words because ten three-bit slots fit in one int, so 21 arguments need
     * three.
     */
    public final int $changed2;
    /**
     * Mask of the arguments the first call left at their defaults. It is passed through so the
     * replay resolves the same defaults.
     */
    public final int $default;

    public OutlinedFieldContent(String text, Function1 onValueChange, Modifier2 modifier,
        InteractionSource interactionSource,
        Function2 leadingIcon, Function2 trailingIcon,
        PaddingValues shape, String label,
        String placeholder, String prefix,
        String suffix, boolean enabled,
        boolean readOnly, EventBus textStyle,
        TextFieldColors visualTransformation,
        ButtonStyle keyboardOptions,
        ActionCallbacks keyboardActions,
        boolean singleLine, int maxLines,
        float minLines, TextStyleSet colors,
        int $changed, int $changed1, int $changed2,
        int $default) {
        // Arity 2: invoke takes the Composer and an int.
        super(2);
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.label = label;
        this.placeholder = placeholder;
        this.prefix = prefix;
        this.suffix = suffix;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.colors = colors;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$changed2 = $changed2;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Number) p1).intValue();

        // The order must mirror outlinedField's parameters. The four Strings and three booleans
        // would still compile if shuffled. Only the first flag word gets bit 0, which forces the
        // replay to run instead of skipping; the other two words are only normalized, and $default
        // goes through unchanged.
        TextFields.outlinedField(this.text, this.onValueChange,
            this.modifier, this.interactionSource, this.leadingIcon,
            this.trailingIcon, this.shape, this.label, this.placeholder,
            this.prefix, this.suffix, this.enabled, this.readOnly,
            this.textStyle, this.visualTransformation, this.keyboardOptions,
            this.keyboardActions, this.singleLine, this.maxLines,
            this.minLines, this.colors, $composer,
            ComposerKt.updateChangedFlags(this.$changed | 1),
            ComposerKt.updateChangedFlags(this.$changed1),
            ComposerKt.updateChangedFlags(this.$changed2), this.$default);

        return Unit.INSTANCE;
    }
}
