// Stand-in for app.cash.paykit.core.models.response.CustomerResponseData (Cash App Pay SDK, not served; minified
// field names): the answer to a customer request: k the customer profile, l the grants (either may be null).
package app.cash.paykit.core.models.response;

import java.util.List;

public final class CustomerResponseData {
    public final CustomerProfile k;
    public final List<Grant> l;

    public CustomerResponseData(CustomerProfile customerProfile, List<Grant> grants) {
        this.k = customerProfile;
        this.l = grants;
    }
}
