/*
 * Payment method value carrying a code, a title, a nullable issuer id and a list of issuers, with
 * equality and hashing over all four. A bitmask constructor serves deserialization and a plain one
 * serves direct use. The static typeSerializers array supplies a list serializer built on
 * OnlineBankingIssuerSerializer.
 */
package checkout.model;

import hashing.HashUtils;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import text.StringBuilderUtils;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class SpecifiedPaymentMethod implements SpecifiedPaymentOption, PaymentMethodSpecified {

    public static final OnlineBankingPlSpecifiedCompanion Companion = new OnlineBankingPlSpecifiedCompanion();
    /**
     * Four slots, and only the last holds a serializer: an ArrayListSerializer wrapping
     * OnlineBankingIssuerSerializer.
     */
    public static final KSerializer[] typeSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(OnlineBankingIssuerSerializer.INSTANCE)};
    public final String code;
    public final String issuerId;
    public final List issuers;
    public final String title;

    /**
     * The int seen sits fourth, between issuers and issuerId, which is what separates this
     * signature from the four-argument one. For example, seen 7 lacks bit 8, and 7 & 15 = 7, so
     * the failing branch runs and nothing is assigned.
     */
    public SpecifiedPaymentMethod(String code, String title, List issuers, int seen, String issuerId) {
        // Each bit marks a property read from the input; all four are required.
        if (15 != (seen & 15)) {
            Lr.c0_2.j(seen, 15, OnlineBankingPlSpecifiedSerializer.descriptor);
            throw null;
        } else {
            this.code = code;
            this.title = title;
            this.issuerId = issuerId;
            this.issuers = issuers;
        }
    }

    public SpecifiedPaymentMethod(String code, String title, List list, String str) {
        this.code = code;
        this.title = title;
        this.issuerId = str;
        this.issuers = list;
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
        if (!(obj instanceof SpecifiedPaymentMethod)) {
            return false;
        }
        SpecifiedPaymentMethod specifiedPaymentMethod = (SpecifiedPaymentMethod) obj;
        if (!Vp.k_2.d(code, specifiedPaymentMethod.code)) {
            return false;
        }
        if (!Vp.k_2.d(title, specifiedPaymentMethod.title)) {
            return false;
        }
        String str = issuerId;
        String str2 = specifiedPaymentMethod.issuerId;
        // Two null ids match and exactly one null id is a mismatch. Only when both are set does
        // Vp.k_2.d decide.
        if (str == null ? str2 != null : str2 == null || !Vp.k_2.d(str, str2)) {
            return false;
        }
        return Vp.k_2.d(issuers, specifiedPaymentMethod.issuers);
    }

    @Override
    public final int hashCode() {
        // code and issuers are dereferenced, so hashing needs both non-null, and a null issuerId
        // adds 0.
        int combine = HashUtils.combine(code.hashCode() * 31, 31, title);
        String str = issuerId;
        return issuers.hashCode() + ((combine + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String str = issuerId;
        if (str == null) {
            str = "null";
        }
        // The printed label is Specified, not the class name, and a null issuerId appears as the
        // text null.
        StringBuilder sb = new StringBuilder("Specified(code=");
        sb.append(code);
        sb.append(", title=");
        StringBuilderUtils.appendFields(sb, title, ", issuerId=", str, ", issuers=");
        return StringBuilderUtils.finish(sb, issuers, ")");
    }
}
