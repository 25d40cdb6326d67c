// Stand-in for Adyen Checkout Android's default online banking delegate (not served; the tree names it
// onlinebanking.OnlineBankingDelegateImpl): what the terms and conditions button needs: the PDF opener, the terms
// document's address and where an error goes.
package onlinebanking;

import banking.BankingLauncher;

import com.adyen.checkout.core.exception.CheckoutException;

public class OnlineBankingDelegateImpl implements OnlineBankingDelegate {
    public interface ErrorListener {
        void report(CheckoutException exception);
    }

    public final BankingLauncher launcher;
    /** The terms and conditions document's address. */
    public final String merchantId;
    public final ErrorListener errorListener;

    public OnlineBankingDelegateImpl(BankingLauncher launcher, String merchantId, ErrorListener errorListener) {
        this.launcher = launcher;
        this.merchantId = merchantId;
        this.errorListener = errorListener;
    }
}
