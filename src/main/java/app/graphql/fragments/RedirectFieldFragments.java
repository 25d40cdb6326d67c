/*
 * Wraps a RedirectFields value behind one FRAGMENT entry with an empty condition list. equals,
 * hashCode and toString all defer to that value. Redirect2WithFragments reads redirectFields
 * directly when it hashes.
 */
package app.graphql.fragments;

public final class RedirectFieldFragments {

    public static final com.apollographql.apollo.api.ResponseField[] fields;

    public final RedirectFields redirectFields;

    public RedirectFieldFragments(RedirectFields redirectFields) {
        this.redirectFields = redirectFields;
    }

    static {
        fields = new com.apollographql.apollo.api.ResponseField[]{
                new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", collectionutil.EmptyMapObject.INSTANCE, false, collectionutil.EmptyListObject.INSTANCE)
        };
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedirectFieldFragments)) {
            return false;
        }
        RedirectFieldFragments redirectFieldFragments = (RedirectFieldFragments) obj;

        RedirectFields redirectFields1 = redirectFields;
        RedirectFields redirectFields2 = redirectFieldFragments.redirectFields;

        return kotlinutil.Intrinsics.areEqual(redirectFields1, redirectFields2);
    }

    @Override
    public final int hashCode() {
        // This must stay equal to redirectFields.hashCode(), because Redirect2WithFragments
        // computes the same value without calling this method.
        return redirectFields.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Fragments(...), the same label RedirectFragments2 uses.
        return "Fragments(redirectFields=" + redirectFields + ')';
    }

}
