/*
 * FrequentlyBought is a data-free redirect target reached through INSTANCE: every FrequentlyBought
 * equals any other, its hash is one fixed constant and its text is the class name. serializer()
 * reads a lazy value built with PUBLICATION mode from RedirectTarget.frequentlyBought, whose
 * invoke branch 2 wraps INSTANCE in an ObjectSerializer.
 */
package app.navigation;

import kotlinx.serialization.Serializable;
import app.compose.screens.ScreensKt;

import kotlinx.serialization.KSerializer;

@Serializable
public final class FrequentlyBought extends AuthorizationRequired {
    public static final FrequentlyBought INSTANCE = new FrequentlyBought();
    public static final kotlin.Lazy lazySerializer = ScreensKt.createLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, RedirectTarget.frequentlyBought);

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FrequentlyBought)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 902919028;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "FrequentlyBought";
    }
}
