/*
 * Immutable banner value made of a title, an image, a navigation target and a position, with
 * field-by-field equality, hashing and string form.
 */
package app.home.model;

import app.navigation.Route;

import model.core.Image;

import Vp.k_2;

public final class Banner {
    public final String title;
    public final Image image;
    public final Route redirect;
    public final int position;

    public Banner(String title, Image image, Route redirect, int position) {
        this.title = title;
        this.image = image;
        this.redirect = redirect;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Banner)) return false;
        Banner that = (Banner) other;
        if (!k_2.d(this.title, that.title)) return false;
        if (!k_2.d(this.image, that.image)) return false;
        if (!k_2.d(this.redirect, that.redirect)) return false;
        return this.position == that.position;
    }

    /**
     * Hashes the image by its url only, while equals passes the whole Image values to k_2.d.
     * title, image, image.url and redirect are each dereferenced with no null branch, so all must
     * be non-null. Each field is folded as result * 31 + fieldHash, ending with position.
     */
    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        result = result * 31 + this.image.url.hashCode();
        result = result * 31 + this.redirect.hashCode();
        result = result * 31 + Integer.hashCode(this.position);
        return result;
    }

    @Override
    public final String toString() {
        return "Banner(title=" + this.title + ", image=" + this.image + ", redirect=" + this.redirect + ", position=" + this.position + ")";
    }
}
