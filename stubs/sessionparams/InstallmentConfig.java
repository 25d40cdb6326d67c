// Stand-in for the session installment configuration of Adyen Checkout (SessionInstallmentConfiguration; the
// tree names it sessionparams.InstallmentConfig), which no registry serves: the installment options by key
// and whether the installment amount is shown.
package sessionparams;

import java.util.Map;

public final class InstallmentConfig {
    public final Map installmentOptions;
    public final Boolean showInstallmentAmount;

    public InstallmentConfig(Map installmentOptions, Boolean showInstallmentAmount) {
        this.installmentOptions = installmentOptions;
        this.showInstallmentAmount = showInstallmentAmount;
    }
}
