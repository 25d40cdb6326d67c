// Stand-in for kotlin.ResultKt (name core.Results in the decompiled code): the same as results.Results, which hands on
// to the served kotlin-stdlib.
package core;

public class Results extends results.Results {

    protected Results() {
    }
}
