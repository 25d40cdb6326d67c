// Stand-in for Adyen Checkout's CommonComponentParamsMapperData (not served; minified name overrides.ConfigResult):
// the common component settings and the session's settings (null without a session).
package overrides;

public final class ConfigResult {
    public final ShopperConfig shopper;
    public final LocalizationContext localization;

    public ConfigResult(ShopperConfig shopper, LocalizationContext localization) {
        this.shopper = shopper;
        this.localization = localization;
    }
}
