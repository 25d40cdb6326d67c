// Stand-in for kotlin-reflect's StandardNames.FqNames (minified name builtins.BuiltinNames): the fully qualified
// names of the two annotation classes that mark function types (extension and context receivers).
package builtins;

import app.names.QualifiedName;

public final class BuiltinNames {
    public static final QualifiedName primaryMarker = new Name("kotlin.ExtensionFunctionType");
    public static final QualifiedName secondaryMarker = new Name("kotlin.ContextFunctionTypeParams");

    private BuiltinNames() {
    }

    /** A fully qualified name, equal to another with the same text. */
    public record Name(String asString) implements QualifiedName {
        @Override
        public String toString() {
            return asString;
        }
    }
}
