package app.form.ui;

import app.form.FormState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinutil.Lambda;

/**
 * Value-change listener of a form field: the entered value becomes the FormState's value, which re-runs its
 * validation. Kind 1 is the text field of core3.AppUtils.SearchStateContent, the only kind the tree builds.
 */
public final class FormStateListener extends Lambda implements Function1 {
    public final FormState state;
    public final int kind;

    public FormStateListener(FormState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
