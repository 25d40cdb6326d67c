// Stand-in for the Adyen Checkout address form UI state (AddressFormUIState), which no registry serves under the
// name the code uses. Constant order follows the callers' ordinal use (1 = postal code only, 2 = full address).
package componentui;

public enum AddressFormUIState {
    NONE,
    POSTAL_CODE,
    FULL_ADDRESS
}
