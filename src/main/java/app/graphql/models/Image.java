/*
 * Immutable image object read from a response, holding its __typename and an optional reference to
 * its medium-size variant; equality compares both.
 */
package app.graphql.models;

public final class Image {
    public final MediumRef medium;
    public final String typename;
    /**
     * The medium descriptor is an OBJECT field declared optional (its fifth constructor argument
     * is true), which is why medium may be null.
     */
    public static final com.apollographql.apollo.api.ResponseField[] fields = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "medium", "medium", Hp.z_2.a, true, Hp.y_2.a)};

    public Image(String typename, MediumRef medium) {
        this.typename = typename;
        this.medium = medium;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof Image) != true) {
            return false;
        }
        Image image = (Image) other;
        if (Vp.k_2.d(this.typename, image.typename) != true) {
            return false;
        }
        return Vp.k_2.d(this.medium, image.medium);
    }

    public int hashCode() {
        int hash = this.typename.hashCode() * 31;
        MediumRef mediumref = this.medium;
        // A null medium contributes 0, so an image without a medium hashes to its typename hash
        // times 31; typename hash 3 gives 93.
        return hash + (mediumref == null ? 0 : mediumref.hashCode());
    }

    public String toString() {
        return "Image(__typename=" + this.typename + ", medium=" + this.medium + ")";
    }
}
