/*
 * Wraps a PriceScenarioFields value behind a single FRAGMENT entry for the Apollo reader. equals,
 * hashCode and toString all defer to that one value, so two wrappers are equal exactly when their
 * priceScenarioFields compare equal.
 */
package app.graphql.fragments;

public final class PriceScenarioFragments {

    public static final com.apollographql.apollo.api.ResponseField[] fields;

    public final PriceScenarioFields priceScenarioFields;

    public PriceScenarioFragments(PriceScenarioFields priceScenarioFields) {
        this.priceScenarioFields = priceScenarioFields;
    }

    static {
        // Unlike the image wrappers, this FRAGMENT entry carries an empty condition list, so no
        // type names are listed.
        fields = new com.apollographql.apollo.api.ResponseField[]{
                new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", collectionutil.EmptyMapObject.INSTANCE, false, collectionutil.EmptyListObject.INSTANCE)
        };
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceScenarioFragments)) {
            return false;
        }
        PriceScenarioFragments priceScenarioFragments = (PriceScenarioFragments) obj;

        PriceScenarioFields priceScenarioFields1 = priceScenarioFields;
        PriceScenarioFields priceScenarioFields2 = priceScenarioFragments.priceScenarioFields;

        return kotlinutil.Intrinsics.areEqual(priceScenarioFields1, priceScenarioFields2);
    }

    @Override
    public final int hashCode() {
        // Delegates straight to priceScenarioFields, which must therefore be non-null for hashing.
        return priceScenarioFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(priceScenarioFields=" + priceScenarioFields + ')';
    }

}
