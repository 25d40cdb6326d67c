// Stand-in for kotlin.ResultKt (name outcomes.ResultFactory in the decompiled code): the same as results.ResultFactory, which hands
// on to the served kotlin-stdlib.
package outcomes;

public class ResultFactory extends results.ResultFactory {

    protected ResultFactory() {
    }
}
