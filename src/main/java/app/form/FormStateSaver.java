package app.form;


import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

/**
 * Saves a FormState as a kotlin.Triple of value, enabled flag and first error, in that order.
 */
public final class FormStateSaver extends Lambda implements Function2 {

    public static final FormStateSaver INSTANCE = new FormStateSaver(2);

    public FormStateSaver(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        FormState state = (FormState) p1;
        return new kotlin.Triple(state.getValue(), state.isValid(), state.getFirstError());
    }
}
