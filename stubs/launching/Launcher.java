// Stand-in for kotlinx.coroutines.BuildersKt (name launching.Launcher in the decompiled code): the same as coroutines.Coroutines,
// which hands on to the served kotlinx-coroutines.
package launching;

public class Launcher extends coroutines.Coroutines {

    protected Launcher() {
    }
}
