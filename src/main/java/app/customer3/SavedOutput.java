/*
 * Billing output with id and default flag; Companion serializes it polymorphically.
 */
package app.customer3;

import kotlinx.serialization.Serializable;

@Serializable
public interface SavedOutput extends BillingAddressOutput, SavedAddressOutput {
    SavedOutputCompanion Companion = SavedOutputCompanion.INSTANCE;
}
