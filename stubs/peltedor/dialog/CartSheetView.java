// Plain stand-in for the in-app stories SDK's cart bottom sheet (Storyly's STRCartSheet; the SDK, a renderer, is not
// served; the tree names it peltedor.dialog.CartSheetView): a FrameLayout holding the sheet's content view, with the
// config, product layer and cart its child views are built from (peltedor.dialog.ViewFactory). dismiss(mode) keeps
// the mode and hides the sheet; once hidden (SheetCallback kind 0 on the behavior's hidden state, or at once when
// the sheet has no behavior) it leaves its parent and runs onGoToCheckout (mode WithGoToCheckout) or resume.
package peltedor.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fentavio.peltedor.config.STRConfig;
import com.fentavio.peltedor.data.managers.product.STRCart;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import kotlin.jvm.functions.Function0;

import peltedor.model.PeltedorProductLayer;

public class CartSheetView extends N9.h_2 {
    /** BottomSheetBehavior.STATE_HIDDEN, the state the sheet waits for before running its follow-up. */
    public static int stateCode = BottomSheetBehavior.STATE_HIDDEN;

    public final STRConfig config;
    public final PeltedorProductLayer productLayer;
    public final STRCart cart;
    public final Function0 resume;
    public final FrameLayout contentView;
    public CheckoutMode mode = CheckoutMode.Default;
    /** The bottom-sheet behavior driving the sheet, when it has one. */
    public BottomSheetBehavior behavior;
    private Function0 onGoToCheckout;

    public CartSheetView(Context context, STRConfig config, PeltedorProductLayer productLayer, STRCart cart, Function0 resume) {
        super(context);
        this.config = config;
        this.productLayer = productLayer;
        this.cart = cart;
        this.resume = resume;
        this.contentView = new FrameLayout(context);
        addView(this.contentView);
    }

    public static View getContentView(CartSheetView sheet) {
        return sheet.contentView;
    }

    public final Function0 getOnGoToCheckout$peltedor_release() {
        return onGoToCheckout;
    }

    public final void setOnGoToCheckout$peltedor_release(Function0 callback) {
        this.onGoToCheckout = callback;
    }

    public void dismiss(CheckoutMode mode) {
        this.mode = mode;
        if (behavior != null) {
            behavior.setState(stateCode);
            return;
        }
        ViewGroup parent = getParent() instanceof ViewGroup ? (ViewGroup) getParent() : null;
        if (parent != null) {
            parent.removeView(this);
        }
        if (mode == CheckoutMode.WithGoToCheckout && onGoToCheckout != null) {
            onGoToCheckout.invoke();
        } else if (resume != null) {
            resume.invoke();
        }
    }
}
