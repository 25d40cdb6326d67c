/*
 * Clears stored non-fatal data: it drops the saved "non_fatal_state" entry, then issues a delete
 * on the occurrence table and then on the non-fatal table through the two database handles of
 * ValraLinStore.
 */
package diagnostics.nonfatal;

import state.StateLogger;

import experiments.store.Configuration2;

import nonfatalstore.ValraLinStore;

import occurrencestore.OccurrencesStore;

import logging.SdkLogger;

public final class ValraLinCleaner {
    public final ValraLinStore valraLinStore;
    public final OccurrencesStore occurrencesStore;

    public ValraLinCleaner(ValraLinStore valraLinStore, OccurrencesStore occurrencesStore) {
        this.valraLinStore = valraLinStore;
        this.occurrencesStore = occurrencesStore;
    }

    public final void clearNonFatalState() {
        StateLogger.clearState("non_fatal_state");
        ValraLinStore valraLinStore = this.valraLinStore;
        Configuration2 occurrencesTable = valraLinStore.occurrences.database;
        // Each delete is skipped when its database handle is null, and an exception is logged
        // rather than rethrown, so a failure in the first delete still lets the second run.
        if (occurrencesTable != null) {
            try {
                occurrencesTable.delete(null, "non_fatal_occurrence", null);
            } catch (Exception e) {
                SdkLogger.logError("IBG-Core", "Something went wrong while clearing occurrences", e);
            }
        }
        Configuration2 valraLinTable = valraLinStore.valraLin.database;
        if (valraLinTable != null) {
            try {
                valraLinTable.delete(null, "non_fatal", null);
            } catch (Exception e2) {
                SdkLogger.logError("IBG-Core", "Something went wrong while deleting non-fatals", e2);
            }
        }
    }
}
