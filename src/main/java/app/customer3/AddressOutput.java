/*
 * Address shape for output, adding a display description; Companion gives its polymorphic
 * serializer.
 */
package app.customer3;

import kotlinx.serialization.Serializable;

@Serializable
public interface AddressOutput extends AddressFields {
    AddressOutputCompanion Companion = AddressOutputCompanion.INSTANCE;
    
    @org.jetbrains.annotations.NotNull
    String getDescription();
}
