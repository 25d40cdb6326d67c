/*
 * A single-choice filter section: type name, attribute code, label, a required flag and a raw list
 * of items. FIELDS declares the five entries in the constructor's parameter order, each passed
 * false. Equality checks the fields in that order and stops at the first mismatch. Hashing folds
 * them with multiplier 31.
 */
package app.graphql4;

import java.util.List;

public final class SingleChoiceFilterSection {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    
    public final String attributeCode;
    
    public final boolean isRequired;
    
    public final List items;
    
    public final String label;
    
    public final String typename;
    
    static {
        // is_required fills the boolean isRequired and items fills the List, in slots 3 and 4.
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{dm.c_2.S("__typename", "__typename", false), dm.c_2.S("attribute_code", "attribute_code", false), dm.c_2.S("label", "label", false), dm.c_2.K("is_required", "is_required", false), dm.c_2.Q("items", "items", null, false)};
    }
    
    public SingleChoiceFilterSection(String typename, String attributeCode, String label, boolean isRequired, List items) {
        this.typename = typename;
        this.attributeCode = attributeCode;
        this.label = label;
        this.isRequired = isRequired;
        this.items = items;
    }
    
    @Override
    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SingleChoiceFilterSection)) {
            return false;
        }
        SingleChoiceFilterSection singleChoiceFilterSection = (SingleChoiceFilterSection) object;
        String otherTypename = singleChoiceFilterSection.typename;
        if (!Vp.k_2.d(this.typename, otherTypename)) {
            return false;
        }
        String otherAttributeCode = singleChoiceFilterSection.attributeCode;
        if (!Vp.k_2.d(this.attributeCode, otherAttributeCode)) {
            return false;
        }
        String otherLabel = singleChoiceFilterSection.label;
        if (!Vp.k_2.d(this.label, otherLabel)) {
            return false;
        }
        // The booleans are compared directly, so sections differing only in isRequired are not
        // equal.
        if (this.isRequired != singleChoiceFilterSection.isRequired) {
            return false;
        }
        List otherItems = singleChoiceFilterSection.items;
        return Vp.k_2.d(this.items, otherItems);
    }
    
    @Override
    public final java.lang.String toString() {
        // The text uses the response's names under the label AsSingleChoiceFilterSection. The
        // items list and the closing parenthesis go to the app.text.HashUtils helper.
        return app.text.HashUtils.r(new StringBuilder("AsSingleChoiceFilterSection(__typename=").append(this.typename).append(", attribute_code=").append(this.attributeCode).append(", label=").append(this.label).append(", is_required=").append(this.isRequired).append(", items="), this.items, ")");
    }
    
    public final int hashCode() {
        int i = this.typename.hashCode() * 31;
        // attributeCode and label are folded first, then isRequired through app.text.HashUtils.e.
        // items' hash is added last with no further multiply. typename and items must be non-null.
        return this.items.hashCode() + app.text.HashUtils.e(app.util.HashUtils.c(app.util.HashUtils.c(i, 31, this.attributeCode), 31, this.label), 31, this.isRequired);
    }
}
