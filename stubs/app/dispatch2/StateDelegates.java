// Stand-in for a compiled derived-state calculation of the decompiled LazyGrid (app.dispatch2.StateDelegates):
// kind 2 reads the latest grid content (the rememberUpdatedState holder), so the derived state follows it.
package app.dispatch2;

public final class StateDelegates implements kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public final int kind;

    public StateDelegates(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((R.V0_2) state).getValue();
    }
}
