// Stand-in for a stored job's spec as the bug-reporting SDK maps it (minified name jobs.JobSpec): newBuilder() starts
// the record it is mapped to.
package jobs;

import records.RecordBuilder;

public interface JobSpec {
    RecordBuilder newBuilder();
}
