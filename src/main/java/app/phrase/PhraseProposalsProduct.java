/*
 * Product entry with sku, optional image, name, optional description and price, compared field by
 * field. Its hashCode follows the 31-multiplier pattern but hashes the image by its url.
 */
package app.phrase;

import app.productlist.PriceScenario;

import model.core.Image;

import kotlinutil.Intrinsics;

import m2.HashUtils;

public final class PhraseProposalsProduct {
    public final String sku;
    public final Image image;
    public final String name;
    public final String description;
    public final PriceScenario price;

    public PhraseProposalsProduct(String sku, Image image, String name, String description, PriceScenario price) {
        this.sku = sku;
        this.image = image;
        this.name = name;
        this.description = description;
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhraseProposalsProduct)) {
            return false;
        }
        PhraseProposalsProduct other = (PhraseProposalsProduct) obj;
        String otherSku = other.sku;
        if (!Intrinsics.d(this.sku, otherSku)) {
            return false;
        }
        if (!Intrinsics.d(image, other.image)) {
            return false;
        }
        if (!Intrinsics.d(name, other.name)) {
            return false;
        }
        if (!Intrinsics.d(description, other.description)) {
            return false;
        }
        if (!Intrinsics.d(price, other.price)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sku and price are dereferenced directly, so hashCode throws NullPointerException when
        // either is null.
        int result = sku.hashCode() * 31;
        Image image = this.image;
        // A null image adds 0; otherwise the image's url hash is used rather than
        // image.hashCode(). The total times 31 then goes through HashUtils.combine with 31 and
        // name.
        int withName = HashUtils.combine((result + (image == null ? 0 : image.url.hashCode())) * 31, 31, this.name);
        String description = this.description;
        // A null description adds 0. Example: combine result 10, a null description and price hash
        // 3 give (10 + 0) * 31 + 3 = 313.
        int withDescription = (withName + (description != null ? description.hashCode() : 0)) * 31;
        return price.hashCode() + withDescription;
    }

    @Override
    public final String toString() {
        return "PhraseProposalsProduct(sku=" + sku + ", image=" + image + ", name=" + name + ", description="
                + description + ", price=" + price + ")";
    }
}
