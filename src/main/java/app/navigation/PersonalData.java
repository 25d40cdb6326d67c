/*
 * PersonalData is a field-less redirect target accessed as INSTANCE: every PersonalData equals
 * another, hashes to one fixed constant and prints its class name. serializer() returns a lazy
 * value built with PUBLICATION mode from RedirectTarget.personalData, whose invoke branch 4 wraps
 * INSTANCE in an ObjectSerializer.
 */
package app.navigation;

import kotlinx.serialization.Serializable;
import app.compose.screens.ScreensKt;

import kotlinx.serialization.KSerializer;

@Serializable
public final class PersonalData extends AuthorizationRequired {
    public static final PersonalData INSTANCE = new PersonalData();
    public static final kotlin.Lazy lazySerializer = ScreensKt.createLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, RedirectTarget.personalData);

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersonalData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -95152424;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "PersonalData";
    }
}
