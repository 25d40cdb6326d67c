/*
 * Holds a cash-on-delivery payment option as an immutable pair of code and title, and takes part
 * in three payment-method interfaces. CashOnDeliverySerializer decodes the two values and a bit
 * mask, then calls the masked constructor. Code that builds the object directly uses the
 * two-argument constructor instead. Equality, hashing and the text form all use both fields.
 */
package checkout.model;

import util.text.StringBuilderUtils;

@kotlinx.serialization.Serializable
public final class CashOnDelivery2 implements PaymentMethod3, PaymentMethodAvailableForSelection, PaymentMethodSpecified {

    public final String code;

    public final String title;

    /**
     * Bit 0 of i means code was decoded and bit 1 means title was. A payload carrying only code
     * gives i = 1, and 1 & 3 = 1 is not 3, so the error path runs.
     */
    public CashOnDelivery2(int i, String str, String str2) {
        // Both fields are required; report the missing ones.
        if (3 != (i & 3)) {
            Lr.c0_2.j(i, 3, CashOnDeliverySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = str;
        this.title = str2;
    }

    public CashOnDelivery2(String str, String str2) {
        Vp.k_2.i("code", str);
        Vp.k_2.i("title", str2);
        this.code = str;
        this.title = str2;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CashOnDelivery2)) {
            return false;
        }
        CashOnDelivery2 cashOnDelivery = (CashOnDelivery2) other;
        if (!Vp.k_2.d(this.code, cashOnDelivery.code)) {
            return false;
        }
        if (!Vp.k_2.d(this.title, cashOnDelivery.title)) {
            return false;
        }
        return true;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        // The result is 31 times the code hash plus the title hash. For example, code "a" (hash
        // 97) with title "b" (hash 98) gives 97 * 31 + 98 = 3105.
        int hashCode = this.code.hashCode();
        return this.title.hashCode() + (hashCode * 31);
    }

    @Override
    public String toString() {
        // The label reads CashOnDelivery rather than this class's name, which matches the last
        // segment of the descriptor's serial name.
        return StringBuilderUtils.appendAndBuild(new StringBuilder("CashOnDelivery(code=").append(this.code).append(", title="), this.title, ")");
    }

    public static final CashOnDeliveryCompanion Companion = new CashOnDeliveryCompanion();
}
