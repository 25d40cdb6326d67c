package deliverylambdas;

import app.logs.SharedHelpers;

/** Restart lambda of SharedHelpers.deliveryMethodsList: recomposes the list with the captured methods and modifier. */
public final class DeliveryMethodsLambda extends kotlinutil.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlinx.collections.immutable.ImmutableList deliveryMethods;
    public final d0.m_2 modifier;
    public final int changed;
    // The minifier's id of the merged lambda class; this restart lambda has one body only.
    public final int kind;

    public DeliveryMethodsLambda(kotlinx.collections.immutable.ImmutableList deliveryMethods, d0.m_2 modifier, int changed, int kind) {
        super(2);
        this.deliveryMethods = deliveryMethods;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        SharedHelpers.deliveryMethodsList(deliveryMethods, modifier, (R.p_2) composer, runtime.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
