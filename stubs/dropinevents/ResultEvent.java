// Stand-in for com.adyen.checkout.dropin.internal.ui.DropInActivityEvent.NavigateTo (Adyen Checkout Android),
// which no registry serves under the name the code uses: result is the drop-in destination to show
// (ValueResult, RefreshResult or AlternateResult).
package dropinevents;

public final class ResultEvent {
    public final Object result;

    public ResultEvent(Object result) {
        this.result = result;
    }
}
