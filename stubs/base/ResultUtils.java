// Stand-in for kotlin.ResultKt (name base.ResultUtils in the decompiled code): the same as results.Results, which hands on to the
// served kotlin-stdlib.
package base;

public class ResultUtils extends results.Results {

    protected ResultUtils() {
    }
}
