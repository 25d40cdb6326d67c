// Stand-in for com.fentavio.peltedor.data.managers.product.STRProductItem, a product of the in-app
// stories SDK that no registry serves. A plain data holder with the SDK's fields.
package com.fentavio.peltedor.data.managers.product;

import java.util.List;
import java.util.Objects;

public final class STRProductItem {
    private final String productId;
    private final String productGroupId;
    private final String title;
    private final String url;
    private final String desc;
    private final float price;
    private final Float salesPrice;
    private final String currency;
    private final List<String> imageUrls;
    private final List<STRProductVariant> variants;
    private final String ctaText;

    public STRProductItem(String productId, String productGroupId, String title, String url, String desc, float price,
            Float salesPrice, String currency, List<String> imageUrls, List<STRProductVariant> variants, String ctaText) {
        this.productId = productId;
        this.productGroupId = productGroupId;
        this.title = title;
        this.url = url;
        this.desc = desc;
        this.price = price;
        this.salesPrice = salesPrice;
        this.currency = currency;
        this.imageUrls = imageUrls;
        this.variants = variants;
        this.ctaText = ctaText;
    }

    /** A copy with the same values (the Kotlin data class's copy()); the lists are copied too. */
    public STRProductItem copy() {
        return new STRProductItem(productId, productGroupId, title, url, desc, price, salesPrice, currency,
                imageUrls == null ? null : new java.util.ArrayList<>(imageUrls), variants == null ? null : new java.util.ArrayList<>(variants), ctaText);
    }

    public String getProductId() {
        return this.productId;
    }

    public String getProductGroupId() {
        return this.productGroupId;
    }

    public String getTitle() {
        return this.title;
    }

    public String getUrl() {
        return this.url;
    }

    public String getDesc() {
        return this.desc;
    }

    public float getPrice() {
        return this.price;
    }

    public Float getSalesPrice() {
        return this.salesPrice;
    }

    public String getCurrency() {
        return this.currency;
    }

    public List<String> getImageUrls() {
        return this.imageUrls;
    }

    public List<STRProductVariant> getVariants() {
        return this.variants;
    }

    public String getCtaText() {
        return this.ctaText;
    }

    /** Whether a sales price below the regular price is set. */
    public boolean hasSpecialPrice$peltedor_release() {
        return this.salesPrice != null && this.salesPrice < this.price;
    }

    /** Same product content: every field but the variants' enabled flags. */
    public boolean isContentSame$peltedor_release(STRProductItem other) {
        return other != null && Objects.equals(this.productId, other.productId)
                && Objects.equals(this.productGroupId, other.productGroupId) && Objects.equals(this.title, other.title)
                && Objects.equals(this.url, other.url) && Objects.equals(this.desc, other.desc) && this.price == other.price
                && Objects.equals(this.salesPrice, other.salesPrice) && Objects.equals(this.currency, other.currency)
                && Objects.equals(this.imageUrls, other.imageUrls) && Objects.equals(this.variants, other.variants)
                && Objects.equals(this.ctaText, other.ctaText);
    }

    /**
     * Writes the product into a JSON object of the SDK's event payloads (the story's "products" array). GUESS: the
     * keys are the SDK's snake_case field names; language and country are the story config's locale and go along as
     * given.
     */
    /** serialize with the cart quantity of the product as "quantity" (GUESS: key name, as the SDK's cart payloads). */
    public void serialize(kotlinx.serialization.json.JsonObjectBuilder builder, String language, String country, int quantity) {
        serialize(builder, language, country);
        kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "quantity", (Number) Integer.valueOf(quantity));
    }

    public void serialize(kotlinx.serialization.json.JsonObjectBuilder builder, String language, String country) {
        kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "product_id", this.productId);
        kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "product_group_id", this.productGroupId);
        kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "title", this.title);
        kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "url", this.url);
        kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "desc", this.desc);
        kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "price", (Number) this.price);
        kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "sales_price", (Number) this.salesPrice);
        kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "currency", this.currency);
        kotlinx.serialization.json.JsonArrayBuilder images = new kotlinx.serialization.json.JsonArrayBuilder();
        if (this.imageUrls != null) {
            for (String imageUrl : this.imageUrls) {
                kotlinx.serialization.json.JsonElementBuildersKt.add(images, imageUrl);
            }
        }
        builder.put("image_urls", images.build());
        kotlinx.serialization.json.JsonArrayBuilder variantArray = new kotlinx.serialization.json.JsonArrayBuilder();
        if (this.variants != null) {
            for (STRProductVariant variant : this.variants) {
                kotlinx.serialization.json.JsonObjectBuilder variantObject = new kotlinx.serialization.json.JsonObjectBuilder();
                kotlinx.serialization.json.JsonElementBuildersKt.put(variantObject, "name", variant.getName());
                kotlinx.serialization.json.JsonElementBuildersKt.put(variantObject, "value", variant.getValue());
                kotlinx.serialization.json.JsonElementBuildersKt.put(variantObject, "key", variant.getKey());
                variantArray.add(variantObject.build());
            }
        }
        builder.put("variants", variantArray.build());
        kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "cta_text", this.ctaText);
        kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "language", language);
        kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "country", country);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof STRProductItem && isContentSame$peltedor_release((STRProductItem) other));
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.productId, this.productGroupId, this.title, this.url, this.desc, this.price,
                this.salesPrice, this.currency, this.imageUrls, this.variants, this.ctaText);
    }

    @Override
    public String toString() {
        return "STRProductItem(productId=" + this.productId + ", productGroupId=" + this.productGroupId + ", title="
                + this.title + ", price=" + this.price + ", salesPrice=" + this.salesPrice + ", currency=" + this.currency + ')';
    }
}
