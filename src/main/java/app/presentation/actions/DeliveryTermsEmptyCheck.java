/*
 * A predicate over DeliveryTerms that returns true when its methodList has no entries; INSTANCE is
 * the shared copy.
 */
package app.presentation.actions;

import app.delivery.DeliveryTerms;

import kotlin.jvm.functions.Function1;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

public final class DeliveryTermsEmptyCheck extends Lambda implements Function1 {
    public static final DeliveryTermsEmptyCheck INSTANCE = new DeliveryTermsEmptyCheck(1);

    @Override
    public final Object invoke(Object o) {
        DeliveryTerms it = (DeliveryTerms) o;
        // A null argument throws here instead of counting as empty.
        Intrinsics.checkNotNullParameter("it", it);
        return Boolean.valueOf(it.methodList.isEmpty());
    }

    public DeliveryTermsEmptyCheck(int arity) {
        super(arity);
    }
}
