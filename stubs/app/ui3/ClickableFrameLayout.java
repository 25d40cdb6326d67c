// Stand-in for the in-app stories SDK's clickable layer frame (not served; the tree names it
// app.ui3.ClickableFrameLayout): the frame app.ui3.ContainerViewFactory kind 0 builds around the promo code sticker;
// a served FrameLayout that takes clicks (its click listener is set by the caller).
package app.ui3;

import android.content.Context;
import android.widget.FrameLayout;

public class ClickableFrameLayout extends FrameLayout {
    public ClickableFrameLayout(Context context) {
        super(context);
        setClickable(true);
    }
}
