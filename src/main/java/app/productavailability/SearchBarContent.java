/*
 * Renders either a top app bar (variant 0) or a search screen body (variant 1), with the
 * constructor used fixing the variant. The same fields carry different types per variant. action
 * is a base.Result for the body and a Function0 for the bar, and onValueChange holds a
 * DashboardActionHandler for the bar. The bar wraps onClick, onChange, textState, action, the
 * handler and enabled into three ComposableLambdas for AppBars.topAppBar. The body hands
 * textState's text, enabled, onClick, onChange, a remembered ScreenContentBlock and the padding to
 * AppUtils.ScrollableContent.
 */
package app.productavailability;

import app.invoke.ColumnScope;
import app.invoke.PaddingValues;

import core.Unit;
import base.Result;

import textinput.ProgressState;

import app.dashboard.ui.DashboardActionHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import app.ui.ScreenLambda;

import app.ui.ScreenActionsLambda;

import appbar.AppBars;

import app.core3.AppUtils;

import app.dashboard.compose.MultiLambda;

import app.ui.content.ScreenContentBlock;

import runtime.Composer;
import runtime.ComposerEmpty;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

public final class SearchBarContent extends Lambda implements Up.o_2 {

    // Wariant: 0 – pasek górny, 1 – treść ekranu wyszukiwania
    public final int variant;
    public final Object action;
    public final ProgressState textState;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function1 onChange;
    /**
     * Typed as Function1 but, for the bar, holds the DashboardActionHandler from the second
     * constructor, which i casts back.
     */
    public final Function1 onValueChange;

    public SearchBarContent(Result action, ProgressState textFieldState, boolean enabled, Function0 onClick, Function1 onChange, Function1 onValueChange) {
        super(3);
        this.variant = 1;
        this.action = action;
        this.textState = textFieldState;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onChange = onChange;
        this.onValueChange = onValueChange;
    }

    public SearchBarContent(Function0 onClick, Function1 onChange, ProgressState textFieldState, Function0 action, DashboardActionHandler handler, boolean enabled) {
        super(3);
        this.variant = 0;
        this.onClick = onClick;
        this.onChange = onChange;
        this.textState = textFieldState;
        this.action = action;
        this.onValueChange = handler;
        this.enabled = enabled;
    }

    @Override public final Object i(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    ColumnScope topBar = (ColumnScope) p0;
                    Composer composer2 = (Composer) p1;
                    int changed = ((Number) p2).intValue();

                    Intrinsics.i("$this$TopAppBarWithAnimatedDivider", topBar);
                    // The bar is built unless changed & 81 equals 16 and C() is true; for example
                    // changed 16 gives 16 & 81 = 16, so rendering then depends on C(), while
                    // changed 17 gives 17 and always renders.
                    if ((changed & 81) != 16 || !composer2.C()) {
                        ComposableLambda actionsLambda = ComposableLambdaFactory.create(composer2, -1979283911, new ScreenActionsLambda(
                                this.onClick,
                                11));

                        Function1 function1 = this.onChange;
                        ProgressState progressState = this.textState;
                        Object object = this.action;
                        Function0 function0 = (Function0) object;

                        ComposableLambda contentLambda = ComposableLambdaFactory.create(composer2, 1610823064, new ScreenLambda(
                                function1,
                                17,
                                progressState,
                                function0));

                        boolean enabled = this.enabled;
                        Function1 function12 = this.onValueChange;
                        DashboardActionHandler actionHandler = (DashboardActionHandler) function12;

                        AppBars.topAppBar(
                                actionsLambda,
                                ComposableLambdaFactory.create(composer2, 905962743, new MultiLambda(
                                        actionHandler,
                                        enabled,
                                        2)),
                                contentLambda,
                                null,
                                composer2,
                                438,
                                8);
                    } else {
                        composer2.Q();
                    }
                    return Unit.a;
                }
            default:
                {
                    PaddingValues padding = (PaddingValues) p0;
                    Composer composer3 = (Composer) p1;
                    int changed = ((Number) p2).intValue();

                    Intrinsics.i("it", padding);
                    // When the three padding bits are empty they are filled from h(padding), 4 if
                    // it returns true and 2 otherwise; example: changed 0 with h true becomes 4,
                    // and 4 & 91 = 0 is not 18, so the body renders.
                    if ((changed & 14) == 0) {
                        changed |= composer3.h(padding) ? 4 : 2;
                    }
                    if ((changed & 91) != 18 || !composer3.C()) {
                        ProgressState progressState2 = this.textState;
                        // Read on every run, so ScrollableContent gets the field's current text.
                        String query = progressState2.content.text;

                        composer3.W(-1201343887);
                        // The ScreenContentBlock built with mode 20 is rebuilt when h is true for
                        // textState or onValueChange, or when the slot read by L() holds
                        // ComposerEmpty.EMPTY; otherwise the stored one is reused.
                        boolean hasInput = composer3.h(progressState2);
                        Function1 function13 = this.onValueChange;
                        hasInput |= composer3.h(function13);

                        Object helper2 = composer3.L();
                        if (hasInput || helper2 == ComposerEmpty.EMPTY) {
                            ScreenContentBlock ctx = new ScreenContentBlock(20, progressState2, function13);
                            helper2 = ctx;
                            composer3.i0(helper2);
                        }
                        Function2 bodyLambda = (Function2) helper2;

                        composer3.u(false);
                        boolean enabled2 = this.enabled;
                        Function0 exitLambda = this.onClick;
                        // The last argument shifts the padding bits (mask 14) left by 21 into
                        // 0x1C00000, the place for padding as the eighth argument at three bits
                        // per parameter, and ORs in 8; example: 4 << 21 = 0x800000.
                        AppUtils.ScrollableContent(
                                (Result) this.action,
                                query,
                                enabled2,
                                exitLambda,
                                this.onChange,
                                bodyLambda,
                                null,
                                padding,
                                composer3,
                                changed << 21 & 0x1c00000 | 8);
                    } else {
                        composer3.Q();
                    }
                    return Unit.a;
                }
        }
    }
}
