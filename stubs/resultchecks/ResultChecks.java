// Stand-in for kotlin.ResultKt (name resultchecks.ResultChecks in the decompiled code): the same as results.Results, which hands on to the
// served kotlin-stdlib.
package resultchecks;

public class ResultChecks extends results.Results {

    protected ResultChecks() {
    }
}
