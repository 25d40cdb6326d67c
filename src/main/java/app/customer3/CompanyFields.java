/*
 * Adds company name and tax number getters, both annotated non-null.
 */
package app.customer3;

public interface CompanyFields extends AddressCore {
    
    @org.jetbrains.annotations.NotNull()
    String getCompany();
    
    @org.jetbrains.annotations.NotNull()
    String getTaxNumber();
}
