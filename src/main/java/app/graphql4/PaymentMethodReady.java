package app.graphql4;

import java.util.Arrays;

/**
 * A filter entry of the brand filters query. asBrandFilterSection is set only when the typename is
 * BrandFilterSection, and is null otherwise.
 */
public final class PaymentMethodReady {
    /**
     * The fragment entry applies only to the "BrandFilterSection" type condition.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, gm.a_2.d0(new com.apollographql.apollo.api.ResponseField.TypeNameCondition(Hp.r.z0((String[]) Arrays.copyOf(new String[]{"BrandFilterSection"}, 1)))))};
    public final AsBrandFilterSection2 asBrandFilterSection;
    public final String typename;

    public PaymentMethodReady(String typename, AsBrandFilterSection2 asBrandFilterSection) {
        this.typename = typename;
        this.asBrandFilterSection = asBrandFilterSection;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodReady)) {
            return false;
        }
        PaymentMethodReady that = (PaymentMethodReady) obj;
        return Vp.k_2.d(this.typename, that.typename) && Vp.k_2.d(this.asBrandFilterSection, that.asBrandFilterSection);
    }

    public int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        AsBrandFilterSection2 section = this.asBrandFilterSection;
        // For non-brand sections the missing variant counts as 0 in the hash.
        return hashCode + (section == null ? 0 : section.hashCode());
    }

    public String toString() {
        return "Filter(__typename=" + this.typename + ", asBrandFilterSection=" + this.asBrandFilterSection + ')';
    }
}
