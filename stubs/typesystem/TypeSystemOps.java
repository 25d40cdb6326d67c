// Stand-in for kotlin-reflect's internal type-system context operations (name typesystem.TypeSystemOps in the
// decompiled code): flexible types give their bounds, simple types stand for themselves.
package typesystem;

import app.types.PropertyDelegate;
import app.types.TypeRef;
import typemodel.TypeArgument;

public final class TypeSystemOps {
    private TypeSystemOps() {
    }

    public static TypeRef toTypeRef(TypeArgument type) {
        return type instanceof TypeRef ? (TypeRef) type : null;
    }

    public static PropertyDelegate lowerBound(TypeRef type) {
        return type.getLowerBound();
    }

    public static PropertyDelegate upperBound(TypeRef type) {
        return type.getUpperBound();
    }

    public static PropertyDelegate toPropertyDelegate(TypeArgument type) {
        return type instanceof PropertyDelegate ? (PropertyDelegate) type : null;
    }

    public static boolean isNullable(PropertyDelegate type) {
        return type.isMarkedNullable();
    }

    /** GUESS: no bound is treated as an ignored (error) bound here. */
    public static boolean isIgnoredBound(TypeArgument type) {
        return false;
    }

    /** A flexible type is nullable when its upper bound is; a simple type when it is marked nullable. */
    public static boolean isNullableType(TypeArgument type) {
        TypeRef flexible = toTypeRef(type);
        PropertyDelegate simple = flexible != null ? flexible.getUpperBound() : toPropertyDelegate(type);
        return simple != null && simple.isMarkedNullable();
    }
}
