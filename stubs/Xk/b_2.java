// Stand-in for a minified pair of handlers (Xk.b_2): a takes the text, b the selected language.
package Xk;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final Function1<String, Object> a;
    public final Function1<language.W_2, Object> b;

    public b_2(Function1<String, Object> a, Function1<language.W_2, Object> b) {
        this.a = a;
        this.b = b;
    }
}
