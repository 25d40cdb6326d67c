// Stand-in for kotlinx.coroutines.BuildersKt (name scope.Coroutines in the decompiled code): the same as coroutines.Coroutines,
// which hands on to the served kotlinx-coroutines.
package scope;

public class Coroutines extends coroutines.Coroutines {

    protected Coroutines() {
    }
}
