// Stand-in for the stories SDK's buy-now result callback (minified Q9.h_2; mode 1 success, 0 failure): on
// either answer it clears the selection state of the product view.
package Q9;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0<Unit> {
    public final e_2 product;
    public final k_2 view;
    public final int mode;

    public h_2(e_2 product, k_2 view, int mode) {
        this.product = product;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public Unit invoke() {
        k_2.i(this.view).setSelectionState(this.mode == 1);
        return Unit.INSTANCE;
    }
}
