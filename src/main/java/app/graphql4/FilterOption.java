/*
 * Holds one selectable filter option: its value, display label, whether it is selected, an
 * optional highlight flag and the count of matching products. equals compares all six fields, with
 * the primitive flag and count compared by ==. hashCode folds the fields in the same order that
 * equals checks them.
 */
package app.graphql4;

public final class FilterOption {
    /**
     * is_highlighted is the only entry passed true, and isHighlighted is likewise a boxed Boolean
     * that may be null, while isSelected is a primitive.
     */
    public static final com.apollographql.apollo.api.ResponseField[] fields = {dm.c_2.S("__typename", "__typename", false), dm.c_2.S("value", "value", false), dm.c_2.S("label", "label", false), dm.c_2.K("is_selected", "is_selected", false), dm.c_2.K("is_highlighted", "is_highlighted", true), dm.c_2.P("products_count", "products_count", false)};
    public final Boolean isHighlighted;
    public final boolean isSelected;
    public final String label;
    public final int productsCount;
    public final String typename;
    public final String value;

    /**
     * The arguments are taken in the order typename, value, label, isSelected, isHighlighted,
     * productsCount.
     */
    public FilterOption(String str, String str2, String str3, boolean z, Boolean bool, int i) {
        this.typename = str;
        this.value = str2;
        this.label = str3;
        this.isSelected = z;
        this.isHighlighted = bool;
        this.productsCount = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterOption)) {
            return false;
        }
        FilterOption filterOption = (FilterOption) obj;
        return Vp.k_2.d(this.typename, filterOption.typename) && Vp.k_2.d(this.value, filterOption.value) && Vp.k_2.d(this.label, filterOption.label) && this.isSelected == filterOption.isSelected && Vp.k_2.d(this.isHighlighted, filterOption.isHighlighted) && this.productsCount == filterOption.productsCount;
    }

    public int hashCode() {
        // folds value, label and the selection flag into the running hash
        int e = n3.d_2.e(m2.a_2.c(m2.a_2.c(this.typename.hashCode() * 31, 31, this.value), 31, this.label), 31, this.isSelected);
        // A null isHighlighted adds 0. productsCount is added last with no further multiply, so
        // with e = 10, isHighlighted null and 5 products, the result is (10 + 0) * 31 + 5 = 315.
        Boolean bool = this.isHighlighted;
        return Integer.hashCode(this.productsCount) + ((e + (bool == null ? 0 : bool.hashCode())) * 31);
    }

    public String toString() {
        // The output is labelled Item, not with the class name.
        StringBuilder sb = new StringBuilder("Item(__typename=");
        sb.append(this.typename);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", is_selected=");
        sb.append(this.isSelected);
        sb.append(", is_highlighted=");
        sb.append(this.isHighlighted);
        sb.append(", products_count=");
        return m2.a_2.l(sb, this.productsCount, ")");
    }
}
