package stores;

import attributes.KeyValueItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import storedetails.StoreDetailsUi;

/**
 * The composable sections of the store details panel, one class for three lambdas: kind 0 shows the
 * store's name, kind 1 its address and kind 2 its attributes, one "NAME: value" line each.
 */
public final class StoreSection implements Function2<Object, Object, Object> {

    private final StoreDetailsUi details;
    private final int kind;

    public StoreSection(StoreDetailsUi details, int kind) {
        this.details = details;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text;
        if (kind == 0) {
            text = details.name;
        } else if (kind == 1) {
            text = details.address;
        } else {
            StringBuilder builder = new StringBuilder();
            for (KeyValueItem item : details.attributes) {
                if (builder.length() > 0) {
                    builder.append('\n');
                }
                builder.append(item.name).append(": ").append(item.value);
            }
            text = builder.toString();
        }
        // Text(text) with every other parameter at its default.
        N.F3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x1fffe);
        return Unit.INSTANCE;
    }
}
