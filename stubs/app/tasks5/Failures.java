// Stand-in for kotlin.ResultKt (name app.tasks5.Failures in the decompiled code): the same as results.ResultFactory, which hands
// on to the served kotlin-stdlib.
package app.tasks5;

public class Failures extends results.ResultFactory {

    protected Failures() {
    }
}
