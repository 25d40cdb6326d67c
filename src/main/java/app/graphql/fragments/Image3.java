/*
 * Pairs a typename with a Medium2 value, matching the two descriptors in fields: a non-optional
 * STRING __typename and an optional OBJECT medium. equals compares typename first and then medium.
 * hashCode and toString use both values, and toString labels the object Image.
 */
package app.graphql.fragments;

public final class Image3 {
    public static final com.apollographql.apollo.api.ResponseField[] fields = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "medium", "medium", Hp.z_2.a, true, Hp.y_2.a)};
    public final Medium2 medium;
    public final String typename;

    public Image3(String str, Medium2 medium2) {
        this.typename = str;
        this.medium = medium2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Image3)) {
            return false;
        }
        Image3 image3 = (Image3) obj;
        if (!Vp.k_2.d(this.typename, image3.typename)) {
            return false;
        }
        return Vp.k_2.d(this.medium, image3.medium);
    }

    @Override
    public final int hashCode() {
        // typename must be non-null, but a null medium adds 0; a typename hash of 3 with no medium
        // gives 3*31+0 = 93.
        int hashCode = this.typename.hashCode() * 31;
        Medium2 medium2 = this.medium;
        return hashCode + (medium2 == null ? 0 : medium2.hashCode());
    }

    @Override
    public final String toString() {
        return "Image(__typename=" + this.typename + ", medium=" + this.medium + ')';
    }
}
