package app.ui;

import R.p_2;

import app.error.OrdersAndReturnsScreenKt;
import app.form.FormState;
import app.shared.util.Memory;
import app.status.StatusRes;
import app.ui.compose4.ScreenHelpers;
import app.ui7.ProductGalleryComponents;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import modifier.Modifier2;

import pl.solvirio.orderandreturn.order.viewmodel.OrdersViewModel;
import pl.solvirio.orderandreturn.orderreturn.viewmodel.OrderReturnsViewModel;
import pl.solvirio.orderandreturn.viewmodel.OrdersAndReturnsViewModel;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.UiComposer;

/**
 * Restart lambdas of several composables, stored in their restart scopes: each re-runs its composable with the
 * captured arguments and the saved changed flags (bit 1 set, so the call recomposes). The constructor picks the
 * composable: the postcode field (Memory.PostcodeInput, kind 22), the status container
 * (ScreenHelpers.renderStatusContainer, kind 2 with the default mask), the gallery image
 * (ProductGalleryComponents.ProductImageItem, changed flags first) and the orders-and-returns screen
 * (OrdersAndReturnsScreenKt.OrdersAndReturnsScreen, kind 3).
 */
public final class RestartLambda extends Lambda implements Function2 {
    private static final int POSTCODE = 0;
    private static final int STATUS = 1;
    private static final int IMAGE = 2;
    private static final int ORDERS = 3;

    /** Which composable invoke re-runs (one per constructor). */
    private final int target;
    /** The kind the caller passed (22, 2 or 3). */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    /** Memory.PostcodeInput(formState, onValueChange, modifier); kind 22. */
    public RestartLambda(FormState formState, Function1 onValueChange, Modifier2 modifier, int changed, int kind, boolean flag) {
        super(2);
        this.target = POSTCODE;
        this.kind = kind;
        this.first = formState;
        this.second = onValueChange;
        this.third = modifier;
        this.flag = flag;
        this.changed = changed;
        this.defaults = 0;
    }

    /** ScreenHelpers.renderStatusContainer(statusRes, modifier, showDetails, onButtonClick) with its default mask; kind 2. */
    public RestartLambda(StatusRes statusRes, Modifier2 modifier, boolean showDetails, Function0 onButtonClick, int changed, int defaults, int kind) {
        super(2);
        this.target = STATUS;
        this.kind = kind;
        this.first = statusRes;
        this.second = modifier;
        this.third = onButtonClick;
        this.flag = showDetails;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** ProductGalleryComponents.ProductImageItem(url, onClick, modifier); the changed flags come first. */
    public RestartLambda(int changed, int kind, Function0 onClick, d0.m_2 modifier, String url) {
        super(2);
        this.target = IMAGE;
        this.kind = kind;
        this.first = url;
        this.second = onClick;
        this.third = modifier;
        this.flag = false;
        this.changed = changed;
        this.defaults = 0;
    }

    /** OrdersAndReturnsScreenKt.OrdersAndReturnsScreen(viewModel, ordersViewModel, returnsViewModel); kind 3. */
    public RestartLambda(OrdersAndReturnsViewModel viewModel, OrdersViewModel ordersViewModel, OrderReturnsViewModel returnsViewModel, int changed, int kind) {
        super(2);
        this.target = ORDERS;
        this.kind = kind;
        this.first = viewModel;
        this.second = ordersViewModel;
        this.third = returnsViewModel;
        this.flag = false;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int updated = ComposerKt.updateChangedFlags(this.changed | 1);
        switch (this.target) {
            case POSTCODE:
                Memory.PostcodeInput((FormState) this.first, (Function1) this.second, (Modifier2) this.third, (Composer) composer, updated);
                break;
            case STATUS:
                ScreenHelpers.renderStatusContainer((StatusRes) this.first, (Modifier2) this.second, this.flag, (Function0) this.third,
                        (UiComposer) composer, updated, this.defaults);
                break;
            case IMAGE:
                ProductGalleryComponents.ProductImageItem((String) this.first, (Function0) this.second, (d0.m_2) this.third, (p_2) composer, updated);
                break;
            default:
                OrdersAndReturnsScreenKt.OrdersAndReturnsScreen((OrdersAndReturnsViewModel) this.first, (OrdersViewModel) this.second,
                        (OrderReturnsViewModel) this.third, (Composer) composer, updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
