/*
 * Calls one of six composables again with a stored item, boolean and extra argument, chosen by
 * variant. Each branch casts item and extra to the types its target expects and passes the saved
 * changed flags, so the composable receives the same inputs as before. The incoming flag argument
 * is read but not used.
 */
package ui.textfield;

import store.DeliveryStore;
import store.InPost;
import store.Orlen;

import mapping.CheckoutSessionKt;

import common.SharedKt;

import app.offer.Coupon;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import jvm.Lambda;

import app.ui.util.AppUtilsKt;

import app.selection.PointsHistoryHandler;
import points.PointsHistoryKt;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import app.compose.screens.ScreensKt;

import text.TextStyle;

import androidx.compose.ui.text.style.ResolvedTextDirection;

import app.product.filters.CommonHelpers;

public final class ParamsComposable extends Lambda implements Function2 {
    // Selects which composable is invoked.
    public final int variant;
    /**
     * Cast according to the variant: a text style, a coupon, a text direction, a store, or one of
     * two pickup-point types.
     */
    public final Object item;
    public final boolean flag;
    /**
     * Cast according to the variant to a String, Function0, handler or Function1. It must already
     * hold the type that the chosen branch casts to, or invoke fails with a cast error.
     */
    public final Object extra;
    /**
     * Changed flags saved from the original call.
     */
    public final int changed;

    /**
     * Types extra as Function1, which fits variant 3, variant 4 and the default branch. Variants
     * 0, 1 and 2 cast extra to a String, a Function0 or a handler, so they need the other
     * constructor.
     */
    public ParamsComposable(Object obj, boolean z, Function1 function1, int i2, int i6) {
        super(2);
        this.variant = i6;
        this.item = obj;
        this.flag = z;
        this.extra = function1;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i2) {
            case 0: {
                // Sets the low bit of the saved flags and normalises them with updateChangedFlags
                // before the call; every branch does the same.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TextStyle style = (TextStyle) this.item;
                String label = (String) this.extra;
                // Here the boolean comes first, followed by the style and the label text.
                CommonHelpers.AnimatedLabel(this.flag, style, label, (runtime.GroupComposer) composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                boolean flag = this.flag;
                Function0 onChange = (Function0) this.extra;
                CheckoutSessionKt.couponSheet((Coupon) this.item, flag, onChange, (runtime.UiComposer) composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ResolvedTextDirection dimension = (ResolvedTextDirection) this.item;
                PointsHistoryHandler handler = (PointsHistoryHandler) this.extra;
                PointsHistoryKt.PointsHistory(this.flag, dimension, handler, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                boolean flag = this.flag;
                Function1 onChange = (Function1) this.extra;
                AppUtilsKt.pickupPointDetails((store.Store) this.item, flag, onChange, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                boolean flag = this.flag;
                Function1 onChange = (Function1) this.extra;
                ScreensKt.PickupPointsTabs((Orlen) this.item, flag, onChange, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                boolean flag = this.flag;
                Function1 onChange = (Function1) this.extra;
                SharedKt.DeliveryStoreItem((DeliveryStore) this.item, flag, onChange, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills the same fields but takes the boolean first, with item and extra untyped, for variants
     * whose extra is not a Function1.
     */
    public ParamsComposable(boolean z, Object obj, Object obj2, int i2, int i6) {
        super(2);
        this.variant = i6;
        this.flag = z;
        this.item = obj;
        this.extra = obj2;
        this.changed = i2;
    }
}
