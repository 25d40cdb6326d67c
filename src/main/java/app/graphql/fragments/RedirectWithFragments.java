/*
 * Pairs a response object's __typename with a RedirectFragments2 wrapper, as the Redirect1
 * counterpart of Redirect2WithFragments. It has a static fields array and equals, hashCode and
 * toString over the two final values, with equals checking typename before the wrapper.
 */
package app.graphql.fragments;

public final class RedirectWithFragments {

    public static final com.apollographql.apollo.api.ResponseField[] fields;

    public final String typename;

    public final RedirectFragments2 fragments;

    public RedirectWithFragments(String typename, RedirectFragments2 fragments) {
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
        if (!(obj instanceof RedirectWithFragments)) {
            return false;
        }
        RedirectWithFragments redirectWithFragments = (RedirectWithFragments) obj;

        String typename1 = typename;
        String typename2 = redirectWithFragments.typename;
        if (!kotlinutil.Intrinsics.areEqual(typename1, typename2)) {
            return false;
        }

        RedirectFragments2 fragments1 = fragments;
        RedirectFragments2 fragments2 = redirectWithFragments.fragments;

        return kotlinutil.Intrinsics.areEqual(fragments1, fragments2);
    }

    @Override
    public final int hashCode() {
        // Uses redirectFields.hashCode(), which is what RedirectFragments2.hashCode() returns, so
        // fragments and its redirectFields must be non-null. Example: a typename hash of 2 and a
        // redirectFields hash of 5 give 5 + 62 = 67.
        return fragments.redirectFields.hashCode() + (typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Printed as Redirect1, although the class is RedirectWithFragments.
        return "Redirect1(__typename=" + typename + ", fragments=" + fragments + ')';
    }
}
