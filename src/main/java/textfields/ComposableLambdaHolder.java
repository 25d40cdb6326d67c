package textfields;

import androidx.compose.foundation.interaction.InteractionSource;
import app.editor.ActionCallbacks;
import app.editor.ButtonStyle;
import app.survey.compose.CollectionsHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import layout.ContentPadding;
import modifier.Modifier2;
import modifier.VerticalAlignment;
import runtime.Composer;
import runtime.ComposerKt;
import textinput.ProgressState;
import textinput.TextUnitType;
import ui.textfield.TextFieldCallback;
import ui.textfield.TextFieldColors;

/**
 * Restarts CollectionsHelper.styledTextField with the arguments it was first called with.
 */
public final class ComposableLambdaHolder extends Lambda implements Function2 {
    public final ProgressState value;
    public final TextFieldCallback onValueChange;
    public final Modifier2 modifier;
    public final VerticalAlignment alignment;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final ContentPadding padding;
    public final String label;
    public final String placeholder;
    public final String helperText;
    public final String errorText;
    public final boolean enabled;
    public final boolean readOnly;
    public final InteractionSource interactionSource;
    public final TextFieldColors colors;
    public final ButtonStyle buttonStyle;
    public final ActionCallbacks actionCallbacks;
    public final boolean singleLine;
    public final int maxLines;
    public final float alpha;
    public final TextUnitType textUnitType;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public ComposableLambdaHolder(ProgressState value, TextFieldCallback onValueChange, Modifier2 modifier, VerticalAlignment alignment, Function2 leadingIcon, Function2 trailingIcon, ContentPadding padding, String label, String placeholder, String helperText, String errorText, boolean enabled, boolean readOnly, InteractionSource interactionSource, TextFieldColors colors, ButtonStyle buttonStyle, ActionCallbacks actionCallbacks, boolean singleLine, int maxLines, float alpha, TextUnitType textUnitType, int changed, int changed1, int changed2) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.alignment = alignment;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.padding = padding;
        this.label = label;
        this.placeholder = placeholder;
        this.helperText = helperText;
        this.errorText = errorText;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.buttonStyle = buttonStyle;
        this.actionCallbacks = actionCallbacks;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.alpha = alpha;
        this.textUnitType = textUnitType;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        CollectionsHelper.styledTextField(value, onValueChange, modifier, alignment, leadingIcon, trailingIcon, padding, label, placeholder, helperText, errorText, enabled, readOnly, interactionSource, colors, buttonStyle, actionCallbacks, singleLine, maxLines, alpha, textUnitType, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1), ComposerKt.updateChangedFlags(changed1), ComposerKt.updateChangedFlags(changed2));
        return Unit.INSTANCE;
    }
}
