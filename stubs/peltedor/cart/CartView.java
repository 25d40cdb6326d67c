// Stand-in for the in-app stories SDK's cart button of the reels screen (not served; the tree names it
// peltedor.cart.CartView here and L9.CartViewHolder in app.bridge2.ComponentProvider): a cart icon with the cart's
// item count, added to its container; the count is hidden when there is none.
package peltedor.cart;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.fentavio.peltedor.zentabex.config.PeltedorZentaBexConfig;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;
import kotlinutil.PropertyReferenceImpl;
import kotlinutil.Reflection;

public final class CartView {
    public static final KProperty[] delegatedProperties = {Reflection.factory.toKProperty(new PropertyReferenceImpl("cartCount", 0,
            "getCartCount()Ljava/lang/Integer;", CartView.class))};
    /** The same table under the name app.bridge2.ComponentProvider reads. */
    public static final KProperty[] instance = delegatedProperties;

    public final FrameLayout layout;
    public final PeltedorZentaBexConfig config;
    /** The cart button; the screen shows or hides it. */
    public final FrameLayout view;
    public final TextView countView;
    /** The cart's item count; null or 0 hides the count. */
    public final CountDelegate cartCountDelegate = new CountDelegate(this);

    public CartView(FrameLayout layout, PeltedorZentaBexConfig config) {
        this.layout = layout;
        this.config = config;
        this.view = new FrameLayout(layout.getContext());
        ImageView icon = new ImageView(layout.getContext());
        icon.setImageResource(2131231704); // ic_cta_cart
        this.view.addView(icon, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
        this.countView = new TextView(layout.getContext());
        this.countView.setVisibility(View.GONE);
        this.view.addView(this.countView, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        layout.addView(this.view, new FrameLayout.LayoutParams(-2, -2));
    }

    /** Drops the shown count. */
    public final void clear() {
        this.cartCountDelegate.setValue(delegatedProperties[0], this, null);
    }

    /** Holds the count and shows it; the compiled setter passes the property first and the owner second. */
    public static final class CountDelegate extends ObservableProperty<Integer> {
        private final CartView owner;

        CountDelegate(CartView owner) {
            super(null);
            this.owner = owner;
        }

        public final void setValue(KProperty<?> property, Object thisRef, Integer value) {
            setValue(thisRef, property, value);
        }

        @Override
        protected void afterChange(KProperty<?> property, Integer oldValue, Integer newValue) {
            if (newValue == null || newValue.intValue() <= 0) {
                this.owner.countView.setVisibility(View.GONE);
            } else {
                this.owner.countView.setText(String.valueOf(newValue));
                this.owner.countView.setVisibility(View.VISIBLE);
            }
        }
    }
}
