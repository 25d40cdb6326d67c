/*
 * Records all arguments of one TextFields.filledField call, including three changed-flag words,
 * and reissues that call with the same values when invoked with a Composer. The constructor
 * accepts the text callback as TextFieldCallback and stores it in a Function1 field. invoke casts
 * it back to TextFieldCallback before forwarding; the cast holds because only the constructor
 * assigns the field. The int passed to invoke is discarded.
 */
package app.ui6;

import app.batch.EventBus;

import kotlin.Unit;

import ui.textfield.TextFieldCallback;
import ui.textfield.TextFieldColors;

import app.invoke.PaddingValues;

import app.editor.ActionCallbacks;
import app.editor.ButtonStyle;

import textinput.ProgressState;
import textinput.TextStyleSet;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import androidx.compose.foundation.interaction.InteractionSource;
import modifier.Modifier2;

import textfields.TextFields;

public final class FilledFieldContent extends Lambda implements Function2 {
    public final ProgressState filter;
    /**
     * Declared as Function1 but always holds the TextFieldCallback given to the constructor, and
     * the cast in invoke depends on that.
     */
    public final Function1 text;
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
    /**
     * Three flag words are needed because one int holds ten three-bit slots, so 21 arguments need
     * three words. Each word is normalized by updateChangedFlags before reuse.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;

    public FilledFieldContent(ProgressState filter, TextFieldCallback text,
        Modifier2 modifier,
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
        int $changed, int $changed1, int $changed2) {
        // Arity 2: invoke takes the Composer and an int.
        super(2);
        this.filter = filter;
        this.text = text;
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
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Number) p1).intValue();

        // Arguments go out in the constructor's order, which must match filledField's parameters.
        // Several neighbours share a type (four Strings, two Function2s, the enabled and readOnly
        // booleans), so a swap would compile unnoticed. Only the first flag word gets bit 0, which
        // forces the repeated call to recompose. No defaults mask is passed, so every argument is
        // taken as stored.
        TextFields.filledField(this.filter, (TextFieldCallback) this.text, this.modifier,
            this.interactionSource, this.leadingIcon, this.trailingIcon,
            this.shape, this.label, this.placeholder,
            this.prefix, this.suffix, this.enabled, this.readOnly,
            this.textStyle, this.visualTransformation, this.keyboardOptions,
            this.keyboardActions, this.singleLine, this.maxLines, this.minLines,
            this.colors, $composer, ComposerKt.updateChangedFlags(this.$changed | 1),
            ComposerKt.updateChangedFlags(this.$changed1),
            ComposerKt.updateChangedFlags(this.$changed2));

        return Unit.INSTANCE;
    }
}
