/*
 * Holds one page of an issue: its page number and its image. ResponseMapper case 2 reads typename,
 * page and image in FIELDS order and takes the image through IMAGE_MAPPER (case 7). Case 3 applies
 * case 2 to each element of NewspaperItem.pages.
 */
package newspapers;

import com.apollographql.apollo.api.ResponseField;

import graphql.ResponseFieldFactory;

import hashing.HashUtils;

public final class NewspaperPage {
    /**
     * image is declared non-optional here, although the large variant inside Image may still be
     * null.
     */
    public static final ResponseField[] FIELDS = {ResponseFieldFactory.forString("__typename", "__typename", false),
            ResponseFieldFactory.forInt("page", "page", false),
            ResponseFieldFactory.forObject("image", "image", null, false, null)};

    public final Image image;
    public final int page;
    public final String typename;

    /**
     * The argument order (typename, page, image) matches FIELDS indices 0 to 2.
     */
    public NewspaperPage(String typename, int page, Image image) {
        this.typename = typename;
        this.page = page;
        this.image = image;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewspaperPage)) {
            return false;
        }
        NewspaperPage newspaperPage = (NewspaperPage) obj;
        if (!Vp.k_2.d(this.typename, newspaperPage.typename)) {
            return false;
        }
        if (this.page != newspaperPage.page) {
            return false;
        }
        if (!Vp.k_2.d(this.image, newspaperPage.image)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // HashUtils.hashInt mixes page into typename.hashCode() * 31, and image.hashCode() is then
        // added. typename and image must be non-null.
        return this.image.hashCode() + HashUtils.hashInt(this.page, this.typename.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Page(__typename=");
        sb.append(this.typename);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(')');
        return sb.toString();
    }
}
