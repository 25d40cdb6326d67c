// Stand-in for a text field's onValueChange as the compiled code holds it (minified name
// app.editor.ValueChangeCallback): hands the new value (served TextFieldValue or its M0.t_2 stand-in) on to the
// served callback.
package app.editor;

import kotlin.jvm.functions.Function1;

public final class ValueChangeCallback {
    public final Function1 real;

    public ValueChangeCallback(Function1 real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        return real.invoke(composebridge.Bridge.toReal(value));
    }
}
