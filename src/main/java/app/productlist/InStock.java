/*
 * Immutable value pairing a SKU and label with a color that may be null and a PriceScenario,
 * compared and hashed over all four fields. Unlike the price and list types beside it, it has no
 * serialization support.
 */
package app.productlist;

public final class InStock implements ColoredSku {
    public final Integer color;
    public final String label;
    public final PriceScenario price;
    public final String sku;

    public InStock(String sku, String label, Integer color, PriceScenario price) {
        this.sku = sku;
        this.label = label;
        this.color = color;
        this.price = price;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InStock)) {
            return false;
        }
        InStock inStock = (InStock) obj;
        // The fields are compared in turn through Vp.k_2.d, and the && chain stops at the first
        // mismatch.
        return Vp.k_2.d(this.sku, inStock.sku) && Vp.k_2.d(this.label, inStock.label) && Vp.k_2.d(this.color, inStock.color) && Vp.k_2.d(this.price, inStock.price);
    }

    @Override
    public Integer getColor() {
        return this.color;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public String getSku() {
        return this.sku;
    }

    public int hashCode() {
        int hash = m2.a_2.c(this.sku.hashCode() * 31, 31, this.label);
        Integer num = this.color;
        // A null color adds 0, but sku and price are dereferenced directly, so both must be
        // non-null for hashing to work.
        int result = (hash + (num == null ? 0 : num.hashCode())) * 31;
        return this.price.hashCode() + result;
    }

    public String toString() {
        return "InStock(sku=" + this.sku + ", label=" + this.label + ", color=" + this.color + ", price=" + this.price + ")";
    }
}
