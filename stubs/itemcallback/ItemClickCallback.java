// Stand-in for the input-update lambda group of an Adyen Checkout issuer-list style delegate (minified name
// itemcallback.ItemClickCallback; Adyen is not served). Kind 2 stores the clicked item as the selected one.
package itemcallback;

import itemdelegate.ItemDelegate;
import itemevents.ItemClickEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemClickCallback implements Function1 {
    public final ItemClickEvent event;
    public final int kind;

    public ItemClickCallback(ItemClickEvent event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object inputData) {
        ((ItemDelegate.InputData) inputData).selectedItem = event.item;
        return Unit.INSTANCE;
    }
}
