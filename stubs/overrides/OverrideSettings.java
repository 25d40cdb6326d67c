// Stand-in for Adyen Checkout's SessionInstallmentConfiguration (not served; minified name overrides.OverrideSettings):
// the installment options by card brand ("card" for all brands) and whether the installment amount is shown.
package overrides;

import java.util.Map;

public final class OverrideSettings {
    public final Map options;
    public final Boolean showAmount;

    public OverrideSettings(Map options, Boolean showAmount) {
        this.options = options;
        this.showAmount = showAmount;
    }
}
