/*
 * Value holder pairing a validity flag with a nullable payment method type. It provides
 * field-by-field equality, hashing and toString over both fields.
 */
package payment.output;

import Vp.k_2;

public final class AwaitOutputData {
    public final boolean isValid;
    public final String paymentMethodType;

    /**
     * The type comes first and the flag second in the arguments, which is the reverse of the field
     * order.
     */
    public AwaitOutputData(String str, boolean z) {
        this.isValid = z;
        this.paymentMethodType = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AwaitOutputData)) {
            return false;
        }
        AwaitOutputData awaitOutputData = (AwaitOutputData) obj;
        return this.isValid == awaitOutputData.isValid && k_2.d(this.paymentMethodType, awaitOutputData.paymentMethodType);
    }

    @Override
    public final int hashCode() {
        // Computes the flag's hash times 31 plus the type's hash, where a null type counts as 0.
        // Example: isValid false and a null type give 1237 * 31 = 38347.
        int hashCode = Boolean.hashCode(this.isValid) * 31;
        String str = this.paymentMethodType;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "AwaitOutputData(isValid=" + this.isValid + ", paymentMethodType=" + this.paymentMethodType + ")";
    }
}
