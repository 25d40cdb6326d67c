/*
 * A zero-argument click action. On each call it reads the three text states and the checkbox state
 * and forwards them to onSubmit as email, first name, last name and checkbox.
 */
package ui.form;

import java.util.List;

import callbacks.SubmitHandler;

import kotlin.Unit;

import runtime.MutableState2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlinutil.Lambda;

// Passes the visible field values, and the checkbox value when shown, to the submit callback.
public final class SubmitFormAction extends Lambda implements Function0 {
    public final Function4 onSubmit;
    public final MutableState2 checkboxState;
    public final MutableState2 emailState;
    public final MutableState2 firstNameState;
    public final MutableState2 lastNameState;
    public final boolean showCheckbox;
    public final List visibleFields;

    /**
     * The parameter order differs from the field order: the field list comes before the checkbox
     * state.
     */
    public SubmitFormAction(SubmitHandler submitHandler, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, List list, MutableState2 mutableState24, boolean z) {
        super(0);
        this.onSubmit = submitHandler;
        this.emailState = mutableState2;
        this.firstNameState = mutableState22;
        this.lastNameState = mutableState23;
        this.visibleFields = list;
        this.checkboxState = mutableState24;
        this.showCheckbox = z;
    }

    @Override
    public final Object invoke() {
        // Values are read when invoke runs, not at construction. A field missing from
        // visibleFields is sent as null even if its state holds text. For example, with
        // visibleFields [EMAIL] and showCheckbox false, the call is onSubmit(email, null, null,
        // null).
        Object obj = this.emailState.getValue();
        String str = (String) obj;
        List list = this.visibleFields;
        FormField formField = FormField.EMAIL;
        if (!list.contains(formField)) {
            obj = null;
        }
        Object obj2 = this.firstNameState.getValue();
        String str2 = (String) obj2;
        if (!list.contains(FormField.FIRST_NAME)) {
            obj2 = null;
        }
        Object obj3 = this.lastNameState.getValue();
        String str3 = (String) obj3;
        if (!list.contains(FormField.LAST_NAME)) {
            obj3 = null;
        }
        // The checkbox value is cast to Boolean even when the checkbox is hidden, so a non-Boolean
        // value fails before onSubmit runs.
        Object obj4 = this.checkboxState.getValue();
        ((Boolean) obj4).booleanValue();
        if (!this.showCheckbox) {
            obj4 = null;
        }
        // onSubmit receives the raw state objects, so a shown checkbox arrives as a Boolean and a
        // hidden one as null.
        this.onSubmit.invoke(obj, obj2, obj3, obj4);
        return Unit.INSTANCE;
    }
}
