// Stand-in for Adyen Checkout's EContextOutputData (minified name econtext.EContextOutputData; not served): each
// shopper field's value with its validation.
package econtext;

import componentcore.FieldState;

public final class EContextOutputData {
    public final FieldState firstNameState;
    public final FieldState lastNameState;
    public final FieldState phoneNumberState;
    public final FieldState emailAddressState;

    public EContextOutputData(FieldState firstNameState, FieldState lastNameState, FieldState phoneNumberState, FieldState emailAddressState) {
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.phoneNumberState = phoneNumberState;
        this.emailAddressState = emailAddressState;
    }
}
