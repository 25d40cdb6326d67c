// Stand-in for Adyen Checkout's session InstallmentOptions entry (not served; minified name overrides.CardOverride):
// the installment counts offered and the plans (e.g. "revolving").
package overrides;

import java.util.List;

public final class CardOverride {
    public final List values;
    public final List plans;

    public CardOverride(List values, List plans) {
        this.values = values;
        this.plans = plans;
    }
}
