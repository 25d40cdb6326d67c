/*
 * Wraps a map of products as an immutable value whose equality, hash and text form depend only on
 * that map. The static block creates its PeltedorSerializer and builds a descriptor from the
 * serial name "STRProductData" and the STRING kind, the same name toString prints.
 */
package peltedor.model;

import Vp.k_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import serialkind.SerialKinds;
import pf.d_2;
import textutil.ToStringUtils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Serialization goes through PeltedorSerializer rather than generated code; the 9 passed below
 * selects its handling for this type.
 */
@Serializable(with = PeltedorSerializer.class)
public final class ProductData {
    public static final PrimitiveSerialDescriptor DESCRIPTOR;
    public static final PeltedorSerializer SERIALIZER;
    public final Map products;

    static {
        PeltedorSerializer modelSerializer = new PeltedorSerializer(9);
        SERIALIZER = modelSerializer;
        DESCRIPTOR = d_2.t("STRProductData", SerialKinds.STRING);
    }

    /**
     * The map is stored by reference, not copied, so changes made through the caller's map show up
     * here.
     */
    public ProductData(LinkedHashMap products) {
        this.products = products;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductData)) {
            return false;
        }
        if (!k_2.d(this.products, ((ProductData) obj).products)) {
            return false;
        }
        return true;
    }

    /**
     * A null map hashes to 0 instead of throwing, unlike PeltedorProductLayer, which calls
     * products.hashCode() directly.
     */
    public final int hashCode() {
        Map map = this.products;
        return map == null ? 0 : map.hashCode();
    }

    public final String toString() {
        return ToStringUtils.appendAndClose(new StringBuilder("STRProductData(products="), this.products, ')');
    }
}
