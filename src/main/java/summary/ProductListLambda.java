package summary;

import app.helpers.AppHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import model.core.Price;
import modifiers.Modifier;

/** Restart lambda of AppHelpersKt.OrderSummaryContent: recomposes it with the captured arguments. */
public final class ProductListLambda implements Function2 {
    private final Price price;
    private final boolean flag;
    private final Function0 function0;
    private final Function0 function02;
    private final Function0 function03;
    private final Modifier modifier;
    private final int changed;

    public ProductListLambda(Price price, boolean flag, Function0 function0, Function0 function02, Function0 function03,
            Modifier modifier, int changed) {
        this.price = price;
        this.flag = flag;
        this.function0 = function0;
        this.function02 = function02;
        this.function03 = function03;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        AppHelpersKt.OrderSummaryContent(price, flag, function0, function02, function03, modifier, (Composer) composer,
                ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
