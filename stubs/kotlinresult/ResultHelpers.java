// Stand-in for kotlin.ResultKt (name kotlinresult.ResultHelpers in the decompiled code): the same as results.Results, which hands on to the
// served kotlin-stdlib.
package kotlinresult;

public class ResultHelpers extends results.Results {

    protected ResultHelpers() {
    }
}
