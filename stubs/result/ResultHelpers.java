// Stand-in for kotlin.ResultKt (name result.ResultHelpers in the decompiled code): the same as results.Results, which hands on to the
// served kotlin-stdlib.
package result;

public class ResultHelpers extends results.Results {

    protected ResultHelpers() {
    }
}
