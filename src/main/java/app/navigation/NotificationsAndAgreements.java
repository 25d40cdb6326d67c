/*
 * NotificationsAndAgreements is a redirect target without fields, used via INSTANCE: all instances
 * compare equal, share one constant hash and print the class name. Its serializer is a lazy value
 * built with PUBLICATION mode from RedirectTarget.notificationsAndAgreements, whose invoke branch
 * 3 wraps INSTANCE in an ObjectSerializer.
 */
package app.navigation;

import kotlinx.serialization.Serializable;
import app.compose.screens.ScreensKt;

import kotlinx.serialization.KSerializer;

@Serializable
public final class NotificationsAndAgreements extends AuthorizationRequired {
    public static final NotificationsAndAgreements INSTANCE = new NotificationsAndAgreements();
    public static final kotlin.Lazy lazySerializer = ScreensKt.createLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, RedirectTarget.notificationsAndAgreements);

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationsAndAgreements)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1015798490;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "NotificationsAndAgreements";
    }
}
