/*
 * Supplies the SavedStateHandle that StoredValueDelegate reads and writes.
 */
package app.payment.action;

import androidx.lifecycle.SavedStateHandle;

public interface StoreOwner
{
    SavedStateHandle getStateHandle();
}
