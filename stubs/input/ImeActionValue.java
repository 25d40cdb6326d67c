// Stand-in for androidx.compose.ui.text.input.ImeAction as a boxed value (name input.ImeActionValue in the decompiled
// code): value = the action's int; unwrap() = the served boxed ImeAction.
package input;

import androidx.compose.ui.text.input.ImeAction;
import composebridge.Bridge;

public final class ImeActionValue implements composebridge.Wrapper {

    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return Bridge.reflect(ImeAction.class, "box-impl", value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeActionValue && ((ImeActionValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
