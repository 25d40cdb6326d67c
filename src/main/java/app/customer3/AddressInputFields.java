package app.customer3;

/**
 * Address fields for input, plus the flag that marks the address as the user's default.
 */
public interface AddressInputFields extends AddressCore, AddressFields {
    
    /**
     * `true` if this address is the default one for the user; `false` otherwise
     */
    boolean isDefault();
}
