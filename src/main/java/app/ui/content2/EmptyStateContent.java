/*
 * Composable body for an empty paged list: it checks the paging items for null and, unless
 * skipping, shows a message from a string resource through ChatStore.showMessage.
 */
package app.ui.content2;

import chat.ChatStore;

import runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlinutil.Intrinsics;

import kotlinutil.Lambda;

import androidx.paging.compose.LazyPagingItems;

public final class EmptyStateContent extends Lambda implements Function3 {
    public static final EmptyStateContent INSTANCE = new EmptyStateContent(3);

    public EmptyStateContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyPagingItems it = (LazyPagingItems) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("it", it);
        // Skips when the flags masked with 81 equal 16 and the composer is skipping.
        if ((iIntValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatStore.showMessage(2131953080, null, 0, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
