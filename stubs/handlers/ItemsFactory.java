// Stand-in for the lazily built item table of outside code (handlers.ItemsFactory): INSTANCE builds the array,
// empty here as no item is known to the callers.
package handlers;

import items.Item;
import kotlin.jvm.functions.Function0;

public final class ItemsFactory implements Function0<Item[]> {
    public static final ItemsFactory INSTANCE = new ItemsFactory();

    private ItemsFactory() {
    }

    @Override
    public Item[] invoke() {
        return new Item[0];
    }
}
