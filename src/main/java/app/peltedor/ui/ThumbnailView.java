/*
 * A FrameLayout that shows an image inside a rounded card with a thin light border, all sized from
 * the screen width. The card, image view and border are built from p_2 factories on first access,
 * so no child exists until something asks for it. setupView styles the card and border, adds the
 * card, and starts a Bitmap request whose result goes to a MultiActionLambda. It stores that
 * request so release can cancel it along with any load into the image view. The static helpers let
 * other classes reach the children, and loadImage sends a URL straight into the image view with
 * every disk-cache strategy enabled.
 */
package app.peltedor.ui;

import kotlin.Lazy;

import app.peltedor.presenter.MultiActionLambda;

import com.bumptech.glide.request.FutureTarget;

import kotlinutil.Intrinsics;

import peltedor.util.DensityUtils;

import drawables.DrawableFactory;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import app.compose.screens.ScreensKt;

import i2.p_2;

import com.fentavio.peltedor.util.ui.STRCardView;
import com.bumptech.glide.a_2;
import com.bumptech.glide.e_2;
import com.bumptech.glide.g_2;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import widgetutil.CallbackListener;

public final class ThumbnailView extends FrameLayout {
    public final Lazy cardViewLazy;
    public final Lazy imageBorderLazy;
    public final Lazy imageViewLazy;
    /**
     * This stays null until setupView runs, and release clears whatever is stored here.
     */
    public FutureTarget request;

    public ThumbnailView(Context context) {
        super(context);
        Intrinsics.checkParameter("context", context);
        // Each factory gets the context plus its own number, so each lazy builds a different
        // child.
        this.cardViewLazy = ScreensKt.createUnsafeLazy(new p_2(context, 8));
        this.imageViewLazy = ScreensKt.createUnsafeLazy(new p_2(context, 10));
        this.imageBorderLazy = ScreensKt.createUnsafeLazy(new p_2(context, 9));
    }

    public static final STRCardView cardViewOf(ThumbnailView view) {
        return view.getCardView();
    }

    public static final void loadImage(ThumbnailView view, String url) {
        ((e_2) a_2.d(view.getContext().getApplicationContext()).n(url).d(DiskCacheStrategy.ALL))
                .t(view.getImageView());
    }

    public static final View imageBorderOf(ThumbnailView view) {
        return view.getImageBorder();
    }

    public static final ImageView imageViewOf(ThumbnailView view) {
        return view.getImageView();
    }

    private final STRCardView getCardView() {
        return (STRCardView) this.cardViewLazy.getValue();
    }

    private final View getImageBorder() {
        return (View) this.imageBorderLazy.getValue();
    }

    private final ImageView getImageView() {
        return (ImageView) this.imageViewLazy.getValue();
    }

    /**
     * Cancels the image view's load and the stored request before detaching the card's children
     * and then this view's own.
     */
    public final void release() {
        a_2.d(getContext().getApplicationContext()).m(getImageView());
        a_2.d(getContext().getApplicationContext()).l(this.request);
        getCardView().removeAllViews();
        removeAllViews();
    }

    public final void setupView(String str) {
        try {
            Intrinsics.checkParameter("resource", str);
            // The card height is 43.5% of the screen width. On a 1080 px screen that is (int)
            // 469.8 = 469.
            int width = (int) (DensityUtils.getScreenBounds().width() * 0.435d);
            // The radius is truncated to a whole number first, so 469 × 0.065 = 30.485 becomes 30.
            float cornerRadius = (int) (width * 0.065f);
            // The card corners come out slightly larger than the border's, for example 33 against
            // 30.
            getCardView().setRadius(1.1f * cornerRadius);
            // The border stroke is 1% of the width, so 469 gives 4 px.
            getImageBorder().setBackground(DrawableFactory.createRoundedBackground(this, 0, cornerRadius, Color.parseColor("#EEEEEE"), (int) (width * 0.01f), 1));
            CardView cardView = getCardView();
            // The params are built by reflection with a width of -2 (wrap content) and a height
            // equal to the computed width. A gravity of 17 then centres the card. Checked
            // reflection exceptions from this call reach the catch block below.
            ViewGroup.LayoutParams layoutParams = FrameLayout.LayoutParams.class.getConstructor(Integer.TYPE, Integer.TYPE).newInstance(-2, Integer.valueOf(width));
            Intrinsics.checkValue("layoutParams", layoutParams);
            ((FrameLayout.LayoutParams) layoutParams).gravity = 17;
            addView(cardView, layoutParams);
            MultiActionLambda multiActionLambda = new MultiActionLambda(this, width, str, 1);
            g_2 manager = a_2.d(getContext().getApplicationContext());
            manager.getClass();
            e_2 builder = new e_2(manager.a, manager, Bitmap.class, manager.b).a(g_2.l);
            builder.F = str;
            builder.H = true;
            // The listener hands the finished Bitmap to the MultiActionLambda, which gets this
            // view, the width and the resource.
            builder.u(new CallbackListener(1, multiActionLambda));
            // The returned target is kept so release can clear this request later.
            this.request = builder.v();
        } catch (Throwable thrown) {
            // Every Throwable, including checked ones, leaves the method unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
