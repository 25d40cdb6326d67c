// Stand-in for Adyen Checkout's issuer-list component provider (IssuerListComponentProvider; not served; the code names
// it provider.DotpayState): built through Kotlin's default-argument constructor (the override component params, the
// override session params, and the mask of the arguments left to their defaults), as app.teltelio.TeltelioComponent's
// shared provider. It keeps the overrides; null means the drop-in's own params.
package provider;

public final class DotpayState {
    public final Object overrideComponentParams;
    public final Object overrideSessionParams;

    public DotpayState(Object overrideComponentParams, Object overrideSessionParams, int defaultsMask) {
        this.overrideComponentParams = (defaultsMask & 1) != 0 ? null : overrideComponentParams;
        this.overrideSessionParams = (defaultsMask & 2) != 0 ? null : overrideSessionParams;
    }
}
