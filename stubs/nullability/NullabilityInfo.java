// Stand-in for kotlin-reflect's internal NullabilityQualifierWithMigrationStatus (name nullability.NullabilityInfo
// in the decompiled code): a nullability and whether it came from a mapped (warning-only) source.
package nullability;

public final class NullabilityInfo {
    public final Nullability qualifier;
    public final boolean isForWarningOnly;

    public NullabilityInfo(Nullability qualifier, boolean isForWarningOnly) {
        this.qualifier = qualifier;
        this.isForWarningOnly = isForWarningOnly;
    }
}
