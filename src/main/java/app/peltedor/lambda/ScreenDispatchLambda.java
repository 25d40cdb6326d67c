/*
 * Re-invokes one of eight screen composables with captured arguments when called with a composer,
 * and kind decides which screen runs and how fnCtx is cast. Every branch sets bit 0 of
 * changedBits, passes the result through ComposerKt.updateChangedFlags, and forwards captureA, the
 * composer and those flags. Only the target function and the argument order vary between branches.
 * The second argument is read as a Number and otherwise ignored. A fnCtx of the wrong type fails
 * with ClassCastException at the cast.
 */
package app.peltedor.lambda;

import ui.pager.CustomView;
import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;

import foundation.PointsHistoryScreen;

import common.ExceptionMessages;

import app.selection.PointsHistoryHandler;

import runtime.ComposerImpl;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import modifiers.Modifier2;

import app.product.filters.ModeType;

import pl.solvirio.authentication.presentation.register.phonecheck.PhoneCheckViewModel;
import pl.solvirio.main.presentation.barcode.LoyaltyBarcodeBottomSheetViewModel;

import app.customer3.SavedShippingAddress;

import app.tasks6.CollectionUtils;

import app.survey.compose.CollectionsHelper;

import auth.ResultComposables;

import app.instabug.helpers.ChatStore;

import messaging.TextProvider;

import ui.dashboard.DashboardUiUtils;

import kotlinutil.Lambda;

public final class ScreenDispatchLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object fnCtx;
    public final boolean captureA;
    /**
     * Flags captured from the original call; they are only ever used after 1 has been ORed in.
     */
    public final int changedBits;

    public ScreenDispatchLambda(boolean captureA, Object fnCtx, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.captureA = captureA;
        this.fnCtx = fnCtx;
        this.changedBits = changedBits;
    }

    /**
     * Sets the same fields as the first constructor, with fnCtx and captureA swapped in the
     * parameter list.
     */
    public ScreenDispatchLambda(Object fnCtx, boolean captureA, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.fnCtx = fnCtx;
        this.captureA = captureA;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changedScratch) {
        int kind = this.kind;
        ComposerImpl c = (ComposerImpl) composer;
        ((Number) changedScratch).intValue();
        if (kind == 2) {
            // Setting bit 0 turns, for example, changedBits 6 into 7 before the update.
            int packed = ComposerKt.updateChangedFlags(changedBits | 1);
            PointsHistoryScreen.Show((PointsHistoryHandler) fnCtx, captureA, c, packed);
        } else if (kind == 3) {
            int packed = ComposerKt.updateChangedFlags(changedBits | 1);
            CollectionsHelper.addressSection((SavedShippingAddress) fnCtx, captureA, c, packed);
        } else if (kind == 0) {
            int packed = ComposerKt.updateChangedFlags(changedBits | 1);
            ExceptionMessages.PhoneCheckScreen((PhoneCheckViewModel) fnCtx, captureA, c, packed);
        } else if (kind == 1) {
            int packed = ComposerKt.updateChangedFlags(changedBits | 1);
            // Kinds 1, 4 and 5 and the fallback pass captureA before fnCtx; the other kinds pass
            // it after.
            CollectionUtils.ComposableSection(captureA, (Modifier2) fnCtx, c, packed);
        } else if (kind == 4) {
            int packed = ComposerKt.updateChangedFlags(changedBits | 1);
            // fnCtx must be a PagerState; the cast fails otherwise.
            DashboardUiUtils.Companion.BannerAutoScroll(captureA, (PagerState) fnCtx, c, packed);
        } else if (kind == 5) {
            int packed = ComposerKt.updateChangedFlags(changedBits | 1);
            ModeType.ModeSelector(captureA, (TextProvider) fnCtx, c, packed);
        } else if (kind == 6) {
            int packed = ComposerKt.updateChangedFlags(changedBits | 1);
            ChatStore.renderBarcodeScreen((LoyaltyBarcodeBottomSheetViewModel) fnCtx, captureA, c, packed);
        } else {
            int packed = ComposerKt.updateChangedFlags(changedBits | 1);
            // Every kind outside 0 to 6 lands here and needs fnCtx to be a Function2.
            ResultComposables.ResultDialog(captureA, (Function2) fnCtx, c, packed);
        }
        return Unit.INSTANCE;
    }
}
