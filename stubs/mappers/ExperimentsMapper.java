// Stand-in for the bug-reporting SDK's session experiments row mapper (name mappers.ExperimentsMapper in the
// decompiled code; SDK not served): a session's experiments as a session_experiment_table row (columns as the table
// is created in app.model.Coordinator), the list stored as a JSON array by experiments.ExperimentCodec.
package mappers;

import app.dispatch.ContentValuesBuilder;
import experiments.ExperimentCodec;
import experiments.SessionExperiments;

public final class ExperimentsMapper {
    private ExperimentsMapper() {
    }

    public static ContentValuesBuilder toContentValues(SessionExperiments sessionExperiments) {
        ContentValuesBuilder values = new ContentValuesBuilder(7);
        values.putString("experiment_array", ExperimentCodec.INSTANCE.encode(sessionExperiments.experiments), false);
        values.putLong("session_serial", Long.valueOf(sessionExperiments.sessionSerial), true);
        values.putInt("experiments_dropped_count", Integer.valueOf(sessionExperiments.droppedCount), true);
        return values;
    }
}
