/*
 * Wraps a single int color as an immutable value whose equality, hash and text form depend on that
 * int alone. The static block creates its PeltedorSerializer with argument 1 and builds its
 * descriptor from the serial name "ColorWrapper" and the STRING kind.
 */
package peltedor.model;

import kotlinx.serialization.Serializable;
import serialkind.SerialKinds;
import pf.d_2;
import bitutil.BitOps;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

@Serializable(with = PeltedorSerializer.class)
public final class ColorWrapper {
    public static final PrimitiveSerialDescriptor DESCRIPTOR;
    public static final PeltedorSerializer SERIALIZER;
    public final int color;

    static {
        PeltedorSerializer modelSerializer = new PeltedorSerializer(1);
        SERIALIZER = modelSerializer;
        DESCRIPTOR = d_2.t("ColorWrapper", SerialKinds.STRING);
    }

    public ColorWrapper(int color) {
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorWrapper)) {
            return false;
        }
        // Two wrappers are equal exactly when their ints match, so two wrappers each built from
        // 0xFF0000 are equal and share one hash.
        if (this.color != ((ColorWrapper) obj).color) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.color);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ColorWrapper(color=");
        return BitOps.appendIntAndClose(sb, this.color, ')');
    }
}
