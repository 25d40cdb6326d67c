/*
 * Holds two composable bodies for a paged list screen, picked by kind. Kind 1 takes content
 * padding and builds padded modifiers, a debounced refresh of the captured paging items and
 * empty-state data. It then passes the screen's result and status to
 * CoroutineResumer.RefreshableContent, with a kind 0 instance of this class as the list content.
 * Kind 0 takes the loaded LazyPagingItems and renders them through KeyboardUtils.render, with a
 * retry action bound to the captured paging items. Which constructor is called fixes the kind; the
 * two differ only in parameter order.
 */
package app.ui.content2;

import D.B_2;

import app.events2.PagingScreenState;

import app.ui.components2.UiComponentsKt;

import app.invoke.PaddingValues;

import ui.content.NavigationAction;

import app.ui.state2.EmptyStateData;

import chat.ChatStore;

import composable.ComposableLambda;

import composable.ComposableLambdaFactory;

import runtime.Composer;

import app.util3.CoroutineResumer;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import keyboard.KeyboardUtils;

import kotlincore.Result;

import kotlin.Unit;

import kotlinutil.Intrinsics;

import kotlinutil.Lambda;

import modifiers.Modifier2;

import modifiers.ModifierCompanion;

import androidx.paging.compose.LazyPagingItems;

// kind 0 renders the loaded list, kind 1 the screen with loading, error and empty states.
public final class PagingContentLambda extends Lambda implements Function3 {
    /**
     * Set to 0 by the first constructor and 1 by the second. invoke runs the screen body for any
     * value other than 0.
     */
    public final int kind;
    public final PagingScreenState state;
    public final Function0 onRetry;
    public final Function1 onItemClick;
    public final LazyPagingItems pagingItems;
    public final B_2 padding;

    public PagingContentLambda(PagingScreenState state, Function0 onRetry, Function1 onItemClick, LazyPagingItems pagingItems, B_2 padding) {
        super(3);
        this.kind = 0;
        this.state = state;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.pagingItems = pagingItems;
        this.padding = padding;
    }

    public PagingContentLambda(PagingScreenState state, LazyPagingItems pagingItems, Function0 onRetry, Function1 onItemClick, B_2 padding) {
        super(3);
        this.kind = 1;
        this.state = state;
        this.pagingItems = pagingItems;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyPagingItems pickupPoints = (LazyPagingItems) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("pickupPoints", pickupPoints);
                // When the low bits are 0, the composer decides: 4 if the items changed, 2 if not.
                // Example: incoming 16 with unchanged items becomes 18, and 18 & 91 is 18, so it
                // may skip. With changed items it becomes 20, and 20 & 91 is 16, so it renders.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(pickupPoints) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Retry targets the captured pagingItems, not the pickupPoints argument.
                    NavigationAction navigationAction = new NavigationAction(0, this.pagingItems, LazyPagingItems.class, "retry", "retry()V", 0, 15);
                    // The items' flag bits move up one slot with << 3 & 112 and are ORed with 72;
                    // an incoming 4 becomes 104.
                    KeyboardUtils.render(this.state, pickupPoints, this.onRetry, this.onItemClick, navigationAction, this.padding, composer, 72 | intValue << 3 & 112);
                }
                return Unit.INSTANCE;
            default:
                PaddingValues contentPadding = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("contentPadding", contentPadding);
                if ((((iIntValue & 14) == 0 ? iIntValue | (composer2.changed(contentPadding) ? 4 : 2) : iIntValue) & 91) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Both modifiers pad by contentPadding. Only this one also goes through
                    // ChatStore.applyInsets, and it is passed twice to RefreshableContent.
                    modifier.Modifier2 insetModifier = ChatStore.applyInsets(androidx.compose.foundation.layout.a_2.i(modifier, contentPadding));
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, contentPadding);
                    PagingScreenState screenState = this.state;
                    Result result = screenState.result;
                    Function0 function0RememberDebouncedAction = UiComponentsKt.rememberDebouncedAction(new NavigationAction(0, this.pagingItems, LazyPagingItems.class, "refresh", "refresh()V", 0, 14), composer2);
                    // Empty detection uses the isEmpty property reference together with the shared
                    // empty-state composable.
                    EmptyStateData emptyStateData = new EmptyStateData(PagingIsEmptyFunction.IS_EMPTY, EmptyStateComposables.emptyStateComposable);
                    LazyPagingItems items = this.pagingItems;
                    B_2 padding = this.padding;
                    ComposableLambda listContent = ComposableLambdaFactory.create(composer2, -683572938, new PagingContentLambda(this.state, this.onRetry, this.onItemClick, items, padding));
                    CoroutineResumer.RefreshableContent(result, screenState.status, function0RememberDebouncedAction, paddedModifier, insetModifier, insetModifier, emptyStateData, listContent, composer2, 12582920, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
