// Stand-in for Adyen Checkout Android's online banking delegate (not served; the tree names it
// onlinebanking.OnlineBankingDelegate).
package onlinebanking;

public interface OnlineBankingDelegate {
}
