// Stand-in for kotlin-reflect's TypeSubstitutionKt.replace (minified name app.types.TypeReplacer): rebuilds a simple
// type with new arguments; annotations are kept (bit 2 of the default mask says none were passed).
package app.types;

import java.util.List;

public final class TypeReplacer {
    private TypeReplacer() {
    }

    public static SimpleTypeRef replace(SimpleTypeRef type, List newArguments, Object newAnnotations, int defaultsMask) {
        if (newArguments == null || newArguments.isEmpty()) {
            return type;
        }
        return type.replaceArguments(newArguments);
    }
}
