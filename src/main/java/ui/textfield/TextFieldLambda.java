/*
 * Holds every argument of one CoroutineResumer.render call, plus its changed and default bit
 * masks, so that call can be replayed later with a fresh Composer. Calling invoke passes the
 * stored values back in their original order, followed by the composer and the two flag words. All
 * fields are final and set once in the constructor, so each replay sees the same inputs.
 */
package ui.textfield;

import fields.CoroutineResumer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import j0.G_2;
import kotlin.Unit;
import kotlinutil.Lambda;
import app.invoke.PaddingValues;
import runtime.Composer;
import runtime.ComposerKt;
import modifier.UiModifier;

/**
 * Extends Lambda with arity 2 to match invoke(Object, Object) from Function2.
 */
public final class TextFieldLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final PaddingValues contentPadding;
    public final boolean enabled;
    public final Function2 focusedLabelColor;
    public final PaddingValues indicatorContainer;
    public final boolean indicatorStart;
    public final String leadingIcon;
    public final UiModifier modifier;
    public final TextFieldColors label;
    public final Function4 colors;
    public final float labelPosition;
    public final String maxLines;
    public final Function2 minLines;
    public final Function0 onValueChange;
    public final G_2 prefix;
    public final String singleLine;
    public final TextFieldColors supportingText;
    public final AdditionalTextStyle suffix;
    public final int trailingIcon;
    public final String value;
    public final String visualTransformation;

    /**
     * The parameters are stored unchanged. Their order matches the argument order render expects,
     * not the order the fields are declared in.
     */
    public TextFieldLambda(Function0 onValueChange, UiModifier modifier, String value, String maxLines, String visualTransformation, String singleLine, String leadingIcon, boolean enabled, boolean indicatorStart, int trailingIcon, Function2 minLines, Function2 focusedLabelColor, G_2 prefix, float labelPosition, PaddingValues contentPadding, Function4 colors, PaddingValues indicatorContainer, AdditionalTextStyle suffix, TextFieldColors label, TextFieldColors supportingText, int changed, int defaults) {
        // Declares the arity as 2, matching the two-argument invoke.
        super(2);
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.value = value;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.singleLine = singleLine;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.indicatorStart = indicatorStart;
        this.trailingIcon = trailingIcon;
        this.minLines = minLines;
        this.focusedLabelColor = focusedLabelColor;
        this.prefix = prefix;
        this.labelPosition = labelPosition;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.indicatorContainer = indicatorContainer;
        this.suffix = suffix;
        this.label = label;
        this.supportingText = supportingText;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing with 1 sets the lowest bit of the captured mask before
        // ComposerKt.updateChangedFlags processes it. For example, a captured 0 is passed as 1,
        // and 6 is passed as 7.
        int changedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        // Default-parameter flags (one bit a parameter) are passed on as captured.
        int defaultFlags = this.$$default;
        // The captured values are passed in constructor order, with the composer and the two flag
        // words last.
        CoroutineResumer.render(this.onValueChange, this.modifier, this.value, this.maxLines, this.visualTransformation, this.singleLine, this.leadingIcon, this.enabled, this.indicatorStart, this.trailingIcon, this.minLines, this.focusedLabelColor, this.prefix, this.labelPosition, this.contentPadding, this.colors, this.indicatorContainer, this.suffix, this.label, this.supportingText, composer, changedFlags, defaultFlags);
        // Returns Unit.INSTANCE because render's result, if any, is not used.
        return Unit.INSTANCE;
    }
}
