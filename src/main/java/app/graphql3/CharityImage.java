/*
 * Holds one image object from a response as its __typename string plus an ImageFragments2 wrapper.
 * It gives the object value-style equals, hashCode and toString over those two fields.
 */
package app.graphql3;

public final class CharityImage {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final ImageFragments2 fragments;
    /**
     * Despite its name, holds the __typename value passed to the constructor.
     */
    public final String getTypename;

    static {
        com.apollographql.apollo.api.ResponseField.Type responseType;
        collectionutil.CustomType customType;
        collectionutil.EmptyList list;
        // Two entries, both STRING fields named __typename. The second reuses the type,
        // custom-type map and condition list assigned while the first was built.
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{
                new com.apollographql.apollo.api.ResponseField(
                        responseType = com.apollographql.apollo.api.ResponseField.Type.STRING,
                        "__typename",
                        "__typename",
                        customType = collectionutil.CustomType.EMPTY_MAP,
                        false,
                        list = collectionutil.EmptyList.EMPTY_LIST
                ),
                new com.apollographql.apollo.api.ResponseField(
                        responseType,
                        "__typename",
                        "__typename",
                        customType,
                        false,
                        list
                )
        };
    }

    public CharityImage(String str, ImageFragments2 fragments) {
        this.getTypename = str;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharityImage)) {
            return false;
        }
        CharityImage charityImage = (CharityImage) obj;
        if (!kotlinutil.Intrinsics.equal(this.getTypename, charityImage.getTypename)) {
            return false;
        }
        if (!kotlinutil.Intrinsics.equal(this.fragments, charityImage.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here. Example: a typename hash of 3 and a fragments hash of
        // 4 give 4 + 3 * 31 = 97.
        return this.fragments.hashCode() + (this.getTypename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints the type as Image, not CharityImage.
        StringBuilder sb = new StringBuilder("Image(__typename=");
        sb.append(this.getTypename);
        sb.append(", fragments=");
        sb.append(this.fragments);
        sb.append(")");
        return sb.toString();
    }
}
