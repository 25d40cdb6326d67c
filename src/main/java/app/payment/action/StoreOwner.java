package app.payment.action;

import androidx.lifecycle.X_2;

/**
 * Gives delegates access to a saved state handle.
 */
public interface StoreOwner
{
    X_2 getStateHandle();
}
