/*
 * Immutable data for an info banner: a required type name and label, a required background object
 * and an optional image. FIELDS lists the four entries in constructor order. equals, hashCode and
 * toString cover all four, so banners with the same values are interchangeable.
 */
package app.graphql.fragments;

public final class InfoBannerFields {

    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
            dm.c_2.S("__typename", "__typename", false),
            dm.c_2.S("label", "label", false),
            dm.c_2.R("background", "background", null, false, null),
            dm.c_2.R("image", "image", null, true, null)
    };

    public final String typename;
    public final String label;
    public final Background background;
    public final Image image;

    public InfoBannerFields(String typename, String label, Background background, Image image) {
        this.typename = typename;
        this.label = label;
        this.background = background;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InfoBannerFields) {
                // Fields are compared in declaration order, and the chain stops at the first
                // mismatch.
                InfoBannerFields output = (InfoBannerFields) obj;
                return Vp.k_2.d(this.typename, output.typename)
                        && Vp.k_2.d(this.label, output.label)
                        && Vp.k_2.d(this.background, output.background)
                        && Vp.k_2.d(this.image, output.image);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename, label and background are dereferenced and must be set, while only a null image
        // is folded in as 0; e.g. hashes t, l and b with no image give ((t * 31 + l) * 31 + b) *
        // 31.
        int hashCode = this.typename.hashCode() * 31;
        int labelHash = (hashCode + this.label.hashCode()) * 31;
        int hashCode2 = this.background.hashCode();
        return ((labelHash + hashCode2) * 31) +
                (this.image != null ? this.image.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "InfoBannerFields(__typename=" + this.typename + ", label=" + this.label + ", background=" + this.background
                + ", image=" + this.image + ")";
    }
}
