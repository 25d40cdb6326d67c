// Stand-in for a zero-argument factory group of the in-app stories SDK (minified name app.sync.local.ItemPresenter,
// which the tree lacks): JSON_FACTORY builds the kotlinx Json the story-feed parser (app.sync.local.NudgeResponseParser)
// decodes with, unknown keys ignored as the SDK's other Json builders set it (app.peltedor.presenter.FilterLambda's
// Json configurations), by the served kotlinx-serialization Json builder.
package app.sync.local;

import kotlin.jvm.functions.Function0;

public final class ItemPresenter implements Function0<Object> {
    public static final ItemPresenter JSON_FACTORY = new ItemPresenter(0);

    public final int kind;

    public ItemPresenter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default,
                app.peltedor.presenter.FilterLambda.jsonConfigA);
    }
}
