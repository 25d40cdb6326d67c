package ui.textfield;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import keyboard.ActionCallbacks;
import keyboard.ButtonStyle;
import kotlin.Unit;
import kotlinutil.Lambda;
import runtime.Composer;
import runtime.ComposerKt;
import textinput.TextTransformation;
import modifier.UiModifier;

/**
 * Restarts TextField with the captured arguments. The field named shapes actually holds the
 * changed flags.
 */
public final class DecorationLambda extends Lambda implements Function2 {
    public final ButtonStyle colors;
    public final float elevation;
    public final ActionCallbacks interactionSource;
    public final String label;
    public final int minHeight;
    public final Function1 onChange;
    public final int shapes;
    public final TextTransformation textFieldValue;
    public final UiModifier modifier;
    public final Function5 cellContent;

    public DecorationLambda(String label, Function1 onChange, int minHeight, UiModifier modifier, float elevation, TextTransformation textFieldValue, ButtonStyle colors, ActionCallbacks interactionSource, Function5 cellContent, int shapes) {
        super(2);
        this.label = label;
        this.onChange = onChange;
        this.minHeight = minHeight;
        this.modifier = modifier;
        this.elevation = elevation;
        this.textFieldValue = textFieldValue;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.cellContent = cellContent;
        this.shapes = shapes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR with 1 forces the restarted call to recompose, whatever the incoming mask.
        int changedFlags = ComposerKt.updateChangedFlags(this.shapes | 1);
        // The argument order must match TextFieldKt.TextField exactly, because every value is
        // passed positionally.
        TextFieldKt.TextField(this.label, this.onChange, this.minHeight, this.modifier, this.elevation, this.textFieldValue, this.colors, this.interactionSource, this.cellContent, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
