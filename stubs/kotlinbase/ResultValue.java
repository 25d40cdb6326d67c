// Stand-in for kotlin.ResultKt (name kotlinbase.ResultValue in the decompiled code): the same as results.Results, which
// hands on to the served kotlin-stdlib.
package kotlinbase;

public class ResultValue extends results.Results {

    protected ResultValue() {
    }
}
