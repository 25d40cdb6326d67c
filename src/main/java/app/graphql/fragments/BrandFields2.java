/*
 * Immutable brand fragment holding type name, id, name, code and an optional image; the static
 * fields array lists the five response entries in constructor order, and equals, hashCode and
 * toString all cover the same five fields in that order.
 */
package app.graphql.fragments;

import checks.Checks;
import com.apollographql.apollo.api.ResponseField;
import hashing.HashCodeHelper;
import graphql.ResponseFieldFactory;

public final class BrandFields2 {
    /**
     * Only the image entry passes true, and image is also the only field hashCode null-checks; id
     * is paired with the schema field uid, while the others use their own names.
     */
    public static final ResponseField[] fields = {ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forString("id", "uid", false), ResponseFieldFactory.forString("name", "name", false), ResponseFieldFactory.forString("code", "code", false), ResponseFieldFactory.forObject("image", "image", null, true, null)};
    public final String __typename;
    public final String id;
    public final String name;
    public final String code;
    public final ImageWithFragments image;

    public BrandFields2(String typename, String id, String name, String code, ImageWithFragments imageWithFragments) {
        this.__typename = typename;
        this.id = id;
        this.name = name;
        this.code = code;
        this.image = imageWithFragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandFields2)) {
            return false;
        }
        BrandFields2 brandFields2 = (BrandFields2) obj;
        return Checks.areEqual(this.__typename, brandFields2.__typename) && Checks.areEqual(this.id, brandFields2.id) && Checks.areEqual(this.name, brandFields2.name) && Checks.areEqual(this.code, brandFields2.code) && Checks.areEqual(this.image, brandFields2.image);
    }

    public final int hashCode() {
        // The four strings are folded in starting from typename*31, with 31 passed to each addHash
        // step; image is added last and counts as 0 when null.
        int partial = HashCodeHelper.addHash(HashCodeHelper.addHash(HashCodeHelper.addHash(this.__typename.hashCode() * 31, 31, this.id), 31, this.name), 31, this.code);
        ImageWithFragments imageWithFragments = this.image;
        return partial + (imageWithFragments == null ? 0 : imageWithFragments.hashCode());
    }

    public final String toString() {
        // The label printed is BrandFields, without the trailing 2.
        return "BrandFields(__typename=" + this.__typename + ", id=" + this.id + ", name=" + this.name + ", code=" + this.code + ", image=" + this.image + ")";
    }
}
