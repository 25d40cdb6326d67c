/*
 * Factory that builds one object from the stored context, chosen by the kind fixed at
 * construction. The results include views, p8.e_2 instances that differ only by a name string, a
 * RenderScript context, and a Boolean that tells whether the hosting activity's window has a
 * display cutout. Any kind without its own case falls to the default, an image view with matrix
 * scaling. Each invoke runs its branch again, so repeated calls construct new objects.
 */
package app.ui8;
import kotlin.jvm.functions.Function0;

import J9.o0_2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.renderscript.RenderScript;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public final class ViewFactory extends Vp.m_2 implements Function0 {
    /**
     * Selects the branch in invoke: values 0 to 22 have their own cases, and any other value
     * yields the image view.
     */
    public final int kind;
    public final Context context;

    public ViewFactory(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return bA.r.f(this.context);
            case 1:
                // Cases 1 to 3 differ only in the name string passed to p8.e_2.
                return new p8.e_2(this.context, "stryly-image-quiz-results");
            case 2:
                return new p8.e_2(this.context, "stryly-poll-results");
            case 3:
                return new p8.e_2(this.context, "stryly-quiz-results");
            case 4:
                return new AppCompatTextView(this.context);
            case 5:
                return new p8.a_2(this.context);
            case 6:
                // RenderScript.create allocates a new context; the receiver owns it and must call
                // destroy when finished.
                return RenderScript.create(this.context);
            case 7:
                return new p8.b_2(this.context);
            case 8:
                return new H9.a_2(this.context);
            case 9:
                return new p8.c_2(this.context);
            case 10:
                return new sa.o_2(this.context);
            case 11:
                return new p8.d_2(this.context);
            case 12:
                return new p8.f_2(this.context);
            case 13: {
                // Whether the hosting activity's window has a display cutout.
                boolean hasCutout;
                // getDisplayCutout exists only from API 28, so older devices report no cutout.
                if (Build.VERSION.SDK_INT >= 28) {
                    Context context = this.context;
                    DisplayCutout cutout = null;
                    Activity activity;
                    // A context that isn't an Activity has no window here, so it reports false.
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            View decorView = window.getDecorView();
                            if (decorView != null) {
                                WindowInsets insets = decorView.getRootWindowInsets();
                                // getRootWindowInsets returns null until the view is attached.
                                // Asking before attachment therefore reports no cutout, even on a
                                // display that has one.
                                if (insets != null) {
                                    cutout = insets.getDisplayCutout();
                                }
                            }
                        }
                    }
                    hasCutout = cutout != null;
                } else {
                    hasCutout = false;
                }
                // Returned boxed as a Boolean because invoke returns Object.
                return hasCutout;
            }
            // Kinds 14 to 19 build the same types as kinds 10, 12, 7, 8, 9 and 11, in that order.
            case 14:
                return new sa.o_2(this.context);
            case 15:
                return new p8.f_2(this.context);
            case 16:
                return new p8.b_2(this.context);
            case 17:
                return new H9.a_2(this.context);
            case 18:
                return new p8.c_2(this.context);
            case 19:
                return new p8.d_2(this.context);
            // Kinds 20 and 21 both give an empty FrameLayout.
            case 20:
                return new FrameLayout(this.context);
            case 21:
                return new FrameLayout(this.context);
            case 22: {
                View view = new o0_2(this.context);
                // 8 is View.GONE, so the view starts hidden and takes no layout space.
                view.setVisibility(8);
                return view;
            }
            default: {
                ImageView view = new AppCompatImageView(this.context);
                // MATRIX draws the image through the view's image matrix instead of fitting it, so
                // whoever sets that matrix controls scale and position.
                view.setScaleType(ImageView.ScaleType.MATRIX);
                return view;
            }
        }
    }
}
