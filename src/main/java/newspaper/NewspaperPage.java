/*
 * A value for one newspaper page: an index and a large image, with value-based equals, hashCode
 * and toString.
 */
package newspaper;

import kotlinutil.Intrinsics;

import model.core.Image;

public final class NewspaperPage {
    /**
     * A shared placeholder page with index -1.
     */
    public static final NewspaperPage EMPTY = new NewspaperPage(-1, new Image(""));
    public final int index;
    public final Image largeImage;

    public NewspaperPage(int index, Image image) {
        this.index = index;
        this.largeImage = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewspaperPage)) {
            return false;
        }
        NewspaperPage newspaperPage = (NewspaperPage) obj;
        if (this.index != newspaperPage.index) {
            return false;
        }
        // Equality compares the whole Image, while hashCode uses only its url.
        if (!Intrinsics.areEqual(this.largeImage, newspaperPage.largeImage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.index) * 31;
        // Example: index 2 gives 2*31 = 62, and the url's string hash is added to that.
        return this.largeImage.url.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "NewspaperPage(index=" + this.index + ", largeImage=" + this.largeImage + ")";
    }
}
