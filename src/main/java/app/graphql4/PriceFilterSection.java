/*
 * A price filter section: type name, attribute code, label, and four price values (from, to,
 * selected_from and selected_to), each typed as its own response class. FIELDS declares all seven
 * entries in the constructor's parameter order, each passed false. Equality walks the fields in
 * that order and returns at the first mismatch. Hashing folds them with the multiply-by-31
 * pattern.
 */
package app.graphql4;

public final class PriceFilterSection {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    
    public final String attributeCode;
    
    public final From from;
    
    public final String label;
    
    public final SelectedFrom selectedFrom;
    
    public final SelectedPriceItem selectedTo;
    
    public final PriceRangeTo to;
    
    public final String typename;
    
    static {
        com.apollographql.apollo.api.ResponseField[] fields = new com.apollographql.apollo.api.ResponseField[7];
        fields[0] = dm.c_2.S("__typename", "__typename", false);
        fields[1] = dm.c_2.S("attribute_code", "attribute_code", false);
        fields[2] = dm.c_2.S("label", "label", false);
        com.apollographql.apollo.api.ResponseField fromField = dm.c_2.R("from", "from", null, false, null);
        com.apollographql.apollo.api.ResponseField toField = dm.c_2.R("to", "to", null, false, null);
        com.apollographql.apollo.api.ResponseField selectedFromField = dm.c_2.R("selected_from", "selected_from", null, false, null);
        com.apollographql.apollo.api.ResponseField selectedToField = dm.c_2.R("selected_to", "selected_to", null, false, null);
        // Slots 3 to 6 take from, to, selected_from and selected_to, in the same order the
        // constructor receives them.
        fields[3] = fromField;
        fields[4] = toField;
        fields[5] = selectedFromField;
        fields[6] = selectedToField;
        FIELDS = fields;
    }
    
    public PriceFilterSection(String typename, String attributeCode, String label, From from, PriceRangeTo to, SelectedFrom selectedFrom, SelectedPriceItem selectedTo) {
        this.typename = typename;
        this.attributeCode = attributeCode;
        this.label = label;
        this.from = from;
        this.to = to;
        this.selectedFrom = selectedFrom;
        this.selectedTo = selectedTo;
    }
    
    @Override
    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PriceFilterSection)) {
            return false;
        }
        PriceFilterSection priceFilterSection = (PriceFilterSection) object;
        String otherTypename = priceFilterSection.typename;
        if (!Vp.k_2.d(this.typename, otherTypename)) {
            return false;
        }
        String otherAttributeCode = priceFilterSection.attributeCode;
        if (!Vp.k_2.d(this.attributeCode, otherAttributeCode)) {
            return false;
        }
        String otherLabel = priceFilterSection.label;
        if (!Vp.k_2.d(this.label, otherLabel)) {
            return false;
        }
        From ownFrom = this.from;
        From otherFrom = priceFilterSection.from;
        if (!Vp.k_2.d(ownFrom, otherFrom)) {
            return false;
        }
        PriceRangeTo ownTo = this.to;
        PriceRangeTo otherTo = priceFilterSection.to;
        if (!Vp.k_2.d(ownTo, otherTo)) {
            return false;
        }
        SelectedFrom ownSelectedFrom = this.selectedFrom;
        SelectedFrom otherSelectedFrom = priceFilterSection.selectedFrom;
        if (!Vp.k_2.d(ownSelectedFrom, otherSelectedFrom)) {
            return false;
        }
        SelectedPriceItem ownSelectedTo = this.selectedTo;
        SelectedPriceItem otherSelectedTo = priceFilterSection.selectedTo;
        return Vp.k_2.d(ownSelectedTo, otherSelectedTo);
    }
    
    @Override
    public final java.lang.String toString() {
        // The text uses the response's snake_case names under the label AsPriceFilterSection.
        return "AsPriceFilterSection(__typename=" + this.typename + ", attribute_code=" + this.attributeCode + ", label=" + this.label + ", from=" + this.from + ", to=" + this.to + ", selected_from=" + this.selectedFrom + ", selected_to=" + this.selectedTo + ")";
    }
    
    public final int hashCode() {
        int result;
        
        // typename, attributeCode and label are folded first through the app.util.HashUtils helper
        // with multiplier 31. typename must be non-null.
        int hash = app.util.HashUtils.c(app.util.HashUtils.c(this.typename.hashCode() * 31, 31, this.attributeCode), 31, this.label);
        // All four object fields must be non-null here. With a string hash of 1 and field hashes
        // from 2, to 3, selectedFrom 4 and selectedTo 5: result = (2 + 1) * 31 + 3 = 96, then (96
        // * 31 + 4) * 31 + 5 = 92385. Larger values wrap on int overflow.
        result = (this.from.hashCode() + hash) * 31 + this.to.hashCode();
        return ((result * 31) + this.selectedFrom.hashCode()) * 31 + this.selectedTo.hashCode();
    }
}
