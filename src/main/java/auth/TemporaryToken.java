/*
 * Wraps a temporary token string; formatValue is static, so AuthVerificationCode and
 * AuthAddingMissingData can print a raw token string in this same format without creating a
 * TemporaryToken.
 */
package auth;

public final class TemporaryToken {
    public final String value;

    public TemporaryToken(String value) {
        this.value = value;
    }

    public static String formatValue(String value) {
        return "TemporaryToken(value=" + value + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TemporaryToken)) {
            return false;
        }
        return Vp.k_2.d(this.value, ((TemporaryToken) obj).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return formatValue(this.value);
    }
}
