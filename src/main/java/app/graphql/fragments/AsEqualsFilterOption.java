/*
 * Holds one GraphQL response object made of its __typename and an optional eq string, and the
 * static fields array tells the Apollo reader which two response keys to expect. Both values are
 * final and set once by the constructor. equals, hashCode and toString are all built from those
 * same two values, so objects that compare equal also hash alike.
 */
package app.graphql.fragments;

public final class AsEqualsFilterOption {

    public static final com.apollographql.apollo.api.ResponseField[] fields;

    public final String typename;

    public final String eq;

    public AsEqualsFilterOption(String typename, String eq) {
        this.typename = typename;
        this.eq = eq;
    }

    static {
        // The fifth constructor argument marks a field optional. It is false for __typename and
        // true for eq, which is why hashCode guards only eq against null.
        fields = new com.apollographql.apollo.api.ResponseField[]{
                new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", collectionutil.EmptyMapObject.INSTANCE, false, collectionutil.EmptyListObject.INSTANCE),
                new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "eq", "eq", collectionutil.EmptyMapObject.INSTANCE, true, collectionutil.EmptyListObject.INSTANCE)
        };
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AsEqualsFilterOption)) {
            return false;
        }
        AsEqualsFilterOption asEqualsFilterOption = (AsEqualsFilterOption) obj;

        String typename1 = typename;
        String typename2 = asEqualsFilterOption.typename;
        if (!kotlinutil.Intrinsics.areEqual(typename1, typename2)) {
            return false;
        }

        String eq1 = eq;
        String eq2 = asEqualsFilterOption.eq;

        return kotlinutil.Intrinsics.areEqual(eq1, eq2);
    }

    @Override
    public final int hashCode() {
        // typename must be non-null because it is dereferenced here, and a null eq adds 0.
        // Example: typename "A" (hash 65) with eq null gives 65 * 31 = 2015; with eq "b" (hash 98)
        // the result is 2113.
        int result = typename.hashCode() * 31;
        String eq1 = this.eq;
        return result + (eq1 == null ? 0 : eq1.hashCode());
    }

    @Override
    public final String toString() {
        return hashing.OutlinedSteps.appendAndClose(new StringBuilder("AsEqualsFilterOption(__typename=").append(typename).append(", eq="), eq, ")");
    }
}
