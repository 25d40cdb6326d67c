// Stand-in for the stories SDK's product-list view (minified N9.h_2; SDK not served; a renderer, so a plain
// stand-in): d(view) gives its inner list view, whose setup(items) keeps the items it shows; a(view) its
// cart button with its state; getOnUpdateCart$peltedor_release the cart-update handler the host sets. The cart sheet
// (peltedor.dialog.CartSheetView, which ViewFactory hands to ScreenContentLambda kind 14 as this view) is one, so a view.
package N9;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class h_2 extends FrameLayout {
    public final Inner inner = new Inner();
    public final CartButton cartButton = new CartButton();
    public Up.p_2<Object, Object, Object, Object, Object> onUpdateCart;

    public h_2(Context context) {
        super(context);
    }

    public static CartButton a(h_2 view) {
        return view.cartButton;
    }

    public final Up.p_2<Object, Object, Object, Object, Object> getOnUpdateCart$peltedor_release() {
        return this.onUpdateCart;
    }

    public static Inner d(h_2 view) {
        return view.inner;
    }

    public static final class Inner {
        public final List<Object> items = new ArrayList<>();

        public final void setup(List<?> newItems) {
            this.items.clear();
            this.items.addAll(newItems);
        }
    }

    public static final class CartButton {
        public a_2 state = a_2.Default;

        public final void setState$peltedor_release(a_2 state) {
            this.state = state;
        }
    }
}
