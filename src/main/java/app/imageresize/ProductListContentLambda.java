/*
 * Receives the product list, a Composer and changed flags, and draws the list through
 * PaymentUtilsKt.renderProductList, using the other arguments captured at construction. The whole
 * body is skipped when the composer is skipping and the flags mark both inputs unchanged. After
 * the list it draws a progress indicator whenever the captured LoadState is pending.
 */
package app.imageresize;

import app.compose.lambda.ViewModelAction;
import runtime.Composer;
import kotlinx.collections.immutable.PersistentMap;
import kotlinx.collections.immutable.PersistentSet;
import state.LoadState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.invoke.PaddingValues;
import k2.c_2;
import app.tasks6.CollectionUtils;
import E.B_2;
import kotlin.Unit;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import payment.helpers.PaymentUtilsKt;

public final class ProductListContentLambda extends Lambda implements Function3 {
    public final B_2 state;
    public final PersistentMap pagingFlow;
    public final int index;
    public final LoadState scope;
    public final PaddingValues listState;
    public final c_2 pagingItems;
    public final Function1 onRetry;
    public final Function1 onLoad;
    public final PersistentSet viewState;
    public final Function2 nestedScroll;
    public final Function1 onSelect;
    public final Function1 onFavorite;

    public ProductListContentLambda(B_2 propertyDelegate, PersistentMap pagingFlow, int i, LoadState eventState, PaddingValues paddingValues, c_2 uiState, Function1 function1, Function1 function12, PersistentSet viewState, Function2 function2, Function1 function13, Function1 function14) {
        super(3);
        this.state = propertyDelegate;
        this.pagingFlow = pagingFlow;
        this.index = i;
        this.scope = eventState;
        this.listState = paddingValues;
        this.pagingItems = uiState;
        this.onRetry = function1;
        this.onLoad = function12;
        this.viewState = viewState;
        this.nestedScroll = function2;
        this.onSelect = function13;
        this.onFavorite = function14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The list that gets drawn is this first argument, not the pagingItems field; the field
        // only backs the retry action below.
        c_2 uiState = (c_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws for a null product list before any flag work is done.
        Intrinsics.checkNotNullParameter("products", uiState);
        // If the caller left bits 1-3 at zero, the composer decides their value: 4 if the list
        // differs from the previous composition, 2 if it is equal.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(uiState) ? 4 : 2;
        }
        // Mask 91 keeps bit 0, bits 1 and 3 of the first slot, and bits 4 and 6 of the second. A
        // result of 18 means both slots read "unchanged" with bit 0 clear; for example, intValue
        // 18 while skipping jumps straight to the group end.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The retry action is a fresh ViewModelAction bound to the captured pagingItems and
            // its retry()V method. The list's flag slot is shifted left 6 bits into mask 896, the
            // callee's third slot, because the list is renderProductList's third argument.
            PaymentUtilsKt.renderProductList(
                    this.state, this.pagingFlow, uiState, this.index, this.scope, this.listState,
                    new ViewModelAction(0, this.pagingItems, c_2.class, "retry", "retry()V", 0, 13),
                    this.onRetry, this.onLoad, this.viewState, this.nestedScroll, this.onSelect, this.onFavorite,
                    (runtime.UiComposer) composer, ((intValue << 6) & 896) | 33280, 0);
            // Drawn after the list and only while pending is true, so the indicator appears on top
            // of the list only during that state.
            if (this.scope.pending) {
                CollectionUtils.showProgress(0, 1, composer, null);
            }
        }
        return Unit.INSTANCE;
    }
}
