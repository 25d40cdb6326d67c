package app.invoke;

import androidx.paging.compose.LazyPagingItems;

import app.handlers.ItemHandler;
import app.listing.ListingConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinutil.Lambda;

/**
 * Body of the paged LazyColumn of app.checkout.compose.ScreenContentLambda2 kind 1 (kind 1 here): one
 * row per item of items, drawn by itemContent with (item, composer, changed), then, when the load
 * failed, a row with the error's message. GUESS (H152): no caller builds kind 1 in the tree; config,
 * handler and pagingItems are only kept.
 */
public final class ItemsContentLambda extends Lambda implements Function1 {
    public final LazyPagingItems items;
    public final Object itemContent;
    public final Throwable error;
    public final ListingConfig config;
    public final ItemHandler handler;
    public final LazyPagingItems pagingItems;
    public final int kind;

    public ItemsContentLambda(LazyPagingItems items, Object itemContent, Throwable error, ListingConfig config, ItemHandler handler,
            LazyPagingItems pagingItems, int kind) {
        super(1);
        this.items = items;
        this.itemContent = itemContent;
        this.error = error;
        this.config = config;
        this.handler = handler;
        this.pagingItems = pagingItems;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        int count = items.getItemCount();
        for (int i = 0; i < count; i++) {
            final int index = i;
            Function3<Object, Object, Object, Object> row = (itemScope, composer, changed) -> {
                ((Function3) itemContent).invoke(items.get(index), composer, 0);
                return Unit.INSTANCE;
            };
            D.g_2.K(scope, null, new Z.b_2(row, -1926443521, true), 3);
        }
        if (error != null) {
            final String message = String.valueOf(error.getMessage());
            Function3<Object, Object, Object, Object> errorRow = (itemScope, composer, changed) -> {
                N.F3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            D.g_2.K(scope, null, new Z.b_2(errorRow, -1926443522, true), 3);
        }
        return Unit.INSTANCE;
    }
}
