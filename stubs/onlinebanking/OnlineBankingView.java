// Stand-in for Adyen Checkout Android's online banking view (not served; the tree names it
// onlinebanking.OnlineBankingView): holds the delegate its terms and conditions button uses, the bank list's
// drop-down adapter and the view binding with the bank field's layout.
package onlinebanking;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class OnlineBankingView extends LinearLayout {
    public OnlineBankingDelegate delegate;
    public app.runtime.AnalyticsEvent adapter;
    public Binding binding;

    /** The view binding: the bank field's input layout. */
    public static final class Binding {
        public final View onlineBankingLayout;

        public Binding(View onlineBankingLayout) {
            this.onlineBankingLayout = onlineBankingLayout;
        }
    }

    public OnlineBankingView(Context context) {
        super(context);
    }
}
