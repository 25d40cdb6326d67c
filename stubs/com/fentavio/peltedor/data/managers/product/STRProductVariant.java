// Stand-in for com.fentavio.peltedor.data.managers.product.STRProductVariant, a product variant
// (name, value, key) of the in-app stories SDK that no registry serves. A plain data holder.
package com.fentavio.peltedor.data.managers.product;

import java.util.Objects;

public final class STRProductVariant {
    private final String name;
    private final String value;
    private final String key;
    private boolean isEnabled = true;

    public STRProductVariant(String name, String value, String key) {
        this.name = name;
        this.value = value;
        this.key = key;
    }

    public String getName() {
        return this.name;
    }

    public String getValue() {
        return this.value;
    }

    public String getKey() {
        return this.key;
    }

    public boolean isEnabled$peltedor_release() {
        return this.isEnabled;
    }

    public void setEnabled$peltedor_release(boolean enabled) {
        this.isEnabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof STRProductVariant)) return false;
        STRProductVariant o = (STRProductVariant) other;
        return Objects.equals(this.name, o.name) && Objects.equals(this.value, o.value) && Objects.equals(this.key, o.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.value, this.key);
    }

    @Override
    public String toString() {
        return "STRProductVariant(name=" + this.name + ", value=" + this.value + ", key=" + this.key + ')';
    }
}
