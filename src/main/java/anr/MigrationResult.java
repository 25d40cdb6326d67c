/*
 * Carries what migrateOldAnrs produced: the built incidents, the names of the old session
 * directories, and the exit-info timestamps already covered.
 */
package anr;

import java.util.ArrayList;
import java.util.List;

import kotlinutil.Intrinsics;
import strings.HashUtils;

public final class MigrationResult {

    public final List incidents;
    public final List migratedSessions;
    public final List migratedTimeStamps;

    /**
     * On success incidents and timestamps come from the migration chain; on fallback both are the
     * empty list and only the directory names are filled.
     */
    public MigrationResult(List list, ArrayList arrayList, List list2) {
        this.incidents = list;
        this.migratedSessions = arrayList;
        this.migratedTimeStamps = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MigrationResult)) {
            return false;
        }
        MigrationResult migrationResult = (MigrationResult) obj;
        return Intrinsics.areEqual(this.incidents, migrationResult.incidents) && Intrinsics.areEqual(this.migratedSessions, migrationResult.migratedSessions) && Intrinsics.areEqual(this.migratedTimeStamps, migrationResult.migratedTimeStamps);
    }

    @Override
    public final int hashCode() {
        return this.migratedTimeStamps.hashCode() + com.instabug.bug.b_2.f(this.migratedSessions, this.incidents.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return HashUtils.appendWithSuffix(new StringBuilder("MigrationResult(incidents=").append(this.incidents).append(", migratedSessions=")
                .append(this.migratedSessions).append(", migratedTimeStamps="), this.migratedTimeStamps, ')');
    }
}
