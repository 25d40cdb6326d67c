// Stand-in for the bug-reporting SDK's non-fatals cache (Instabug NonFatalsManager's storage; name
// nonfatalstore.ValraLinStore in the decompiled code; no registry serves it): the helper of the "non_fatal" table
// (valraLin) and the one of the "non_fatal_occurrence" table (occurrences).
package nonfatalstore;

public final class ValraLinStore {
    public final NonFatalTable valraLin;
    public final NonFatalTable occurrences;

    public ValraLinStore(NonFatalTable valraLin, NonFatalTable occurrences) {
        this.valraLin = valraLin;
        this.occurrences = occurrences;
    }
}
