/*
 * Returns the shared serializer singleton for the no-internet payment exception.
 */
package pl.solvirio.checkout.presentation.root.model;

import kotlinx.serialization.KSerializer;

public final class NoInternetConnectionExceptionCompanion {
    public final KSerializer serializer() {
        return NoInternetConnectionExceptionSerializer.INSTANCE;
    }
}
