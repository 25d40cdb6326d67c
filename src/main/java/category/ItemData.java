/*
 * Immutable holder for one category entry: an optional id and image, a name, a highlight flag and
 * an immutable subcategory list. name and subcategoriesList are checked non-null on construction.
 * equals compares all five fields, and hashCode and toString use them in the same order.
 */
package category;

import kotlinx.collections.immutable.ImmutableList;

import hashing.HashUtils;

import helpers.DataClassHelpers;

import model.core.Image;

import kotlinutil.Intrinsics;

public final class ItemData {
    public final String id;
    public final String name;
    public final Image image;
    public final boolean isHighlighted;
    public final ImmutableList subcategoriesList;

    public ItemData(
            String id,
            String name,
            Image image,
            boolean isHighlighted,
            ImmutableList subcategoriesList) {
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("subcategoriesList", subcategoriesList);
        this.id = id;
        this.name = name;
        this.image = image;
        this.isHighlighted = isHighlighted;
        this.subcategoriesList = subcategoriesList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemData)) {
            return false;
        }
        ItemData category = (ItemData) obj;
        // areEqual lets null ids or images on both sides compare equal.
        if (!Intrinsics.areEqual(this.id, category.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, category.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, category.image)) {
            return false;
        }
        if (this.isHighlighted != category.isHighlighted) {
            return false;
        }
        return Intrinsics.areEqual(this.subcategoriesList, category.subcategoriesList);
    }

    @Override
    public final int hashCode() {
        // A null id adds 0. The image contributes only its url's hash, or 0 when absent, and the
        // boolean flag and the list's hash are folded in after it.
        int hash = HashUtils.combine((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.name);
        Image image = this.image;
        return this.subcategoriesList
                .hashCode()
                + DataClassHelpers.combineBoolean((hash + (image == null ? 0 : image.url.hashCode())) * 31, 31, this.isHighlighted);
    }

    @Override
    public final String toString() {
        // The text is labelled "Category" rather than with the class name.
        return "Category(id="
                + this.id
                + ", name="
                + this.name
                + ", image="
                + this.image
                + ", isHighlighted="
                + this.isHighlighted
                + ", subcategoriesList="
                + this.subcategoriesList
                + ")";
    }
}
