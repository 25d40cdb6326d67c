// Stand-in for kotlin.ResultKt (name kotlinbase.ResultChecks in the decompiled code): the same as results.Results, which
// hands on to the served kotlin-stdlib.
package kotlinbase;

public class ResultChecks extends results.Results {

    protected ResultChecks() {
    }
}
