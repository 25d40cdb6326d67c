/*
 * A lazy-list items body that renders one pickup point row per index from the captured paging
 * items. Each row gets two flags: whether the store's id equals $selectedId, and whether the
 * $selectedPoint state currently holds this store. It also gets callbacks built from $onSelect,
 * $selectedPoint and $itemContent. A separator follows each row unless the row's index equals
 * $selectedPointIndex.
 */
package checkout.pickup;

import androidx.compose.foundation.lazy.a_2;

import common.ItemSeparator;

import kotlin.Unit;

import app.dispatch2.DispatchLambda;

import app.events2.SwitchLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import input.InputController;

import app.tasks5.AuthComposables;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import androidx.paging.compose.LazyPagingItems;


import runtime.Composer;
import runtime.MutableState;

import store.Store;

import tags.HashUtils;

import modifier.Modifier;
import modifier.ModifierCompanion;

public final class PickupPointListItem extends Lambda implements Function4 {
    public final LazyPagingItems $viewModel;
    public final int $selectedPointIndex;
    public final String $selectedId;
    public final MutableState $selectedPoint;
    public final Function1 $onSelect;
    public final InputController $itemContent;

    public PickupPointListItem(LazyPagingItems lazyPagingItems, int i, String str, MutableState mutableState, Function1 function1, InputController inputController) {
        super(4);
        this.$viewModel = lazyPagingItems;
        this.$selectedPointIndex = i;
        this.$selectedId = str;
        this.$selectedPoint = mutableState;
        this.$onSelect = function1;
        this.$itemContent = inputController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        a_2 a = (a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.requireParameter("$this$items", a);
        // Missing change bits are filled in here. Mask 14 covers the receiver slot and mask 112
        // the index slot; each is set from the composer.h or composer.f result only when the
        // caller left that slot empty.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.h(a) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.f(intValue) ? 32 : 16;
        }
        // The row is replaced by composer.Q() only when the word masked by 731 equals 146 and
        // composer.C() returns true.
        if ((intValue2 & 731) != 146 || !composer.C()) {
            Store store = (Store) this.$viewModel.get(intValue);
            // With $selectedPointIndex 2, z is true only for index 2. An index that no item has,
            // such as -1, leaves every item with a separator.
            boolean z = intValue == this.$selectedPointIndex;
            composer.W(667050757);
            Modifier modifier = HashUtils.indexedTag("item_", intValue, ModifierCompanion.INSTANCE);
            String id = store.getId();
            String str = this.$selectedId;
            // A null $selectedId never marks a row; otherwise equals compares it with the store
            // id.
            boolean d = str != null ? str.equals(id) : false;
            AuthComposables.PickupPointRow(store, d, new DispatchLambda(this.$onSelect, 27, store, this.$itemContent), Intrinsics.areEqual(this.$selectedPoint.getValue(), store), new SwitchLambda(store, 18, this.$selectedPoint, this.$itemContent), modifier, composer, 0);
            composer.W(-255559755);
            // Separator after every item except the one at the stored index.
            if (!z) {
                ItemSeparator.draw(0, composer);
            }
            composer.u(false);
            composer.u(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
