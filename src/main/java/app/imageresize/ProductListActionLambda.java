/*
 * Keeps every argument of one list-composable call and, when invoked with a Composer and an int,
 * calls that same composable again with them. The constructor used fixes kind, and invoke switches
 * on it: kind 0 re-runs CollectionUtils.renderContent, kind 1 re-runs
 * PaymentUtilsKt.renderProductList. The fields extra and action swap roles between the two kinds,
 * so invoke casts each to the type its constructor stored. Both paths rebuild the changed flags
 * from the two captured words and return Unit.
 */
package app.imageresize;

import app.compose.lambda.SwitchLambda;
import app.compose.lambda.ViewModelAction;
import runtime.Composer;
import runtime.ComposerKt;
import kotlinx.collections.immutable.PersistentMap;
import kotlinx.collections.immutable.PersistentSet;
import state.LoadState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.invoke.PaddingValues;
import k2.c_2;
import app.tasks6.CollectionUtils;
import E.B_2;
import kotlin.Function;
import kotlin.Unit;
import kotlinutil.Lambda;
import payment.helpers.PaymentUtilsKt;

public final class ProductListActionLambda extends Lambda implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke reads it to pick the target
     * composable.
     */
    public final int kind;
    public final B_2 state;
    public final PersistentMap pagingFlow;
    public final c_2 pagingItems;
    public final int index;
    public final LoadState scope;
    public final PaddingValues listState;
    public final Function1 onRetry;
    public final Function1 onLoad;
    public final PersistentSet viewState;
    /**
     * Holds a SwitchLambda for kind 0 and a plain Function2 for kind 1; only case 0 casts it to
     * SwitchLambda.
     */
    public final Function2 extra;
    /**
     * Holds a Function2 for kind 0 and a ViewModelAction for kind 1, matching the cast made in
     * each case.
     */
    public final Function action;
    public final Function1 onSelect;
    public final Function1 onFavorite;
    /**
     * First and second changed-flag words of the captured call, stored as given; invoke derives
     * fresh flags from them on every run.
     */
    public final int changedFlags;
    public final int changedFlagsCopy;

    /**
     * Kind 0 constructor: its SwitchLambda parameter goes into extra and its Function2 into
     * action.
     */
    public ProductListActionLambda(B_2 propertyDelegate, PersistentMap pagingFlow, c_2 uiState, int i, LoadState eventState, PaddingValues paddingValues, Function1 function1, Function1 function12, PersistentSet viewState, SwitchLambda switchLambda, Function2 function2, Function1 function13, Function1 function14, int changed, int changed1) {
        super(2);
        this.kind = 0;
        this.state = propertyDelegate;
        this.pagingFlow = pagingFlow;
        this.pagingItems = uiState;
        this.index = i;
        this.scope = eventState;
        this.listState = paddingValues;
        this.onRetry = function1;
        this.onLoad = function12;
        this.viewState = viewState;
        this.extra = switchLambda;
        this.action = function2;
        this.onSelect = function13;
        this.onFavorite = function14;
        this.changedFlags = changed;
        this.changedFlagsCopy = changed1;
    }

    /**
     * Kind 1 constructor: the ViewModelAction goes into action and the Function2 into extra. It
     * takes the ViewModelAction at the seventh position, which keeps its signature distinct from
     * the kind 0 constructor.
     */
    public ProductListActionLambda(B_2 propertyDelegate, PersistentMap pagingFlow, c_2 uiState, int i, LoadState eventState, PaddingValues paddingValues, ViewModelAction viewModelAction, Function1 function1, Function1 function12, PersistentSet viewState, Function2 function2, Function1 function13, Function1 function14, int changed, int changed1) {
        super(2);
        this.kind = 1;
        this.state = propertyDelegate;
        this.pagingFlow = pagingFlow;
        this.pagingItems = uiState;
        this.index = i;
        this.scope = eventState;
        this.listState = paddingValues;
        this.action = viewModelAction;
        this.onRetry = function1;
        this.onLoad = function12;
        this.viewState = viewState;
        this.extra = function2;
        this.onSelect = function13;
        this.onFavorite = function14;
        this.changedFlags = changed;
        this.changedFlagsCopy = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0: {
                ((Number) obj2).intValue();
                // Sets bit 0 of the first word before updateChangedFlags, while the second word
                // goes in without it. The int argument is read and discarded, so the flags come
                // only from the captured words.
                int changed = ComposerKt.updateChangedFlags(changedFlags | 1);
                int changed2 = ComposerKt.updateChangedFlags(this.changedFlagsCopy);
                CollectionUtils.renderContent(this.state, this.pagingFlow, this.pagingItems, this.index, this.scope, this.listState, this.onRetry, this.onLoad, this.viewState, (SwitchLambda) this.extra, (Function2) this.action, this.onSelect, this.onFavorite, composer, changed, changed2);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here; the constructors only ever set 0 or 1, so this
            // is the kind 1 path.
            default: {
                ((Number) obj2).intValue();
                int changed = ComposerKt.updateChangedFlags(changedFlags | 1);
                int changed2 = ComposerKt.updateChangedFlags(this.changedFlagsCopy);
                // The Composer is cast to runtime.UiComposer, so this path requires the caller to
                // pass that subtype or the cast throws ClassCastException.
                PaymentUtilsKt.renderProductList(this.state, this.pagingFlow, this.pagingItems, this.index, this.scope, this.listState, (ViewModelAction) this.action, this.onRetry, this.onLoad, this.viewState, this.extra, this.onSelect, this.onFavorite, (runtime.UiComposer) composer, changed, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
