// Stand-in for a text field's (ImeAction) -> Unit keyboard-action callback (LegacyTextFieldState.onImeActionPerformed;
// name editor.ImeActionCallback in the decompiled code): invoke hands the action on to the served function.
package editor;

import kotlin.jvm.functions.Function1;

public final class ImeActionCallback implements composebridge.Wrapper {

    public final Function1 real;

    public ImeActionCallback(Function1 real) {
        this.real = real;
    }

    public Object invoke(input.ImeActionValue action) {
        return real.invoke(action.unwrap());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
