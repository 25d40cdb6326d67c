package compose.lazy;

import category.ItemData;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The key and content-type lambdas of the app's lazy lists, (index) -> value for the item of
 * {@link #items} at that index; {@link #variant} names the list. Most variants sit in the
 * contentType slot of items(count, key, contentType, content), where the Kotlin default
 * contentType answers null for every item; the item is still read, so an index outside the list
 * throws as it would there.
 * Variant 0 is the key of the subcategory rows: the subcategory's id.
 * guess: variants 2 and 10 sit in the key slot too, but the item classes whose ids they would
 * answer (the selection entries, the filter sections) are not in the tree; they answer null, and
 * the lazy list then keys those rows by position.
 */
public final class ListLambda extends Lambda implements Function1 {
    public final int variant;
    public final List items;

    public ListLambda(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        if (this.variant == 0) {
            return ((ItemData) item).id;
        }
        return null;
    }
}
