/*
 * Pairs a response object's __typename with a RedirectFieldFragments wrapper. This gives the
 * Redirect2 level its own static fields array and value-style equals, hashCode and toString.
 * equals compares typename first and then the wrapper, which compares its redirectFields.
 */
package app.graphql.fragments;

public final class Redirect2WithFragments {

    public static final com.apollographql.apollo.api.ResponseField[] fields;

    public final String typename;

    public final RedirectFieldFragments fragments;

    public Redirect2WithFragments(String typename, RedirectFieldFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    static {
        // Both entries are the same required STRING field read from __typename.
        fields = new com.apollographql.apollo.api.ResponseField[]{
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", collectionutil.EmptyMapObject.INSTANCE, false, collectionutil.EmptyListObject.INSTANCE),
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", collectionutil.EmptyMapObject.INSTANCE, false, collectionutil.EmptyListObject.INSTANCE)
        };
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Redirect2WithFragments)) {
            return false;
        }
        Redirect2WithFragments redirect2WithFragments = (Redirect2WithFragments) obj;

        String typename1 = typename;
        String typename2 = redirect2WithFragments.typename;
        if (!kotlinutil.Intrinsics.areEqual(typename1, typename2)) {
            return false;
        }

        RedirectFieldFragments fragments1 = fragments;
        RedirectFieldFragments fragments2 = redirect2WithFragments.fragments;

        return kotlinutil.Intrinsics.areEqual(fragments1, fragments2);
    }

    @Override
    public final int hashCode() {
        // Reaches through the wrapper to redirectFields.hashCode(), the same value
        // RedirectFieldFragments.hashCode() returns, so the hash stays in step with equals
        // comparing the wrappers. fragments and its redirectFields must both be non-null.
        return fragments.redirectFields.hashCode() + (typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label is Redirect2, not the class name.
        return "Redirect2(__typename=" + typename + ", fragments=" + fragments + ')';
    }

}
