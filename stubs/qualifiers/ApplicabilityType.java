// Stand-in for kotlin-reflect's internal AnnotationQualifierApplicabilityType (name qualifiers.ApplicabilityType in
// the decompiled code).
package qualifiers;

public enum ApplicabilityType {
    TYPE_USE
}
