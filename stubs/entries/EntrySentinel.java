// Stand-in for the removed-entry marker that ProtoUiUtils.filterEntries drops (minified name entries.EntrySentinel;
// library not served): one shared instance, always inactive, compared by identity.
package entries;

public final class EntrySentinel implements Entry {
    public static final EntrySentinel INSTANCE = new EntrySentinel();

    private EntrySentinel() {
    }

    @Override
    public boolean isInactive() {
        return true;
    }
}
