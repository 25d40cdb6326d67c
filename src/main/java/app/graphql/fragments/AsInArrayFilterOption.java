/*
 * Holds a GraphQL response object with its __typename and an optional in list, following the same
 * pattern as the other filter options. A static fields array serves the Apollo reader, and both
 * values are final and set once in the constructor. equals, hashCode and toString are built from
 * those two values only.
 */
package app.graphql.fragments;

import java.util.List;

public final class AsInArrayFilterOption {

    public static final com.apollographql.apollo.api.ResponseField[] fields;

    public final String typename;

    public final List in;

    public AsInArrayFilterOption(String typename, List in) {
        this.typename = typename;
        this.in = in;
    }

    static {
        // in is declared as a LIST field and marked optional (true), while __typename is required
        // (false).
        fields = new com.apollographql.apollo.api.ResponseField[]{
                new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", collectionutil.EmptyMapObject.INSTANCE, false, collectionutil.EmptyListObject.INSTANCE),
                new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.LIST, "in", "in", collectionutil.EmptyMapObject.INSTANCE, true, collectionutil.EmptyListObject.INSTANCE)
        };
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AsInArrayFilterOption)) {
            return false;
        }
        AsInArrayFilterOption asInArrayFilterOption = (AsInArrayFilterOption) obj;

        String typename1 = typename;
        String typename2 = asInArrayFilterOption.typename;
        if (!kotlinutil.Intrinsics.areEqual(typename1, typename2)) {
            return false;
        }

        List in1 = in;
        List in2 = asInArrayFilterOption.in;

        return kotlinutil.Intrinsics.areEqual(in1, in2);
    }

    @Override
    public final int hashCode() {
        // List.hashCode depends on the elements and their order, so two instances holding equal
        // lists in the same order hash alike. A null list adds 0, and typename must be non-null.
        int hashCode = typename.hashCode() * 31;
        List in1 = this.in;
        return hashCode + (in1 == null ? 0 : in1.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is in_ rather than the field name in.
        return hashing.OutlinedSteps.appendAndClose(new StringBuilder("AsInArrayFilterOption(__typename=").append(typename).append(", in_="), in, ")");
    }
}
