// Stand-in for compose foundation-layout's window-insets padding factories (the Modifier.composed lambdas behind
// the inset paddings, one class picked by kind; minified name layout.CommentInputView): invoke(modifier, composer,
// changed) gives the served padding modifier. Kind 14 pads for the system bars, 15 for the software keyboard
// and 16 for the navigation bar (as the callers name them: padding, content, navigation inset).
package layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

import composebridge.Bridge;
import kotlin.jvm.functions.Function3;

public final class CommentInputView implements Function3 {

    public final int arity;
    public final int kind;

    public CommentInputView(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Modifier base = Bridge.mod(modifier);
        switch (this.kind) {
            case 14:
                return WindowInsetsPadding_androidKt.systemBarsPadding(base);
            case 15:
                return WindowInsetsPadding_androidKt.imePadding(base);
            default:
                return WindowInsetsPadding_androidKt.navigationBarsPadding(base);
        }
    }
}
