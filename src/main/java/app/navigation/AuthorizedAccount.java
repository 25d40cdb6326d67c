/*
 * AuthorizedAccount is a redirect target with no data, used through INSTANCE: every
 * AuthorizedAccount equals any other, hashes to one fixed constant and prints its bare class name.
 * Its serializer comes from a lazy value built with PUBLICATION mode around
 * RedirectTarget.authorizedAccount, whose invoke branch 0 wraps INSTANCE in an ObjectSerializer.
 */
package app.navigation;

import kotlinx.serialization.Serializable;
import app.compose.screens.ScreensKt;

import kotlinx.serialization.KSerializer;

@Serializable
public final class AuthorizedAccount extends AuthorizationRequired {
    public static final AuthorizedAccount INSTANCE = new AuthorizedAccount();
    public static final kotlin.Lazy lazySerializer = ScreensKt.createLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, RedirectTarget.authorizedAccount);

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthorizedAccount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1454187516;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "AuthorizedAccount";
    }
}
