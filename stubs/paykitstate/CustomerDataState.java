// Stand-in for the Cash App Pay SDK's CashAppPayState.Approved (not served; the tree names it
// paykitstate.CustomerDataState): the customer approved the request; customerData is the answer with the grants.
package paykitstate;

import app.cash.paykit.core.models.response.CustomerResponseData;

public final class CustomerDataState extends PayKitStates {
    public final CustomerResponseData customerData;

    public CustomerDataState(CustomerResponseData customerData) {
        this.customerData = customerData;
    }
}
