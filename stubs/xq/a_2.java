// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents (minified name xq.a_2) as the
// signature enhancement reads it: q = the annotation type-qualifier resolver, b(qualifiers, annotations) =
// extractAndMergeDefaultQualifiers.
package xq;

public class a_2 {
    public final QualifierResolver q = new QualifierResolver();

    /** AnnotationTypeQualifierResolver. */
    public static class QualifierResolver {
        /**
         * extractAndMergeDefaultQualifiers(oldQualifiers, annotations): the qualifiers a type's annotations declare as
         * defaults (TypeQualifierDefault / MigrationStatus), merged over the old ones. The tree's reflection annotations
         * (mq.h_2) carry no such defaults, so the qualifiers in force stay as they are.
         */
        public uq.u_2 b(uq.u_2 oldQualifiers, mq.h_2 annotations) {
            return oldQualifiers;
        }
    }
}
