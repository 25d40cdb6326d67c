// Stand-in for the stories SDK's product-view lambda (minified Q9.g_2; ctor(view, kind)): hides the view's
// bottom sheet.
package Q9;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class g_2 implements Function0<Unit> {
    public final k_2 view;
    public final int kind;

    public g_2(k_2 view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        k_2.f(this.view).setVisibility(android.view.View.GONE);
        return Unit.INSTANCE;
    }
}
