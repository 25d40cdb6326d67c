// Stand-in for the bug-reporting SDK's custom-traces settings (minified name fj.a_2), built by
// app.ui.screens.ScreenHelpers.getTraceConfig: b = how many custom traces are kept, then the three flags.
// GUESS: the no-argument form has the count 15 and all flags off, as getTraceConfig uses when no store is set.
package fj;

public final class a_2 {
    public final int b;
    public final boolean customTraces;
    public final boolean launchTrace;
    public final boolean featureTrace;

    public a_2(int count, boolean customTraces, boolean launchTrace, boolean featureTrace) {
        this.b = count;
        this.customTraces = customTraces;
        this.launchTrace = launchTrace;
        this.featureTrace = featureTrace;
    }

    public a_2() {
        this(15, false, false, false);
    }
}
