// Stand-in for compose-ui's R8-merged DisposableEffect lambdas of androidx.compose.ui.window (minified name Z0.a_2):
// kind 0 is Dialog's effect: the dialog is shown, and on dispose it is dismissed and its composition disposed.
package Z0;

import androidx.compose.runtime.DisposableEffectResult;

public final class a_2 implements kotlin.jvm.functions.Function1 {

    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        final r dialog = (r) target;
        dialog.show();
        return (DisposableEffectResult) () -> {
            dialog.dismiss();
            dialog.disposeComposition();
        };
    }
}
