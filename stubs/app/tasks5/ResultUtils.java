// Stand-in for kotlin.ResultKt (name app.tasks5.ResultUtils in the decompiled code): the same as results.Results, which hands on to the
// served kotlin-stdlib.
package app.tasks5;

public class ResultUtils extends results.Results {

    protected ResultUtils() {
    }
}
