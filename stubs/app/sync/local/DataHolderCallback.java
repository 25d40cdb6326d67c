// Stand-in for the stories SDK's data-request callbacks (name app.sync.local.DataHolderCallback in the decompiled
// code; Storyly internals not served): kind 0 (success) keeps the loaded body on the data manager; kind 1 (failure)
// logs the failure.
package app.sync.local;

import app.peltedor.util.PeltedorLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DataHolderCallback implements Function1 {
    public final StoryInteractionHandler owner;
    public final int kind;

    public DataHolderCallback(StoryInteractionHandler owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 0) {
            owner.lastResponse = (String) result;
            PeltedorLogger.debug("Data request succeeded");
        } else {
            PeltedorLogger.error("Data request failed: " + result);
        }
        return Unit.INSTANCE;
    }
}
