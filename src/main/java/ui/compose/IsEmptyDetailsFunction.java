/*
 * Shared single-argument function telling whether a LoyaltyPointsHistoryDetails has no items,
 * returned as a boxed Boolean.
 */
package ui.compose;

import kotlin.jvm.functions.Function1;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import app.offer.LoyaltyPointsHistoryDetails;

public final class IsEmptyDetailsFunction extends Lambda implements Function1 {
    public static final IsEmptyDetailsFunction instance = new IsEmptyDetailsFunction(1);

    public IsEmptyDetailsFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        LoyaltyPointsHistoryDetails details = (LoyaltyPointsHistoryDetails) obj;
        Intrinsics.checkNotNullParameter("details", details);
        // A details object with an empty items list gives true; a null details argument is
        // rejected first.
        return Boolean.valueOf(details.items.isEmpty());
    }
}
