/*
 * Captures the arguments of one of two composable calls, a refreshable result view or a form
 * field, and replays that call when invoked with a Composer. Each constructor fixes the variant
 * and stores its arguments in the same generic fields, so a field's real type depends on the
 * variant. invoke casts the fields back per branch and does not read its second argument.
 */
package app.ui.state2;

import composable.ComposableLambdaImpl;

import runtime.Composer;
import runtime.ComposerKt;

import modifier.Modifier;

import app.util3.CoroutineResumer;

import formfields.FormContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinbase.Result;
import kotlin.Unit;

import lambdas.Lambda;

import app.editor.ActionCallbacks;
import app.editor.ButtonStyle;

import java.io.Serializable;

public final class FormContentLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    /**
     * Set to 0 by the refreshable-content constructor and 1 by the form-field constructor; invoke
     * treats any value other than 0 as the form field.
     */
    public final int variant;
    public final Serializable $value;
    public final Object $content;
    public final boolean $enabled;
    public final kotlin.Function $callback;
    public final Object $icon;
    public final Object $shape;
    public final Object $label;
    public final int $changed;
    public final int $changed1;

    /**
     * Variant 0 layout: $value is the Result, $label and $icon are the second and third modifiers,
     * $content is the EmptyStateData and $shape is the content lambda.
     */
    public FormContentLambda(Result result, boolean bl, Function0 function0, Modifier modifier, Modifier modifier2, Modifier modifier3, EmptyStateData emptyStateData, ComposableLambdaImpl function3, int n, int n2) {
        super(2);
        this.variant = 0;
        this.$value = result;
        this.$enabled = bl;
        this.$callback = function0;
        this.$modifier = modifier;
        this.$label = modifier2;
        this.$icon = modifier3;
        this.$content = emptyStateData;
        this.$shape = function3;
        this.$changed = n;
        this.$changed1 = n2;
    }

    /**
     * Variant 1 layout: $value is the field text, $callback is the change handler, $label and
     * $icon are strings, $content is the ButtonStyle and $shape is the ActionCallbacks.
     */
    public FormContentLambda(String string, Function1 function1, String string2, Modifier modifier, String string3, boolean bl, ButtonStyle buttonStyle, ActionCallbacks actionCallbacks, int n, int n2) {
        super(2);
        this.variant = 1;
        this.$value = string;
        this.$callback = function1;
        this.$label = string2;
        this.$modifier = modifier;
        this.$icon = string3;
        this.$enabled = bl;
        this.$content = buttonStyle;
        this.$shape = actionCallbacks;
        this.$changed = n;
        this.$changed1 = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                ComposableLambdaImpl shape = (ComposableLambdaImpl) (Function3) this.$shape;
                // Only the first flags word gets the forced bit and the update step; $changed1 is
                // passed through unchanged, in both branches.
                CoroutineResumer.RefreshableContent((Result) this.$value, this.$enabled, (Function0) this.$callback, this.$modifier, (Modifier) this.$label, (Modifier) this.$icon, (EmptyStateData) this.$content, shape, (Composer) object, ComposerKt.updateChangedFlags(this.$changed | 1), this.$changed1);
                return Unit.INSTANCE;
            }
            default: {
                FormContent.FormField((String) this.$value, (Function1) this.$callback, (String) this.$label, this.$modifier, (String) this.$icon, this.$enabled, (ButtonStyle) this.$content, (ActionCallbacks) this.$shape, (Composer) object, ComposerKt.updateChangedFlags(this.$changed | 1), this.$changed1);
                return Unit.INSTANCE;
            }
        }
    }
}
