// Stand-in for kotlin.ResultKt (name Vl.ResultFactory in the decompiled code): the same as results.ResultFactory, which hands
// on to the served kotlin-stdlib.
package Vl;

public class ResultFactory extends results.ResultFactory {

    protected ResultFactory() {
    }
}
