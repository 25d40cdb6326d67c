// Stand-in for kotlin.ResultKt (name results.Failures in the decompiled code): the same as results.ResultFactory, which hands
// on to the served kotlin-stdlib.
package results;

public class Failures extends results.ResultFactory {

    protected Failures() {
    }
}
