// Stand-in for an R8-merged compose-foundation lambda group (minified name K.v0_2): kind 13 is textFieldScrollable's
// scroll-delta consumer, { delta -> latestOnDelta.value(delta) }, which always calls the newest delta lambda held
// in the updated-state holder.
package K;

import kotlin.jvm.functions.Function1;

public final class v0_2 implements Function1<Object, Object> {
    public final R.X_2 latest;
    public final int kind;

    public v0_2(R.X_2 latest, int kind) {
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object delta) {
        return ((Function1<Object, Object>) this.latest.getValue()).invoke(delta);
    }
}
