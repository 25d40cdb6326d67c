// Stand-in for kotlin-reflect's internal NullabilityQualifier (name nullability.Nullability in the decompiled code).
package nullability;

public enum Nullability {
    NULLABLE,
    NOT_NULL
}
