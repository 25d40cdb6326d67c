/*
 * Serializable money amount stored as a whole number of hundredths, plus a display string and a
 * currency code. The convenience constructor converts a double amount to hundredths and, when no
 * text is supplied, formats the amount in the Polish locale for that currency. The serializer
 * constructor takes stored values as they are. Ordering uses only the hundredths, while equality
 * also compares the text and the currency.
 */
package model.core;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Currency;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashUtils;

@Serializable
public final class Price implements Comparable<Price> {
    public static final PriceSerializerCompanion Companion = new PriceSerializerCompanion();
    /**
     * Scale factor between an amount and its hundredths.
     */
    public static final BigDecimal HUNDRED = new BigDecimal(100);
    public final long penniesValue;
    public final String formatted;
    public final String currency;

    // Used by the serializer; all three fields are required
    public Price(int seen, long penniesValue, String formatted, String currency) {
        // All three bits, 1, 2 and 4, must be set. For example, a mask of 3 means currency is
        // missing and the constructor throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PriceSerializer.descriptor);
            throw null;
        }
        this.penniesValue = penniesValue;
        this.formatted = formatted;
        this.currency = currency;
    }

    public Price(double amount, String currency, String formattedText) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        final PriceSerializerCompanion companion = Companion;
        companion.getClass();

        // new BigDecimal(double) keeps the exact binary value. For 19.99 that value is slightly
        // below 19.99, so ×100 gives 1998.99…, and rounding to scale 0 with HALF_EVEN yields 1999.
        final BigDecimal multiply = new BigDecimal(amount).multiply(HUNDRED);
        Intrinsics.checkNotNullExpressionValue(multiply, "multiply(...)");
        // longValue keeps only the low 64 bits, so amounts beyond the long range do not
        // round-trip.
        final long longValue = multiply.setScale(0, RoundingMode.HALF_EVEN).longValue();
        String formatted = formattedText;
        if (formattedText == null) {
            companion.getClass();

            // Currency.getInstance throws IllegalArgumentException for an unknown code. An invalid
            // currency therefore fails only when no formatted text is passed.
            final NumberFormat instance = NumberFormat.getCurrencyInstance(PolishLocale.LOCALE);
            instance.setCurrency(Currency.getInstance(currency));
            formatted = instance.format(amount);
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        }
        this.penniesValue = longValue;
        this.formatted = formatted;
        this.currency = currency;
    }

    @Override
    public final int compareTo(final Price price) {
        Intrinsics.checkNotNullParameter(price, "other");
        final long penniesValue = this.penniesValue;
        final long otherPenniesValue = price.penniesValue;
        return (penniesValue < otherPenniesValue) ? -1 : ((penniesValue > otherPenniesValue) ? 1 : 0);
    }

    /**
     * Converts back to two decimals, so 1999 gives 19.99. Dividing by 100 always terminates, so
     * the divide call cannot throw.
     */
    public final double getAmount() {
        Companion.getClass();
        return new BigDecimal(this.penniesValue).divide(HUNDRED).setScale(2,
                RoundingMode.HALF_EVEN).doubleValue();
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Price)) {
            return false;
        }
        final Price price = (Price) object;
        if (this.penniesValue != price.penniesValue) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formatted, price.formatted)) {
            return false;
        }
        return Intrinsics.areEqual(this.currency, price.currency);
    }

    public final int hashCode() {
        // The hash covers the same three fields that equals compares: hundredths, formatted text
        // and currency.
        return this.currency.hashCode() + HashUtils.combineHashString(Long.hashCode(this.penniesValue) * 31, 31,
                this.formatted);
    }

    /**
     * Returns the display text rather than the number, so string concatenation shows the localized
     * price.
     */
    public final String toString() {
        return this.formatted;
    }
}
