/*
 * Holds three independent flags named for a missing email, name and acceptance; equality compares
 * all three, and the hash folds them in the order email, name, acceptance.
 */
package auth;

public final class MissingFields {
    public final boolean isMissingAcceptance;

    public final boolean isMissingEmail;

    public final boolean isMissingName;

    /**
     * The parameter order is email, name, acceptance, which differs from the field declaration
     * order, so positional arguments must follow this order.
     */
    public MissingFields(boolean isMissingEmail, boolean isMissingName, boolean isMissingAcceptance) {
        this.isMissingEmail = isMissingEmail;
        this.isMissingName = isMissingName;
        this.isMissingAcceptance = isMissingAcceptance;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MissingFields)) {
            return false;
        }
        MissingFields missingFields = (MissingFields) obj;
        if (this.isMissingEmail != missingFields.isMissingEmail) {
            return false;
        }
        if (this.isMissingName != missingFields.isMissingName) {
            return false;
        }
        return this.isMissingAcceptance == missingFields.isMissingAcceptance;
    }

    @Override
    public int hashCode() {
        // The email flag's hash times 31 goes through n3.d_2.e together with the name flag, and
        // the acceptance flag's hash is added to that result last.
        int e = n3.d_2.e(Boolean.hashCode(this.isMissingEmail) * 31, 31, this.isMissingName);
        return Boolean.hashCode(this.isMissingAcceptance) + e;
    }

    @Override
    public String toString() {
        return "MissingFields(isMissingEmail=" + this.isMissingEmail + ", isMissingName=" + this.isMissingName + ", isMissingAcceptance=" + this.isMissingAcceptance + ')';
    }
}
