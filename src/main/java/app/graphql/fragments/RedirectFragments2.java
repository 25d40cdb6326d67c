/*
 * Wraps a RedirectFields value the same way RedirectFieldFragments does, but as a distinct final
 * type, so the two never compare equal to each other. RedirectWithFragments holds this one.
 */
package app.graphql.fragments;

public final class RedirectFragments2 {

    public static final com.apollographql.apollo.api.ResponseField[] fields;

    public final RedirectFields redirectFields;

    public RedirectFragments2(RedirectFields redirectFields) {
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
        if (!(obj instanceof RedirectFragments2)) {
            return false;
        }
        RedirectFragments2 redirectFragments2 = (RedirectFragments2) obj;

        RedirectFields redirectFields1 = redirectFields;
        RedirectFields redirectFields2 = redirectFragments2.redirectFields;

        return kotlinutil.Intrinsics.areEqual(redirectFields1, redirectFields2);
    }

    @Override
    public final int hashCode() {
        // This must stay equal to redirectFields.hashCode(), because RedirectWithFragments
        // computes that value directly instead of calling this method.
        return redirectFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(redirectFields=" + redirectFields + ')';
    }
}
