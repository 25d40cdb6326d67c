package app.product.filters;

import kotlin.jvm.functions.Function1;

/**
 * Steps used when building item lists: FINAL keeps only the transformed items that are not null.
 */
public final class ItemSteps {

    public static final Function1<Object, Boolean> FINAL = item -> item != null;

    private ItemSteps() {
    }
}
