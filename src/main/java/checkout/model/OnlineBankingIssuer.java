/*
 * Immutable bank entry with an id, a name and an image address, used as the element type of the
 * issuer lists on the online-banking options. OnlineBankingIssuerSerializer builds it through the
 * mask constructor, which takes the id first and the mask second.
 */
package checkout.model;

import hash.HashUtils;
import text.StringBuilders;

@kotlinx.serialization.Serializable
public final class OnlineBankingIssuer {

    public final String id;
    public final String name;
    public final String imageUrl;

    public static final OnlineBankingIssuerCompanion Companion = new OnlineBankingIssuerCompanion();

    public OnlineBankingIssuer(String str, String str2, String str3) {
        Vp.k_2.i("id", str);
        Vp.k_2.i("name", str2);
        this.id = str;
        this.name = str2;
        // imageUrl is stored without the calls the other two parameters receive.
        this.imageUrl = str3;
    }

    // Used by the generated serializer; the mask tells which fields were decoded
    public OnlineBankingIssuer(String str, int godown, String str2, String str3) {
        // All three bits must be set: 1 id, 2 name, 4 imageUrl. Mask 3, for instance, means
        // imageUrl was missing and construction stops.
        if (7 != (godown & 7)) {
            Lr.c0_2.j(godown, 7, OnlineBankingIssuerSerializer.descriptor);
            throw null;
        }
        this.id = str;
        this.name = str2;
        this.imageUrl = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnlineBankingIssuer)) {
            return false;
        }
        OnlineBankingIssuer issuer = (OnlineBankingIssuer) obj;
        if (!Vp.k_2.d(this.id, issuer.id) || !Vp.k_2.d(this.name, issuer.name) || !Vp.k_2.d(this.imageUrl, issuer.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes of all three fields that equals compares.
        return this.imageUrl.hashCode() + HashUtils.combineHash(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Issuer(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", imageUrl=");
        return StringBuilders.appendLast(sb, this.imageUrl, ")");
    }
}
