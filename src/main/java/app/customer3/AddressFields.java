/*
 * Getters for a postal address used by the input and output types; only the apartment number is
 * annotated as nullable.
 */
package app.customer3;

public interface AddressFields {
    
    @org.jetbrains.annotations.NotNull
    String getBuildingNumber();
    
    @org.jetbrains.annotations.Nullable
    String getApartmentNumber();
    
    @org.jetbrains.annotations.NotNull
    String getStreet();
    
    @org.jetbrains.annotations.NotNull
    String getCity();
    
    @org.jetbrains.annotations.NotNull
    String getPostcode();
}
