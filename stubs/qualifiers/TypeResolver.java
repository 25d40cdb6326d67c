// Stand-in for kotlin-reflect's internal AnnotationTypeQualifierResolver (name qualifiers.TypeResolver in the
// decompiled code): combines default qualifiers with a type's annotations.
// GUESS: annotations add nothing here, so the defaults are kept.
package qualifiers;

public class TypeResolver {
    public Resolution resolve(Resolution defaults, Object annotations) {
        return defaults;
    }
}
