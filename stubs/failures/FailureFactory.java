// Stand-in for kotlin.ResultKt (name failures.FailureFactory in the decompiled code): the same as results.ResultFactory, which hands
// on to the served kotlin-stdlib.
package failures;

public class FailureFactory extends results.ResultFactory {

    protected FailureFactory() {
    }
}
