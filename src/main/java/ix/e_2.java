// App lambda group (minified name ix.e_2, R8-merged; ctor (focusManager, kind)): kind 2 is the text field's keyboard
// action in app.ui.ScreenLambda kind 4 (the same for every IME action): it closes the keyboard by clearing the focus.
// Other kinds have no caller.
package ix;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final h0.f_2 focusManager;
    private final int kind;

    public e_2(h0.f_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        if (kind != 2) {
            throw new IllegalStateException("ix.e_2 kind " + kind);
        }
        h0.f_2.a(focusManager);
        return Gp.B_2.a;
    }
}
