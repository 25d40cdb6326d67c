/*
 * Wraps an auth token string. The constructor stores any value unchecked, so a checked value comes
 * only from requireNotBlank, which runs validate's Vp.k_2.i and mr.m_2.f0 tests first.
 */
package auth;

public final class AuthToken {
    public final String value;

    public AuthToken(String value) {
        this.value = value;
    }

    // Rejects blank token values.
    public static void validate(String value) {
        Vp.k_2.i("value", value);
        if (mr.m_2.f0(value)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    /** validate, then hands the value on (how the compiled value-class constructor is called). */
    public static String requireNotBlank(String value) {
        validate(value);
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AuthToken)) {
            return false;
        }
        return Vp.k_2.d(this.value, ((AuthToken) obj).value);
    }

    @Override
    public int hashCode() {
        // value must be non-null here, since hashCode dereferences it.
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "AuthToken(value=" + this.value + ")";
    }
}
