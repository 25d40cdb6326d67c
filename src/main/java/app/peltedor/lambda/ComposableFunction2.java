/*
 * Calls one of fourteen functions that take a Composer, passing them arguments captured when the
 * object was built. It works as a two-argument callback that receives a Composer and a number. The
 * variant set by the constructor selects the branch in invoke. Each branch casts the generic slots
 * arg$1, arg$2 and arg$3 back to the types its target expects and adds $enabled. Every branch
 * builds its change flags only from the captured arg$4 with bit 0 set, then returns Unit.
 */
package app.peltedor.lambda;

import app.lambdas.AnimationStarter;
import app.lambdas.GroupAdapter;
import app.productlist.ProductDetails;
import app.ui.util.AppUtilsKt;

import kotlinx.collections.immutable.ImmutableList;

import selection.SelectionHandler;

import shared.CheckoutUiKt;

import app.tasks5.AuthComposables;

import content.ContentSpec;

import continuations.CoroutineResumer;

import ui.dashboard.DashboardUiUtils;

import entries.EntryItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.screens.ScreenHelpers;

import java.util.List;

import kotlin.Unit;

import kotlinutil.Lambda;

import listing.CrashDbHelper;

import messages.ExceptionMessages;

import modifier.Modifier2;

import app.flow.PasswordChangeForm;

import model.core.Distance;
import model.core.Price;

import productdetails.ProductDetailsScreens;

import app.shared.util.Memory;

import runtime.Composer;
import runtime.ComposerKt;

import app.compose.screens.ScreensKt;

import app.core3.AppUtils;

import textinput.ProgressState;

/**
 * Every field is final and set once in a constructor, so repeated invocations repeat exactly the
 * same call with the same arguments.
 */
