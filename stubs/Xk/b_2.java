// Stand-in for a minified pair of handlers (Xk.b_2): a takes the text, b the selected language. R8 merged
// androidx.compose.ui.text.input.EditProcessor under the same name (a text field state's processor): processor = the
// served EditProcessor the edit commands go through.
package Xk;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final Function1<String, Object> a;
    public final Function1<language.W_2, Object> b;

    public final androidx.compose.ui.text.input.EditProcessor processor;

    public b_2(Function1<String, Object> a, Function1<language.W_2, Object> b) {
        this.a = a;
        this.b = b;
        this.processor = null;
    }

    /** The EditProcessor form: holds the served processor. */
    public b_2(androidx.compose.ui.text.input.EditProcessor processor) {
        this.a = null;
        this.b = null;
        this.processor = processor;
    }
}
