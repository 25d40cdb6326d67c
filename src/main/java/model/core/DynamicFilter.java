/*
 * Serializable filter on one attribute, made of a required attribute code plus optional eq,
 * contains-list, match, from and to values that stay null when absent. One constructor is fed by
 * the serializer with a bitmask of the fields that were read. The other takes a bitmask of
 * parameters to replace with their null default. Equality, hashing and the text form all cover the
 * six fields in declaration order.
 */
package model.core;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import text.StringBuilders;

@Serializable
public final class DynamicFilter {
    /**
     * Entry point through which callers obtain the serializer.
     */
    public static final DynamicFilterCompanion Companion = new DynamicFilterCompanion();
    /**
     * Per-field serializer table indexed like the descriptor elements. Only slot 2, the string
     * list for contains, needs an entry, and the serializer reads that entry from here.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null,
            null, null};
    public final String attributeCode;
    public final String eq;
    public final List contains;
    public final String match;
    public final String from;
    public final String to;

    // Used by the serializer; bits of "seen" mark which fields were present
    public DynamicFilter(int seen, String attributeCode, String eq, List contains, String match, String from,
                         String to) {
        // Bit 1 stands for attributeCode, the only required field. If that bit is missing, a
        // missing-field exception is raised, naming the field through the serializer's descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DynamicFilterSerializer.descriptor);
            throw null;
        }
        this.attributeCode = attributeCode;
        // Each optional field is kept only when its bit is set: 2 for eq, 4 for contains, 8 for
        // match, 16 for from and 32 for to. Otherwise the field is null. For example, seen = 5
        // keeps attributeCode and contains and nulls the rest.
        if ((seen & 2) == 0) {
            this.eq = null;
        } else {
            this.eq = eq;
        }
        if ((seen & 4) == 0) {
            this.contains = null;
        } else {
            this.contains = contains;
        }
        if ((seen & 8) == 0) {
            this.match = null;
        } else {
            this.match = match;
        }
        if ((seen & 16) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((seen & 32) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
    }

    /**
     * Uses the same bit layout as the serializer mask, but here a set bit means the default is
     * used. For example, defaults = 6 nulls eq and contains whatever values were passed. Bit 1 is
     * not tested, so attributeCode is always taken as given.
     */
    public DynamicFilter(String attributeCode, String eq, List contains, String match, String from, String to,
                         int defaults) {
        if ((defaults & 2) != 0) {
            eq = null;
        }
        if ((defaults & 4) != 0) {
            contains = null;
        }
        if ((defaults & 8) != 0) {
            match = null;
        }
        if ((defaults & 16) != 0) {
            from = null;
        }
        if ((defaults & 32) != 0) {
            to = null;
        }
        this.attributeCode = attributeCode;
        this.eq = eq;
        this.contains = contains;
        this.match = match;
        this.from = from;
        this.to = to;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DynamicFilter)) return false;
        DynamicFilter dynamicFilter = (DynamicFilter) object;
        if (!Intrinsics.areEqual(this.attributeCode, dynamicFilter.attributeCode)) return false;
        if (!Intrinsics.areEqual(this.eq, dynamicFilter.eq)) return false;
        if (!Intrinsics.areEqual(this.contains, dynamicFilter.contains)) return false;
        if (!Intrinsics.areEqual(this.match, dynamicFilter.match)) return false;
        if (!Intrinsics.areEqual(this.from, dynamicFilter.from)) return false;
        return Intrinsics.areEqual(this.to, dynamicFilter.to);
    }

    public final int hashCode() {
        // Folds the six fields with the 31 multiplier in declaration order, using 0 for each null
        // optional field. attributeCode must be non-null.
        int hash = this.attributeCode.hashCode();
        String eq = this.eq;
        int toHash = 0;
        int result = (hash * 31 + (eq == null ? 0 : eq.hashCode())) * 31;
        List contains = this.contains;
        result = (result + (contains == null ? 0 : contains.hashCode())) * 31;
        String match = this.match;
        hash = (result + (match == null ? 0 : match.hashCode())) * 31;
        String from = this.from;
        result = (hash + (from == null ? 0 : from.hashCode())) * 31;
        String to = this.to;
        if (to != null) {
            toHash = to.hashCode();
        }
        return result + toHash;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DynamicFilter(attributeCode=");
        stringBuilder.append(this.attributeCode);
        stringBuilder.append(", eq=");
        stringBuilder.append(this.eq);
        stringBuilder.append(", contains=");
        stringBuilder.append(this.contains);
        stringBuilder.append(", match=");
        stringBuilder.append(this.match);
        stringBuilder.append(", from=");
        stringBuilder.append(this.from);
        stringBuilder.append(", to=");
        // Passes the to field and the closing parenthesis to the shared builder helper, which
        // produces the final string.
        return StringBuilders.appendAndBuild(stringBuilder, this.to, ")");
    }
}
