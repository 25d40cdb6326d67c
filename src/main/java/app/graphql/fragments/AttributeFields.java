/*
 * Holds one attribute entry read from a GraphQL response, made of a type name, a label, an
 * optional color and a selectable flag, and gives it value equality, hashing and a readable string
 * form. FIELDS lists the four response entries in the same order as the constructor parameters,
 * and equals, hashCode and toString walk the members in that order too.
 */
package app.graphql.fragments;

public final class AttributeFields {
    /**
     * Four entries, __typename, label, color and is_selectable, and each one's response name
     * matches its field name.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {dm.c_2.S("__typename", "__typename", false), dm.c_2.S("label", "label", false), dm.c_2.S("color", "color", true), dm.c_2.K("is_selectable", "is_selectable", false)};
    public final String color;
    public final boolean isSelectable;
    public final String label;
    public final String typename;

    public AttributeFields(String typename, String label, String color, boolean isSelectable) {
        this.typename = typename;
        this.label = label;
        this.color = color;
        this.isSelectable = isSelectable;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttributeFields)) {
            return false;
        }
        AttributeFields attributeFields = (AttributeFields) obj;
        // All four members take part, so two instances built from separate responses are equal
        // only when every value matches.
        return Vp.k_2.d(this.typename, attributeFields.typename) && Vp.k_2.d(this.label, attributeFields.label) && Vp.k_2.d(this.color, attributeFields.color) && this.isSelectable == attributeFields.isSelectable;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // typename is dereferenced without a check, so it must be non-null before hashing. A null
        // color adds 0 instead of throwing, and the flag's hash is added last, after a final
        // multiply by 31.
        int hash = m2.a_2.c(this.typename.hashCode() * 31, 31, this.label);
        String color = this.color;
        return Boolean.hashCode(this.isSelectable) + ((hash + (color == null ? 0 : color.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder stringBuilder1 = new StringBuilder("AttributeFields(__typename=");
        stringBuilder1.append(this.typename);
        stringBuilder1.append(", label=");
        stringBuilder1.append(this.label);
        stringBuilder1.append(", color=");
        stringBuilder1.append(this.color);
        stringBuilder1.append(", is_selectable=");
        return com.instabug.bug.b_2.r(stringBuilder1, this.isSelectable, ")");
    }
}
