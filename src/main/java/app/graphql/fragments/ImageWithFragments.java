/*
 * Pairs a response object's __typename with its ImageFieldFragments wrapper. This gives the Image
 * level of the response its own static fields array and value-style equals, hashCode and toString.
 * equals compares typename first and then the wrapper, which in turn compares its imageFields.
 */
package app.graphql.fragments;

public final class ImageWithFragments {

    public static final com.apollographql.apollo.api.ResponseField[] fields;

    public final String typename;

    public final ImageFieldFragments fragments;

    public ImageWithFragments(String typename, ImageFieldFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    static {
        // Both entries are identical: a required STRING field read from __typename.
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
        if (!(obj instanceof ImageWithFragments)) {
            return false;
        }
        ImageWithFragments imageWithFragments = (ImageWithFragments) obj;

        String typename1 = typename;
        String typename2 = imageWithFragments.typename;
        if (!kotlinutil.Intrinsics.areEqual(typename1, typename2)) {
            return false;
        }

        ImageFieldFragments fragments1 = fragments;
        ImageFieldFragments fragments2 = imageWithFragments.fragments;

        return kotlinutil.Intrinsics.areEqual(fragments1, fragments2);
    }

    @Override
    public final int hashCode() {
        // fragments.hashCode() and typename.hashCode() are both called directly, so both must be
        // non-null, although the wrapped imageFields may be null. Example: a typename hash of 10
        // and a wrapper holding a null imageFields (hash 0) give 0 + 310 = 310.
        return fragments.hashCode() + (typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Printed as Image(...), not under the class name.
        return "Image(__typename=" + typename + ", fragments=" + fragments + ')';
    }
}
