package itemcontent;

import app.lambdas.TextComponent;
import checkoutitems.CheckoutItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

/**
 * The body of a checkout summary row (kind 3, the only kind built; row scope, composer, flags): the item's
 * description, when it has one. GUESS: what the row shows under its title.
 */
public final class ItemRowContent extends Lambda implements Function3 {
    public final CheckoutItem item;
    public final int kind;

    public ItemRowContent(CheckoutItem item, int kind) {
        super(3);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) flags).intValue();
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.item.description != null) {
            TextComponent.text(this.item.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
