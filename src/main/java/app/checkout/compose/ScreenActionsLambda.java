/*
 * Restartable composable body that takes a Composer and an unused change-flag argument, then
 * re-calls one of four screen composables with the values it captured. The constructor used fixes
 * how the arguments are packed into the shared fields, and invoke's switch on classId casts them
 * back in the same layout. A field's name therefore says nothing about what it holds in a given
 * branch. Every branch sets the lowest bit of the captured change flags, normalizes them with
 * updateChangedFlags and returns Unit.
 */
package app.checkout.compose;

import app.invoke.ArrangementSpec;
import app.compose.lambda.SwitchLambda;
import app.compose.screens.ScreensKt;
import D.B_2;
import app.productlist.ProductListFilters;
import app.helpers.AppHelpersKt;
import app.invoke.PaddingValues;
import app.logs.SharedHelpers;
import androidx.paging.compose.LazyPagingItems;
import app.productlist.ProductListFilters2;
import scroll.ScrollState;

import checkout.model2.CheckoutUi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinutil.Lambda;

import runtime.Composer;
import runtime.ComposerKt;

import modifiers.Modifier;

/**
 * One class serves four call sites, and classId alone decides which composable is re-invoked. A
 * new variant needs both a constructor layout and a matching case.
 */
public final class ScreenActionsLambda extends Lambda implements Function2 {

    public final Object $bottomBarMode;
    public final Object $onAction;
    public final int $$changed;
    public final int classId;
    public final Object this$0;
    public final kotlin.Function $onSelect;
    public final Object $onEdit;
    public final kotlin.Function $onApply;
    public final kotlin.Function $onRetry;
    public final Object $padding;

    /**
     * Layout for case 1: the B_2 delegate goes in $onAction, the paging items in $bottomBarMode
     * and the arrangement in this$0. The four Function1 callbacks go in $onSelect, $onEdit,
     * $onApply and $onRetry.
     */
    public ScreenActionsLambda(B_2 propertyDelegate, LazyPagingItems lazyPagingItems, ArrangementSpec arrangementSpec, Function1 invokeSuspend, Function1 finish, Function1 showError, Function1 hideError, PaddingValues paddingValues, int i) {
        super(2);
        this.classId = 1;
        this.$onAction = propertyDelegate;
        this.$bottomBarMode = lazyPagingItems;
        this.this$0 = arrangementSpec;
        this.$onSelect = invokeSuspend;
        this.$onEdit = finish;
        this.$onApply = showError;
        this.$onRetry = hideError;
        this.$padding = paddingValues;
        this.$$changed = i;
    }

    /**
     * The caller supplies classId, and case 0 and the default branch read this layout. They take
     * the first object from $bottomBarMode and the second from $onAction, the four Function0
     * values from this$0, $onApply, $onRetry and $padding, and the last two from $onSelect and
     * $onEdit.
     */
    public ScreenActionsLambda(Object obj, Object obj2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, kotlin.Function obj3, Object obj4, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$bottomBarMode = obj;
        this.$onAction = obj2;
        this.this$0 = function0;
        this.$onApply = function02;
        this.$onRetry = function03;
        this.$padding = function04;
        this.$onSelect = obj3;
        this.$onEdit = obj4;
        this.$$changed = i;
    }

    /**
     * Layout for case 2: the three Function2 values sit in $onRetry, $padding and $onEdit, and the
     * two Function0 values sit in this$0 and $onApply.
     */
    public ScreenActionsLambda(ProductListFilters productListFilters, B_2 propertyDelegate, Function2 function2, Function2 function22, SwitchLambda switchLambda, Function0 function0, Function2 function23, Function0 function02, int i) {
        super(2);
        this.classId = 2;
        this.$bottomBarMode = productListFilters;
        this.$onAction = propertyDelegate;
        this.$onRetry = function2;
        this.$padding = function22;
        this.$onSelect = switchLambda;
        this.this$0 = function0;
        this.$onEdit = function23;
        this.$onApply = function02;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Forces the lowest bit on before updateChangedFlags, as each branch does. The
                // second invoke argument is only cast to check its type; its value is not used.
                int i = ComposerKt.updateChangedFlags(this.$$changed | 1);
                Function1 function1 = (Function1) this.$onSelect;
                Function1 function12 = (Function1) this.$onEdit;
                // Argument order is the state, the B_2 delegate, four Function0 actions, and then
                // the two Function1 callbacks.
                pl.solvirio.account.presentation.authorised.loyalty.charity.LoyaltyCharitiesScreenKt.LoyaltyCharitiesContent((LoyaltyCharitiesUiState) this.$bottomBarMode, (B_2) this.$onAction, (Function0) this.this$0, (Function0) this.$onApply, (Function0) this.$onRetry, (Function0) this.$padding, function1, function12, composer, i);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int i2 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                Function1 function16 = (Function1) this.$onRetry;
                PaddingValues paddingValues = (PaddingValues) this.$padding;
                ProductListFilters2.renderProductListFilters((B_2) this.$onAction, (LazyPagingItems) this.$bottomBarMode, (ArrangementSpec) this.this$0, (Function1) this.$onSelect, (Function1) this.$onEdit, (Function1) this.$onApply, function16, paddingValues, composer2, i2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int i3 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                Function0 function0 = (Function0) this.this$0;
                SwitchLambda switchLambda = (SwitchLambda) this.$onSelect;
                // Three Function2 fields are cast to Up.n_2 and the composer to R.p_2 to match the
                // parameter types of scrollableContent.
                SharedHelpers.scrollableContent((ProductListFilters) this.$bottomBarMode, (B_2) this.$onAction, (Up.n_2) this.$onRetry, (Up.n_2) this.$padding, switchLambda, function0, (Up.n_2) this.$onEdit, (Function0) this.$onApply, (R.p_2) composer3, i3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int i4 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                Function0 function04 = (Function0) this.$onRetry;
                Function0 function05 = (Function0) this.$padding;
                // The captured ScrollState and CheckoutUi lead the call, and $onEdit supplies the
                // Modifier last.
                AppHelpersKt.CheckoutContent((ScrollState) this.$bottomBarMode, (CheckoutUi) this.$onAction, (Function0) this.this$0, (Function0) this.$onApply, function04, function05, (Function0) this.$onSelect, (Modifier) this.$onEdit, composer4, i4);
                return Unit.INSTANCE;
        }
    }
}
