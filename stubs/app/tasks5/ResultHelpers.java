// Stand-in for kotlin.ResultKt (name app.tasks5.ResultHelpers in the decompiled code): the same as results.Results, which hands on to the
// served kotlin-stdlib.
package app.tasks5;

public class ResultHelpers extends results.Results {

    protected ResultHelpers() {
    }
}
