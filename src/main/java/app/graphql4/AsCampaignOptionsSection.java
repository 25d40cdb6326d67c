/*
 * Immutable record of one campaign options section from a GraphQL response: its type name,
 * attribute code, label, campaign id and item list. FIELDS gives the response order, and equals,
 * hashCode and toString use all five values.
 */
package app.graphql4;

import java.util.List;

public final class AsCampaignOptionsSection {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
        dm.c_2.S("__typename", "__typename", false),
        dm.c_2.S("attribute_code", "attribute_code", false),
        dm.c_2.S("label", "label", false),
        dm.c_2.S("campaign_uid", "campaign_uid", false),
        dm.c_2.Q("items", "items", null, false)
    };
    public final String attributeCode;
    public final String campaignUid;
    public final List items;
    public final String label;
    public final String typename;

    /**
     * The parameter order differs from FIELDS: items comes before campaignUid here. Code that maps
     * a response in FIELDS order must swap those two.
     */
    public AsCampaignOptionsSection(String typename, String attributeCode, String label, List items, String campaignUid) {
        this.typename = typename;
        this.attributeCode = attributeCode;
        this.label = label;
        this.campaignUid = campaignUid;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AsCampaignOptionsSection)) {
            return false;
        }
        AsCampaignOptionsSection other = (AsCampaignOptionsSection) obj;
        if (!Vp.k_2.d(this.typename, other.typename) || !Vp.k_2.d(this.attributeCode, other.attributeCode) || !Vp.k_2.d(this.label, other.label) || !Vp.k_2.d(this.campaignUid, other.campaignUid) || !Vp.k_2.d(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename and items have hashCode called on them directly, so both must be non-null.
        // attributeCode, label and campaignUid are folded in through m2.a_2.c in FIELDS order,
        // with 31 passed at each step, and the hash of items is added last.
        return this.items.hashCode() + m2.a_2.c(m2.a_2.c(m2.a_2.c(this.typename.hashCode() * 31, 31, this.attributeCode), 31, this.label), 31, this.campaignUid);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AsCampaignOptionsSection(__typename=");
        sb.append(this.typename);
        sb.append(", attribute_code=");
        sb.append(this.attributeCode);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", campaign_uid=");
        sb.append(this.campaignUid);
        sb.append(", items=");
        return n3.d_2.r(sb, this.items, ")");
    }
}
