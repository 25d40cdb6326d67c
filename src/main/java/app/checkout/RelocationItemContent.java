/*
 * Draws the expandable order cell as a lazy-list item. It reads the expanded flag from state and
 * passes four things to ErrorReport.OrderExpandableCell: a remembered setter, a ScopedAction for
 * expansion, and a modifier built from the scroll state and a size callback. The setter is created
 * once per slot, while the size callback is rebuilt whenever spacing changes.
 */
package app.checkout;

import app.ui.StateSetterLambda;

import app.invoke.ScopedAction;

import kotlin.Unit;

import runtime.ComposeDefaults;
import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.MutableState2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;


import scopes.CompositionScope;

import viewrequest.ViewRequester;

import app.order.model.Order;

import app.ui.common.ErrorReport;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import modifier.ModifierCompanion;
import modifier.Modifier2;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class RelocationItemContent extends Lambda implements Function3 {

    public final Order order;
    public final ViewRequester scrollState;
    public final float spacing;
    public final MutableState2 expanded;
    public final kotlinx.coroutines.CoroutineScope lazyScope;
    public final MutableState2 offset;

    public RelocationItemContent(Order order, ViewRequester scrollState, float spacing, MutableState2 expanded, CompositionScope lazyScope, MutableState2 offset) {
        super(3);
        this.order = order;
        this.scrollState = scrollState;
        this.spacing = spacing;
        this.expanded = expanded;
        this.lazyScope = lazyScope;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope $this$item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", $this$item);
        // Flags 16 give 16 & 81 = 16 and allow a skip when the composer is skipping. Flags 0 give
        // 0, so the cell is always drawn again.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState2 expandedState = this.expanded;
            // The state value is unboxed from Boolean, so a null value throws NullPointerException
            // here.
            boolean isExpanded = (Boolean) expandedState.getValue();
            composer.startReplaceableGroup(437171188);
            Object rememberedSetter = composer.rememberedValue();
            ComposeDefaults empty = ComposerEmpty.INSTANCE;
            // The setter is created only when the slot holds the empty marker. Later runs reuse
            // it, and it stays bound to the same expanded state.
            if (rememberedSetter == empty) {
                rememberedSetter = new StateSetterLambda(expandedState, 6);
                composer.updateRememberedValue(rememberedSetter);
            }
            Function1 expandedSetter = (Function1) rememberedSetter;
            composer.end(false);
            ViewRequester scrollStateLocal;
            MutableState2 offsetState;
            // ScopedAction kind 8 captures the scope, scroll state and offset state. The scroll
            // state and offset state are also kept in locals for the modifier and callback below.
            ScopedAction onExpand = new ScopedAction((CompositionScope) this.lazyScope, 8, scrollStateLocal = this.scrollState, offsetState = this.offset);
            Modifier2 modifier = ModifierCompanion.INSTANCE;
            modifier = androidx.compose.foundation.relocation.a_2.a(modifier, scrollStateLocal);
            composer.startReplaceableGroup(437182703);
            float spacingValue = this.spacing;
            // A change in spacing forces a new SizeMeasureCallback, because the old one keeps the
            // previous value as its scale.
            boolean changed = composer.changed(spacingValue);
            Object rememberedCallback = composer.rememberedValue();
            if (changed || rememberedCallback == empty) {
                // Callback kind 0 writes the measured size, translated by spacing, into the offset
                // state.
                rememberedCallback = new SizeMeasureCallback(spacingValue, 0, offsetState);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function1 sizeCallback = (Function1) rememberedCallback;
            composer.end(false);
            Modifier2 m1 = androidx.compose.ui.layout.a_2.e(modifier, sizeCallback);
            ErrorReport.OrderExpandableCell(this.order, isExpanded, expandedSetter, onExpand, m1, composer, 392);
        }
        return Unit.INSTANCE;
    }
}
