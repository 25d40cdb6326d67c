// Stand-in for a served Compose MutableState as the compiled selection code holds it (runtime.StateHolder): values
// go in and come out in the code's boxed forms (app.geometry.PointOffset for an Offset, editor.HandleKind for a
// Handle) and are stored in the served state in the served forms.
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;

public final class StateHolder {
    public final MutableState<Object> real;

    @SuppressWarnings("unchecked")
    public StateHolder(Object real) {
        this.real = (MutableState<Object>) real;
    }

    public Object getValue() {
        Object value = real.getValue();
        if (value instanceof Offset) {
            return new app.geometry.PointOffset((Long) composebridge.Bridge.reflect(value, "unbox-impl"));
        }
        return value instanceof androidx.compose.foundation.text.Handle ? editor.HandleKind.of(value) : value;
    }

    public void setValue(Object value) {
        if (value instanceof app.geometry.PointOffset) {
            real.setValue(new i0.c_2(((app.geometry.PointOffset) value).packedValue).unwrap());
        } else if (value instanceof editor.HandleKind) {
            real.setValue(((editor.HandleKind) value).getReal());
        } else {
            real.setValue(value);
        }
    }
}
