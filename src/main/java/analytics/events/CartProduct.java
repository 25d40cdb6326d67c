package analytics.events;

import collectionutil.MapUtils;
import java.util.Map;
import java.util.Objects;
import kotlinutil.Intrinsics;
import tuples.Pair2;

/**
 * Insider product of an analytics event; toMap() gives the keys that toInsiderProduct reads
 * (imageURL and salePrice may be null).
 */
public final class CartProduct {
    public final String productId;
    public final String name;
    public final String imageUrl;
    public final double price;
    public final String currency;
    public final int quantity;
    public final Double salePrice;

    public CartProduct(String productId, String name, String imageUrl, double price, String currency, int quantity, Double salePrice) {
        Intrinsics.checkParameterNotNull("productId", productId);
        Intrinsics.checkParameterNotNull("name", name);
        this.productId = productId;
        this.name = name;
        this.imageUrl = imageUrl;
        this.price = price;
        this.currency = currency;
        this.quantity = quantity;
        this.salePrice = salePrice;
    }

    public final Map toMap() {
        return MapUtils.mapOf(new Pair2("productId", this.productId), new Pair2("name", this.name), new Pair2("imageURL", this.imageUrl), new Pair2("price", this.price), new Pair2("currency", this.currency), new Pair2("quantity", this.quantity), new Pair2("salePrice", this.salePrice));
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CartProduct)) {
            return false;
        }
        CartProduct other = (CartProduct) object;
        return this.productId.equals(other.productId) && this.name.equals(other.name) && Objects.equals(this.imageUrl, other.imageUrl)
                && Double.compare(this.price, other.price) == 0 && Objects.equals(this.currency, other.currency)
                && this.quantity == other.quantity && Objects.equals(this.salePrice, other.salePrice);
    }

    public int hashCode() {
        return Objects.hash(this.productId, this.name, this.imageUrl, this.price, this.currency, this.quantity, this.salePrice);
    }
}
