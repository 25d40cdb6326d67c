// Stand-in for the bug-reporting SDK's incident metadata factory (no registry serves it; the tree names it
// appmetadata.MetadataProvider): current() gives fresh metadata for a new incident, with a random uuid.
package appmetadata;

import java.util.UUID;

import anr.AnrReport;

public final class MetadataProvider {
    private MetadataProvider() {
    }

    public static AnrReport.Metadata current() {
        AnrReport.Metadata metadata = new AnrReport.Metadata();
        metadata.uuid = UUID.randomUUID().toString();
        return metadata;
    }
}
