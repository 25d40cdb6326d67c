// Stand-in for the stories SDK's product-details view (minified Q9.k_2; SDK not served; a renderer, so a plain
// stand-in holding what SwitchLambda kind 9 reads): the selected product item, the buy-now handler, the quantity
// control, the selection button and the sheet whose hiding c(view, action) runs.
package Q9;

import android.view.View;
import com.fentavio.peltedor.data.managers.product.STRProductItem;
import kotlin.jvm.functions.Function0;

public class k_2 {
    public STRProductItem k;
    public final Selection selection = new Selection();
    public final Quantity quantity = new Quantity();
    public final View sheet;
    public BuyNow onBuyNowClick;

    public k_2(View sheet, BuyNow onBuyNowClick) {
        this.sheet = sheet;
        this.onBuyNowClick = onBuyNowClick;
    }

    public final BuyNow getOnBuyNowClick$peltedor_release() {
        return this.onBuyNowClick;
    }

    public static Selection i(k_2 view) {
        return view.selection;
    }

    public static Quantity a(k_2 view) {
        return view.quantity;
    }

    public static View f(k_2 view) {
        return view.sheet;
    }

    public static void c(k_2 view, Function0<?> action) {
        action.invoke();
    }

    public static final class Selection {
        public boolean selected;

        public final void setSelectionState(boolean selected) {
            this.selected = selected;
        }
    }

    public static final class Quantity {
        public int quantity = 1;

        public final int getQuantity$peltedor_release() {
            return this.quantity;
        }
    }

    public interface BuyNow {
        void l(STRProductItem item, int quantity, Function0<?> onSuccess, Function0<?> onFailure);
    }
}
