/*
 * Function that pulls the infoBannerFields fragment out of a shipping term. This is the same
 * fragment type that InfoBannerMapper converts.
 */
package app.mapping.graphql;

import app.graphql2.AppShippingTerm;

import kotlin.jvm.functions.Function1;

import kotlinutil.ArityLambda;
import kotlinutil.Intrinsics;

public final class ValueSelector extends ArityLambda implements Function1 {
    /**
     * It keeps no state, so one shared instance of arity 1 serves every call.
     */
    public static final ValueSelector INSTANCE = new ValueSelector(1);

    @Override
    public final Object invoke(Object obj) {
        AppShippingTerm appShippingTerm = (AppShippingTerm) obj;
        Intrinsics.checkNotNullParameter("it", appShippingTerm);
        return appShippingTerm.fragments.infoBannerFields;
    }

    public ValueSelector(int i) {
        super(i);
    }
}
