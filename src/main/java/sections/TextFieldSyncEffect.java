package sections;

import M0.t_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import runtime.MutableState;

/**
 * The effect of shared.CheckoutUiKt.EditableTextField, keyed on the field's text: hands the current text to the
 * newest toEdit callback (read through its updated-state holder). GUESS: no debounce before the hand-over.
 */
public final class TextFieldSyncEffect extends Lambda implements Function2 {
    public final MutableState toEditState;
    public final MutableState fieldValueState;

    public TextFieldSyncEffect(MutableState toEditState, MutableState fieldValueState, Continuation continuation) {
        super(2);
        this.toEditState = toEditState;
        this.fieldValueState = fieldValueState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((Function1) this.toEditState.getValue()).invoke(((t_2) this.fieldValueState.getValue()).annotated.text);
        return Unit.INSTANCE;
    }
}
