// Stand-in for an R8-merged runnable group of the bug-reporting SDK's diagnostics (name diagnostics.DiagnosticsTask
// in the decompiled code), run on the repository's executor: kind 0 drops what was collected.
package diagnostics;

public final class DiagnosticsTask implements Runnable {
    public final DiagnosticsRepository repository;
    public final int kind;

    public DiagnosticsTask(DiagnosticsRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new IllegalStateException("Unknown task kind " + kind);
        }
        repository.clear();
    }
}
