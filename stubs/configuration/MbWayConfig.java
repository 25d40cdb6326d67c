// Stand-in for com.adyen.checkout.mbway.MBWayComponentProvider (Adyen Checkout Android, not served; the tree names
// it configuration.MbWayConfig): the provider of MB WAY components, built as the SDK's default-argument constructor
// builds it (overridden component params, overridden session params, default mask, marker).
package configuration;

public final class MbWayConfig {
    public final Object overrideComponentParams;
    public final Object overrideSessionParams;

    public MbWayConfig(Object overrideComponentParams, Object overrideSessionParams, int defaultsMask, int marker) {
        this.overrideComponentParams = (defaultsMask & 1) != 0 ? null : overrideComponentParams;
        this.overrideSessionParams = (defaultsMask & 2) != 0 ? null : overrideSessionParams;
    }
}
