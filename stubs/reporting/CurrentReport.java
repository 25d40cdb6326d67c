// Stand-in for the Instabug Android SDK's holder of the report state being built (the tree also names it
// statecache.PendingState): null when no state is being built.
package reporting;

public final class CurrentReport {
    public static volatile Object state;

    private CurrentReport() {
    }
}
