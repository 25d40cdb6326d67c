// Plain stand-in for the payment SDK's EContextView (Adyen Checkout econtext, not served; name
// econtextview.EContextView in the code): the view of the econtext payment methods, an empty vertical layout
// here.
package econtextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import componentui.ComponentView;

public final class EContextView extends LinearLayout implements ComponentView {

    /** The two ints are the minified form's defaults mask and style attribute; the plain stand-in uses neither. */
    public EContextView(Context context, AttributeSet attrs, int first, int second) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
