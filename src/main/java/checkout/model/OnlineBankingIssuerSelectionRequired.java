/*
 * Immutable value for an online-banking option whose bank has not yet been chosen, holding a code,
 * a title and the list of OnlineBankingIssuer entries offered. The list travels through the
 * ArrayListSerializer in the serializers array, which wraps OnlineBankingIssuerSerializer.
 * Encoding this type therefore hands each list element to the issuer serializer in turn.
 */
package checkout.model;

import hash.HashUtils;
import java.util.List;
import kotlinx.serialization.KSerializer;
import text.StringBuilders;
import kotlinx.serialization.internal.ArrayListSerializer;

@kotlinx.serialization.Serializable
public final class OnlineBankingIssuerSelectionRequired implements SpecifiedPaymentOption, PaymentMethodAvailableForSelection {

    public final String code;
    public final String title;
    public final List<OnlineBankingIssuer> issuers;

    // Serializer for the list of issuers
    public static final KSerializer[] serializers = {null, null,
            new ArrayListSerializer(OnlineBankingIssuerSerializer.INSTANCE)
    };

    public static final OnlineBankingIssuerSelectionRequiredCompanion Companion = new OnlineBankingIssuerSelectionRequiredCompanion();

    /**
     * Takes the list first and then code and title, an order unlike the fields', so callers must
     * pass arguments accordingly.
     */
    public OnlineBankingIssuerSelectionRequired(List<OnlineBankingIssuer> list, String str, String str2) {
        Vp.k_2.i("code", str);
        Vp.k_2.i("title", str2);
        this.code = str;
        this.title = str2;
        this.issuers = list;
    }

    // Used by the generated serializer; the mask tells which fields were decoded
    public OnlineBankingIssuerSelectionRequired(String str, List<OnlineBankingIssuer> list, int godown, String str2) {
        // Takes code, list, mask, title. Mask 7 needs bits 1 (code), 2 (title) and 4 (issuers), so
        // mask 5, lacking the title, stops construction.
        if (7 != (godown & 7)) {
            Lr.c0_2.j(godown, 7, OnlineBankingIssuerSelectionRequiredSerializer.descriptor);
            throw null;
        }
        this.code = str;
        this.title = str2;
        this.issuers = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnlineBankingIssuerSelectionRequired)) {
            return false;
        }
        OnlineBankingIssuerSelectionRequired issuerSelectionRequired = (OnlineBankingIssuerSelectionRequired) obj;
        // Issuer lists compare through List.equals, element by element in order, which relies on
        // OnlineBankingIssuer.equals.
        if (!Vp.k_2.d(this.code, issuerSelectionRequired.code) || !Vp.k_2.d(this.title, issuerSelectionRequired.title) || !Vp.k_2.d(this.issuers, issuerSelectionRequired.issuers)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getCode() {
        return this.code;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Derived from the same three fields equals compares, so list contents affect the hash.
        return this.issuers.hashCode() + HashUtils.combineHash(this.code.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IssuerSelectionRequired(code=");
        sb.append(this.code);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", issuers=");
        return StringBuilders.appendLastObject(sb, this.issuers, ")");
    }
}
