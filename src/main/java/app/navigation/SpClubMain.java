/*
 * SpClubMain is a data-free redirect target reached through INSTANCE: all instances are equal and
 * share one constant hash. Its text form, Main, matches the last segment of the serial name
 * RedirectTarget gives it. serializer() reads a lazy value built with PUBLICATION mode from
 * RedirectTarget.spClubMain, whose invoke branch 6 wraps INSTANCE in an ObjectSerializer.
 */
package app.navigation;

import kotlinx.serialization.Serializable;
import app.compose.screens.ScreensKt;

import kotlinx.serialization.KSerializer;

@Serializable
public final class SpClubMain extends SpClub {
    public static final SpClubMain INSTANCE = new SpClubMain();
    public static final kotlin.Lazy lazySerializer = ScreensKt.createLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, RedirectTarget.spClubMain);

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpClubMain)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1638925402;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Main";
    }
}
