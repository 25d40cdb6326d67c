// Stand-in for the session installment options of Adyen Checkout (SessionInstallmentOptionsParams; the tree
// names it sessionparams.InstallmentInfo), which no registry serves: the plans, preselected value and values
// copied from a session's SessionSetupInstallmentOptions.
package sessionparams;

import java.util.List;

public final class InstallmentInfo {
    public final List<String> plans;
    public final Integer preselectedValue;
    public final List<Integer> values;

    public InstallmentInfo(List<String> plans, Integer preselectedValue, List<Integer> values) {
        this.plans = plans;
        this.preselectedValue = preselectedValue;
        this.values = values;
    }
}
