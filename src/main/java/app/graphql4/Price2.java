/*
 * Pairs a price object's __typename with its PriceScenarioFragments2 holder and compares and
 * hashes by both. Both FIELDS entries are STRING "__typename" fields.
 */
package app.graphql4;

import org.jetbrains.annotations.NotNull;

public final class Price2 {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    @NotNull
    public final PriceScenarioFragments2 fragments;
    @NotNull
    public final String typename;

    public Price2(@NotNull String typename, @NotNull PriceScenarioFragments2 fragments) {
        super();
        this.typename = typename;
        this.fragments = fragments;
    }
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Price2)) {
            return false;
        }
        Price2 price2 = (Price2)object;
        String typename = price2.typename;

        if (!Vp.k_2.d(this.typename, typename)) {
            return false;
        }
        return Vp.k_2.d(fragments, price2.fragments);
    }
    /**
     * Hashes fragments.priceScenarioFields instead of fragments. Equal Price2 values therefore
     * hash alike only while PriceScenarioFragments2 equality depends on nothing beyond
     * priceScenarioFields, so keep the two in step when that holder changes.
     */
    @Override
    public final int hashCode() {
        return fragments.priceScenarioFields.hashCode() + this.typename.hashCode() * 31;
    }
    @Override
    public final String toString() {
        return "Price(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
