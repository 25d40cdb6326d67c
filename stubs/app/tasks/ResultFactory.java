// Stand-in for kotlin.ResultKt (name app.tasks.ResultFactory in the decompiled code): the same as results.ResultFactory, which hands
// on to the served kotlin-stdlib.
package app.tasks;

public class ResultFactory extends results.ResultFactory {

    protected ResultFactory() {
    }
}
