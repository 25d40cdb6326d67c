// Stand-in for the stories SDK's cart-update result callbacks (minified N9.i_2; SDK not served): kind 1 = success
// (the host passes the updated cart), kind 0 = failure (the host passes the failed event's result). Either way the
// view's cart button leaves Loading, the product view is told, and the caller's onComplete runs.
package N9;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1 {
    public final M9.l_2 listener;
    public final h_2 view;
    public final Function0 onComplete;
    public final int kind;

    public i_2(M9.l_2 listener, h_2 view, Function0 onComplete, int kind) {
        this.listener = listener;
        this.view = view;
        this.onComplete = onComplete;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        h_2.a(view).setState$peltedor_release(a_2.Default);
        listener.onCartUpdateResult(kind == 1, result);
        onComplete.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
