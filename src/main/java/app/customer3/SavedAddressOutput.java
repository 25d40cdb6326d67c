/*
 * Output address adding id and default flag; Companion gives its polymorphic serializer.
 */
package app.customer3;

import kotlinx.serialization.Serializable;

@Serializable
public interface SavedAddressOutput extends AddressOutput {
    SavedAddressOutputCompanion Companion = SavedAddressOutputCompanion.INSTANCE;
    
    boolean isDefault();
    
    int getId();
}
