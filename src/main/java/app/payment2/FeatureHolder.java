package app.payment2;

/** Type of the "paypo" code: CheckoutMapper builds PayPo. */
public final class FeatureHolder implements AnimatedByTarget {
    public static final FeatureHolder INSTANCE = new FeatureHolder();

    private FeatureHolder() {
    }
}
