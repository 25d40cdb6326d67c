// Stand-in for the Instabug SDK's stored session metadata (SDK not served): the metadata text that a report
// without its own metadata takes over.
package migration;

public final class SnapshotMetadata {
    public final String metadata;

    public SnapshotMetadata(String metadata) {
        this.metadata = metadata;
    }
}
