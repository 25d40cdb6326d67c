// Stand-in for kotlin-reflect's KotlinBuiltIns (minified name builtins.BuiltInTypes; not a public API): the
// built-in classes of a module by simple name and its primitive types.
package builtins;

import app.types.SimpleTypeRef;

import kotlinx.serialization.descriptors.PrimitiveKind;

public abstract class BuiltInTypes {

    /** A built-in class of package kotlin, e.g. "Comparable" or "Number". */
    public abstract BuiltInClass getClassByName(String simpleName);

    /** The Kotlin type of the given primitive, or null when the module has none. */
    public abstract SimpleTypeRef getPrimitiveType(PrimitiveKind kind);

    /** Reports a @NotNull result that was null (the generated $$$reportNull$$$0), as kotlin-reflect does. */
    public static void reportNullResult(int index) {
        throw new IllegalStateException("@NotNull method kotlin built-ins must not return null (result " + index + ")");
    }

    /**
     * KotlinBuiltIns.getPrimitiveType: the primitive kind of a built-in primitive class (kotlin.Int, ...), null for
     * any other declaration.
     */
    public static PrimitiveKind primitiveTypeOf(Object declaration) {
        if (!(declaration instanceof descriptors.ClassSymbol symbol)) {
            return null;
        }
        switch (String.valueOf(symbol.getFqName())) {
            case "kotlin.Boolean":
                return PrimitiveKind.BOOLEAN.INSTANCE;
            case "kotlin.Char":
                return PrimitiveKind.CHAR.INSTANCE;
            case "kotlin.Byte":
                return PrimitiveKind.BYTE.INSTANCE;
            case "kotlin.Short":
                return PrimitiveKind.SHORT.INSTANCE;
            case "kotlin.Int":
                return PrimitiveKind.INT.INSTANCE;
            case "kotlin.Float":
                return PrimitiveKind.FLOAT.INSTANCE;
            case "kotlin.Long":
                return PrimitiveKind.LONG.INSTANCE;
            case "kotlin.Double":
                return PrimitiveKind.DOUBLE.INSTANCE;
            default:
                return null;
        }
    }

    public interface BuiltInClass {
        SimpleTypeRef getDefaultType();
    }
}
