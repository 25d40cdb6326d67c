/*
 * Describes a product line in an order: type name, SKU, image, tags, name and description. Every
 * field except description is required. equals and hashCode dereference those fields directly, so
 * a null in any of them throws NullPointerException there. description is compared and hashed
 * null-safely.
 */
package app.graphql.fragments;

import java.util.List;

public final class OrderProductFields {
    public final String typename;

    public final String sku;

    public final Image3 image;

    /**
     * Raw List: the element type is unchecked at compile time. Equality follows List.equals, so
     * [a, b] and [b, a] differ.
     */
    public final List tags;

    public final String name;

    public final String description;

    public OrderProductFields(String typename, String sku, Image3 image, List tags, String name, String description) {
        this.typename = typename;
        this.sku = sku;
        this.image = image;
        this.tags = tags;
        this.name = name;
        this.description = description;
    }

    /**
     * For image, tags and description, the second string differs from the first: app_image,
     * promotion_badges and app_short_description. description is the only entry with true as its
     * boolean argument, matching the one null-tolerant comparison in equals.
     */
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {dm.c_2.S("__typename", "__typename", false), dm.c_2.S("sku", "sku", false), dm.c_2.R("image", "app_image", null, false, null), dm.c_2.Q("tags", "promotion_badges", null, false), dm.c_2.S("name", "name", false), dm.c_2.S("description", "app_short_description", true)};

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderProductFields)) {
            return false;
        }
        OrderProductFields that = (OrderProductFields) o;
        if (!this.typename.equals(that.typename)) {
            return false;
        }
        if (!this.sku.equals(that.sku)) {
            return false;
        }
        if (!this.image.equals(that.image)) {
            return false;
        }
        if (!this.tags.equals(that.tags)) {
            return false;
        }
        if (!this.name.equals(that.name)) {
            return false;
        }
        return (description != null ? description.equals(that.description) : that.description == null);
    }

    @Override
    public int hashCode() {
        int h = 0;
        h *= 31;
        h += this.typename.hashCode();
        h *= 31;
        h += this.sku.hashCode();
        h *= 31;
        h += this.image.hashCode();
        h *= 31;
        // List.hashCode depends on both order and elements, which keeps hashCode consistent with
        // the order-sensitive equals check.
        h += this.tags.hashCode();
        h *= 31;
        h += this.name.hashCode();
        h *= 31;
        h += (description == null) ? 0 : description.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return ("OrderProductFields(__typename=" + this.typename + ", sku=" + this.sku + ", image=" + this.image + ", tags=" + this.tags + ", name=" + this.name + ", description=" + this.description + ")");
    }
}
