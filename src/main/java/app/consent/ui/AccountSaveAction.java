/*
 * Holds a focus manager, a four-argument save callback and four mutable text states, and when
 * invoked with no arguments clears focus, reads the current name, surname, email and phone values,
 * and hands them to the callback. It always returns Unit.
 */
package app.consent.ui;

import Vp.i_2;
import Vp.j;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class AccountSaveAction extends i_2 implements Function0 {
    public final FocusManager focusManager;
    public final Function4 onSave;
    public final MutableState nameState;
    public final MutableState surnameState;
    public final MutableState emailState;
    public final MutableState phoneState;

    public AccountSaveAction(FocusManager focusManager, Function4 onSave, MutableState nameState, MutableState surnameState, MutableState emailState, MutableState phoneState) {
        // Passes arity 0 with the referenced function's name and JVM descriptor; the descriptor
        // lists the same six parameter types, in the same order, as this constructor.
        super(0, j.class, "onSaveClick", "Content$onSaveClick(Landroidx/compose/ui/focus/FocusManager;Lkotlin/jvm/functions/Function4;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.focusManager = focusManager;
        this.onSave = onSave;
        this.nameState = nameState;
        this.surnameState = surnameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
    }

    @Override
    public final Object invoke() {
        // clearFocus(false) does not force the clear, and it runs before the states are read.
        this.focusManager.clearFocus(false);
        // Each state must hold a String or null, or the cast throws ClassCastException.
        String str = (String) this.nameState.getValue();
        String str2 = (String) this.surnameState.getValue();
        String str3 = (String) this.emailState.getValue();
        String str4 = (String) this.phoneState.getValue();
        // The callback receives its four values in the order name, surname, email, phone.
        this.onSave.invoke(str, str2, str3, str4);
        return Unit.INSTANCE;
    }
}
