/*
 * Pairs a response object's __typename with an ImageFragments wrapper, as the Medium counterpart
 * of ImageWithFragments. The fields array, equals, hashCode and toString have the same shape and
 * differ only in the wrapper type and the printed label. Because the wrapper types differ, a
 * Medium and an Image built from the same data never compare equal.
 */
package app.graphql.fragments;

public final class MediumWithFragments {

    public static final com.apollographql.apollo.api.ResponseField[] fields;

    public final String typename;

    public final ImageFragments fragments;

    public MediumWithFragments(String typename, ImageFragments fragments) {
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
        if (!(obj instanceof MediumWithFragments)) {
            return false;
        }
        MediumWithFragments mediumWithFragments = (MediumWithFragments) obj;

        String typename1 = typename;
        String typename2 = mediumWithFragments.typename;
        if (!kotlinutil.Intrinsics.areEqual(typename1, typename2)) {
            return false;
        }

        ImageFragments fragments1 = fragments;
        ImageFragments fragments2 = mediumWithFragments.fragments;

        return kotlinutil.Intrinsics.areEqual(fragments1, fragments2);
    }

    @Override
    public final int hashCode() {
        // Both values are dereferenced, so neither may be null. When the wrapper holds a null
        // imageFields it contributes 0, and the hash reduces to typename.hashCode() * 31.
        return fragments.hashCode() + (typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label is Medium, not the class name.
        return "Medium(__typename=" + typename + ", fragments=" + fragments + ')';
    }
}
