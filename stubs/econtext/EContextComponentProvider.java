// Stand-in for Adyen Checkout's econtext component providers (EContextComponentProvider and its convenience-store and
// ATM forms; not served; the code names them config.AccountScope and stores.ConvenienceStoresPaymentDelegate): built
// through Kotlin's default-argument constructor (the override component params, the override session params, and the
// mask of the arguments left to their defaults), as the components' shared provider. It keeps the overrides; null
// means the drop-in's own params.
package econtext;

public final class EContextComponentProvider {
    public final Object overrideComponentParams;
    public final Object overrideSessionParams;

    public EContextComponentProvider(Object overrideComponentParams, Object overrideSessionParams, int defaultsMask) {
        this.overrideComponentParams = (defaultsMask & 1) != 0 ? null : overrideComponentParams;
        this.overrideSessionParams = (defaultsMask & 2) != 0 ? null : overrideSessionParams;
    }
}
