// Plain stand-in for the stories SDK's product-detail sheet (minified name app.peltedor.product.ProductDetailSheet;
// the SDK, a renderer, is not served) with the parts its add-to-cart task touches: the variant selection, the scroll
// container, the cart button, and the toast shown with the result (hidden again after 3 s, guess).
package app.peltedor.product;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class ProductDetailSheet extends FrameLayout {

    /** The variant picker; disabled while an add-to-cart is running. */
    public static final class VariantSelectionView extends FrameLayout {
        public VariantSelectionView(Context context) {
            super(context);
        }

        public void setSelectionState(boolean selectable) {
            setEnabled(selectable);
            setAlpha(selectable ? 1f : 0.5f);
        }
    }

    /** The sheet's scroll area; scroll(direction) scrolls fully in that direction (33 = View.FOCUS_UP). */
    public static final class ScrollContainer extends ScrollView {
        public ScrollContainer(Context context) {
            super(context);
        }

        public void scroll(int direction) {
            fullScroll(direction);
        }
    }

    /** The add-to-cart button and its state. */
    public static final class CartButton extends TextView {
        public ButtonState state = ButtonState.Default;

        public CartButton(Context context) {
            super(context);
        }

        public void setState$peltedor_release(ButtonState state) {
            this.state = state;
            setEnabled(state == ButtonState.Default);
        }
    }

    private static final long TOAST_DURATION_MS = 3000L;

    public final VariantSelectionView variantSelectionView;
    public final ScrollContainer scrollContainer;
    public final CartButton cartButton;
    public final TextView toastTextView;
    public final View toastView;
    public boolean collapsed;

    public ProductDetailSheet(Context context) {
        super(context);
        variantSelectionView = new VariantSelectionView(context);
        scrollContainer = new ScrollContainer(context);
        cartButton = new CartButton(context);
        toastTextView = new TextView(context);
        toastView = toastTextView;
        toastView.setVisibility(View.GONE);
        scrollContainer.addView(variantSelectionView);
        addView(scrollContainer);
        addView(cartButton);
        addView(toastView);
    }

    public static VariantSelectionView getVariantSelectionView(ProductDetailSheet sheet) {
        return sheet.variantSelectionView;
    }

    public static ScrollContainer getScrollContainer(ProductDetailSheet sheet) {
        return sheet.scrollContainer;
    }

    public static CartButton getCartButton(ProductDetailSheet sheet) {
        return sheet.cartButton;
    }

    public static TextView getToastTextView(ProductDetailSheet sheet) {
        return sheet.toastTextView;
    }

    public static View getToastView(ProductDetailSheet sheet) {
        return sheet.toastView;
    }

    /** Shows the toast and runs hideTask once it has been on screen for a while. */
    public static void showToast(ProductDetailSheet sheet, Runnable hideTask) {
        sheet.toastView.setVisibility(View.VISIBLE);
        sheet.toastView.postDelayed(hideTask, TOAST_DURATION_MS);
    }

    public void collapse() {
        collapsed = true;
    }

    /** The sheet's bottom-sheet behaviour, once the sheet is shown in one; else null. */
    public com.google.android.material.bottomsheet.BottomSheetBehavior behavior;
    /** Why the sheet closed (set by finishSelection). */
    public ResultMode mode = ResultMode.WithoutSuccess;

    /** Closes the sheet for the given reason: hides its bottom sheet (state 5), or collapses it without one. */
    public void finishSelection(ResultMode mode) {
        this.mode = mode;
        if (behavior != null) {
            behavior.setState(5);
        } else {
            collapse();
        }
    }
}
