// Stand-in for the payment SDK's card view (Adyen CardView; SDK not served): its delegate, its view binding with the
// security code field's input layout, and the context its messages are localized with, all set when the view is
// attached to its component.
package card;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class CardView extends LinearLayout {
    public CardDelegate cardDelegate;
    public Binding binding;
    public Context localizedContext;

    public CardView(Context context) {
        super(context);
    }

    /** The view binding's fields the compiled code reads. */
    public static class Binding {
        public View securityCodeLayout;
    }
}
