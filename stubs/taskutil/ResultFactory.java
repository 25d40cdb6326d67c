// Stand-in for kotlin.ResultKt (name taskutil.ResultFactory in the decompiled code): the same as results.ResultFactory, which hands
// on to the served kotlin-stdlib.
package taskutil;

public class ResultFactory extends results.ResultFactory {

    protected ResultFactory() {
    }
}
