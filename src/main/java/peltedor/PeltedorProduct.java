/*
 * Immutable product record with sku, optional image, required name, optional description and price
 * scenario. The constructor rejects a null name. equals compares every field, and hashCode folds
 * them with a multiplier of 31, mapping each nullable field to 0.
 */
package peltedor;

import app.productlist.PriceScenario;

import kotlinutil.Intrinsics;

import hashing.HashUtils;

import model.core.Image;

public final class PeltedorProduct {
    public final String description;
    public final Image image;
    public final String name;
    public final PriceScenario price;
    public final String sku;

    public PeltedorProduct(String str, Image image, String str2, String str3, PriceScenario priceScenario) {
        Intrinsics.checkNotNullParameter("name", str2);
        this.sku = str;
        this.image = image;
        this.name = str2;
        this.description = str3;
        this.price = priceScenario;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeltedorProduct)) {
            return false;
        }
        PeltedorProduct peltedorProduct = (PeltedorProduct) obj;
        return Intrinsics.areEqual(this.sku, peltedorProduct.sku) && Intrinsics.areEqual(this.image, peltedorProduct.image) && Intrinsics.areEqual(this.name, peltedorProduct.name) && Intrinsics.areEqual(this.description, peltedorProduct.description) && Intrinsics.areEqual(this.price, peltedorProduct.price);
    }

    public final int hashCode() {
        // A null sku adds 0, matching equals, which tolerates it.
        String sku = this.sku;
        int hashCode = (sku == null ? 0 : sku.hashCode()) * 31;
        Image image = this.image;
        // Only the image's url enters the hash, so image.url must be non-null whenever an image is
        // present; the name is folded in through HashUtils.combineString with factor 31.
        int combine = HashUtils.combineString((hashCode + (image == null ? 0 : image.url.hashCode())) * 31, 31, this.name);
        String str = this.description;
        // price is dereferenced with no null check, so hashCode throws if price is null; example:
        // with sku, image and description all null, the result is price.hashCode() + combine * 31.
        return this.price.hashCode() + ((combine + (str != null ? str.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "PeltedorProduct(sku=" + this.sku + ", image=" + this.image + ", name=" + this.name + ", description=" + this.description + ", price=" + this.price + ")";
    }
}
