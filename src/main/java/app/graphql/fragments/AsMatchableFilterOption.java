/*
 * Holds a GraphQL response object with its __typename and an optional match string, using the same
 * layout as the eq and in filter options. equals compares typename first and then match. hashCode
 * and toString use the same two final values, so equal instances hash alike.
 */
package app.graphql.fragments;

public final class AsMatchableFilterOption {

    public static final com.apollographql.apollo.api.ResponseField[] fields;

    public final String typename;

    public final String match;

    public AsMatchableFilterOption(String typename, String match) {
        this.typename = typename;
        this.match = match;
    }

    static {
        // match is optional (true) and __typename is required (false), which matches the single
        // null guard in hashCode.
        fields = new com.apollographql.apollo.api.ResponseField[]{
                new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", collectionutil.EmptyMapObject.INSTANCE, false, collectionutil.EmptyListObject.INSTANCE),
                new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "match", "match", collectionutil.EmptyMapObject.INSTANCE, true, collectionutil.EmptyListObject.INSTANCE)
        };
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AsMatchableFilterOption)) {
            return false;
        }
        AsMatchableFilterOption other = (AsMatchableFilterOption) obj;

        String typename1 = typename;
        String typename2 = other.typename;
        if (!kotlinutil.Intrinsics.areEqual(typename1, typename2)) {
            return false;
        }

        String match1 = match;
        String match2 = other.match;

        return kotlinutil.Intrinsics.areEqual(match1, match2);
    }

    @Override
    public final int hashCode() {
        // typename is dereferenced, so it must be non-null. Example: typename "F" (hash 70) gives
        // 2170; adding match "x" (hash 120) gives 2290, and a null match leaves 2170.
        int hashCode = typename.hashCode() * 31;
        String match1 = this.match;
        return hashCode + (match1 == null ? 0 : match1.hashCode());
    }

    @Override
    public final String toString() {
        // The prefix is built here, and match plus the closing parenthesis are handed to
        // OutlinedSteps.appendAndClose to finish the string.
        return hashing.OutlinedSteps.appendAndClose(new StringBuilder("AsMatchableFilterOption(__typename=").append(typename).append(", match="), match, ")");
    }
}
