/*
 * Payment method value holding a code and a title, usable wherever any of its three payment-method
 * interfaces is expected. Equality and hashing cover both fields.
 */
package checkout.model;

import kotlinx.serialization.Serializable;
import text.StringBuilderUtils;

@Serializable
public final class PayPo implements AdyenPaymentMethod, PaymentMethodAvailableForSelection, PaymentMethodSpecified {
    public static final PayPoCompanion Companion = new PayPoCompanion();
    public final String code;
    public final String title;

    /**
     * For example, a payload carrying only code gives seen 1, and 1 & 3 = 1, so the failing branch
     * runs and no PayPo is built.
     */
    public PayPo(int seen, String code, String title) {
        // Each bit marks a property read from the input; both are required.
        if (3 != (seen & 3)) {
            Lr.c0_2.j(seen, 3, PayPoSerializer.descriptor);
            throw null;
        } else {
            this.code = code;
            this.title = title;
        }
    }

    public PayPo(String code, String title) {
        Vp.k_2.i("code", code);
        Vp.k_2.i("title", title);
        this.code = code;
        this.title = title;
    }

    @Override
    public final String getCode() {
        return code;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayPo)) {
            return false;
        }
        PayPo payPo = (PayPo) obj;
        return Vp.k_2.d(code, payPo.code) && Vp.k_2.d(title, payPo.title);
    }

    /**
     * Both fields are dereferenced, so neither may be null. Code hash 2 and title hash 5 give 2 *
     * 31 + 5 = 67.
     */
    @Override
    public final int hashCode() {
        return title.hashCode() + (code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PayPo(code=");
        sb.append(code);
        sb.append(", title=");
        return StringBuilderUtils.finishText(sb, title, ")");
    }
}
