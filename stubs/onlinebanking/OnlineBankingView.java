// Stand-in for Adyen Checkout Android's online banking view (not served; the tree names it
// onlinebanking.OnlineBankingView): holds the delegate its terms and conditions button uses.
package onlinebanking;

import android.content.Context;
import android.widget.LinearLayout;

public class OnlineBankingView extends LinearLayout {
    public OnlineBankingDelegate delegate;

    public OnlineBankingView(Context context) {
        super(context);
    }
}
