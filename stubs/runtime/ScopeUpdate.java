// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl as the compiled
// composables see it: they store the restart lambda into a field (block, updateBlock or d; the
// inlined updateScope). The served scope is given, once, a block that runs whichever was stored.
package runtime;

import composebridge.Bridge;

public class ScopeUpdate implements androidx.compose.runtime.ScopeUpdateScope {

    public Object block;
    public Object updateBlock;
    public Object d;
    /** RecomposeScopeImpl's bookkeeping as its end callback (MultiActionLambda kind 2) reads it: the token of the
     *  current composition, the instances read with their tokens, and the derived states depended on. */
    public int id;
    /** RecomposeScopeImpl.flags as compiled code sets them (bit 1: the scope is used); the served composer keeps its own. */
    public int flags;
    public collection.ScopeSet invalidations;
    public java.util.HashSet pending;

    protected ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope scope) {
        scope.updateScope(new kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
                Object restart = block != null ? block : updateBlock != null ? updateBlock : d;
                if (restart != null) {
                    Bridge.call(restart, Bridge.composer(composer), changed);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    public final void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> restart) {
        this.block = restart;
    }

    public final void updateScope(Object restart) {
        this.block = restart;
    }
}