public final class ComposableFunction2 extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 12 have their own cases, and any other value,
     * including the 13 fixed by the Distance constructor, falls to the default branch.
     */
    public final int $variant;
    /**
     * First captured argument, cast according to the variant, e.g. ProductDetails for 8, Integer
     * for 1, Throwable for 11.
     */
    public final Object arg$1;
    /**
     * Second captured argument, cast according to the variant, e.g. Function0 for 8, List for 4,
     * Modifier2 for 6, 7, 10 and 13.
     */
    public final Object arg$2;
    /**
     * Third captured argument, e.g. Function1 for 5, 7, 8 and 13, GroupAdapter for 6, Price for 4.
     */
    public final Object arg$3;
    /**
     * Passed through unchanged, but at a different position per target: first for 1, 4, 6 and the
     * default branch; second for 0, 2, 3, 7, 9, 11 and 12; third for 10; fourth for 5 and 8.
     */
    public final boolean $enabled;
    /**
     * Change flags recorded by the caller; invoke ORs in 1 before passing them through
     * ComposerKt.updateChangedFlags, so a captured 6 goes in as 7 and a captured 7 stays 7.
     */
    public final int arg$4;

    /**
     * Fixes variant 8 and stores the details, Function0 and Function1 in arg$1, arg$2 and arg$3,
     * the same order in which case 8 reads them back.
     */
    public ComposableFunction2(ProductDetails productDetails, Function0 function0, Function1 function1, boolean z, int i) {
        super(2);
        this.$variant = 8;
        this.arg$1 = productDetails;
        this.arg$2 = function0;
        this.arg$3 = function1;
        this.$enabled = z;
        this.arg$4 = i;
    }

    /**
     * Fixes variant 5 but fills the slots out of parameter order: the Function0 goes to arg$2 and
     * the ProgressState to arg$1. Case 5 depends on this when it passes arg$2 first.
     */
    public ComposableFunction2(Function0 function0, ProgressState progressState, Function1 function1, boolean z, int i) {
        super(2);
        this.$variant = 5;
        this.arg$2 = function0;
        this.arg$1 = progressState;
        this.arg$3 = function1;
        this.$enabled = z;
        this.arg$4 = i;
    }

    /**
     * General form whose last argument becomes the variant. The caller must pick a variant whose
     * branch casts arg$1 and arg$3 to the types actually passed, or the casts in invoke throw
     * ClassCastException for non-null values.
     */
    public ComposableFunction2(Object obj, boolean z, Function0 function0, Object obj2, int i, int i2) {
        super(2);
        this.$variant = i2;
        this.arg$1 = obj;
        this.$enabled = z;
        this.arg$2 = function0;
        this.arg$3 = obj2;
        this.arg$4 = i;
    }

    /**
     * Fixes variant 10 and keeps the SelectionHandler in arg$3 and the modifier in arg$2, the
     * reverse of the parameter order; case 10 reads them that way.
     */
    public ComposableFunction2(String str, SelectionHandler selectionHandler, boolean z, Modifier2 modifier, int i) {
        super(2);
        this.$variant = 10;
        this.arg$1 = str;
        this.arg$3 = selectionHandler;
        this.$enabled = z;
        this.arg$2 = modifier;
        this.arg$4 = i;
    }

    /**
     * Fixes variant 7 and, like variant 10, keeps the modifier in arg$2 and the callback in arg$3.
     */
    public ComposableFunction2(ImmutableList campaignMeta, boolean z, Function1 function1, Modifier2 modifier, int i) {
        super(2);
        this.$variant = 7;
        this.arg$1 = campaignMeta;
        this.$enabled = z;
        this.arg$3 = function1;
        this.arg$2 = modifier;
        this.arg$4 = i;
    }

    /**
     * Fixes variant 13, which only the default branch handles. The Distance goes to arg$1 even
     * though it is the third parameter.
     */
    public ComposableFunction2(boolean z, Function1 function1, Distance distance, Modifier2 modifier, int i) {
        super(2);
        this.$variant = 13;
        this.$enabled = z;
        this.arg$3 = function1;
        this.arg$1 = distance;
        this.arg$2 = modifier;
        this.arg$4 = i;
    }

    /**
     * Second general form, for variants whose first slot holds a Comparable, such as the Integer
     * read by case 1; the variant again comes from the last argument.
     */
    public ComposableFunction2(boolean z, Comparable comparable, Object obj, Object obj2, int i, int i2) {
        super(2);
        this.$variant = i2;
        this.$enabled = z;
        this.arg$1 = comparable;
        this.arg$2 = obj;
        this.arg$3 = obj2;
        this.arg$4 = i;
    }

    /**
     * Unboxes the second argument but never uses its value, so the caller's flags have no effect.
     * Each branch rebuilds the flags from arg$4 and hands the first argument, cast to Composer, to
     * its target.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Every branch takes this same step, so a captured 0 is sent to updateChangedFlags
                // as 1.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.arg$4 | 1);
                ExceptionMessages.entryRow((EntryItem) this.arg$1, this.$enabled, (Function0) this.arg$2, (Function1) this.arg$3, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.arg$4 | 1);
                ScreensKt.countHeader(this.$enabled, (Integer) this.arg$1, (Function0) this.arg$2, (Function0) this.arg$3, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = ComposerKt.updateChangedFlags(this.arg$4 | 1);
                AppUtilsKt.passwordChangeContent((PasswordChangeForm) this.arg$1, this.$enabled, (Function0) this.arg$2, (Function0) this.arg$3, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = ComposerKt.updateChangedFlags(this.arg$4 | 1);
                AuthComposables.priceOption((Price) this.arg$1, this.$enabled, (Function0) this.arg$2, (Modifier2) this.arg$3, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags5 = ComposerKt.updateChangedFlags(this.arg$4 | 1);
                CrashDbHelper.priceSummary(this.$enabled, (Price) this.arg$1, (List) this.arg$2, (Price) this.arg$3, composer5, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags6 = ComposerKt.updateChangedFlags(this.arg$4 | 1);
                Memory.SearchField((Function0) this.arg$2, (ProgressState) this.arg$1, (Function1) this.arg$3, this.$enabled, composer6, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags7 = ComposerKt.updateChangedFlags(this.arg$4 | 1);
                AnimationStarter.animatedContent(this.$enabled, (ContentSpec) this.arg$1, (Modifier2) this.arg$2, (GroupAdapter) this.arg$3, composer7, updateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags8 = ComposerKt.updateChangedFlags(this.arg$4 | 1);
                DashboardUiUtils.campaignTile((ImmutableList) this.arg$1, this.$enabled, (Function1) this.arg$3, (Modifier2) this.arg$2, composer8, updateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags9 = ComposerKt.updateChangedFlags(this.arg$4 | 1);
                ProductDetailsScreens.detailsScreen((ProductDetails) this.arg$1, (Function0) this.arg$2, (Function1) this.arg$3, this.$enabled, composer9, updateChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags10 = ComposerKt.updateChangedFlags(this.arg$4 | 1);
                AppUtils.NavigationTopBar((String) this.arg$1, this.$enabled, (Function0) this.arg$2, (Function1) this.arg$3, composer10, updateChangedFlags10);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags11 = ComposerKt.updateChangedFlags(this.arg$4 | 1);
                CheckoutUiKt.optionRow((String) this.arg$1, (SelectionHandler) this.arg$3, this.$enabled, (Modifier2) this.arg$2, composer11, updateChangedFlags11);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags12 = ComposerKt.updateChangedFlags(this.arg$4 | 1);
                CoroutineResumer.ErrorContent((Throwable) this.arg$1, this.$enabled, (Function0) this.arg$2, (Modifier2) this.arg$3, composer12, updateChangedFlags12);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags13 = ComposerKt.updateChangedFlags(this.arg$4 | 1);
                ScreenHelpers.messageScreen((String) this.arg$1, this.$enabled, (Function0) this.arg$2, (Modifier2) this.arg$3, composer13, updateChangedFlags13);
                return Unit.INSTANCE;
            // Reached for variant 13 and for any variant outside 0 to 12. For the casts to
            // succeed, the slots must then hold a Function1, a Distance and a Modifier2.
            default:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags14 = ComposerKt.updateChangedFlags(this.arg$4 | 1);
                CrashDbHelper.distanceSelector(this.$enabled, (Function1) this.arg$3, (Distance) this.arg$1, (Modifier2) this.arg$2, composer14, updateChangedFlags14);
                return Unit.INSTANCE;
        }
    }
}
