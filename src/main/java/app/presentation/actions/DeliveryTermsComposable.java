/*
 * Two parts of the delivery-terms UI, written as three-argument composable lambdas that share one
 * DeliveryTermsViewModel and are chosen by kind. Kind 0 runs in a column scope and draws a
 * navigation bar with a back icon tied to the view model's navigateBack. Any other kind receives
 * DeliveryTerms and shows an unknown-error view whose action calls getDeliveryTerms again. Both
 * branches follow the composer's skip test and return Unit.
 */
package app.presentation.actions;

import runtime.Composer;

import app.errorview.ErrorViews;
import app.errorstate.ErrorType;
import app.delivery.DeliveryTerms;
import app.invoke.ColumnScope;
import app.navbar.NavBarKt;
import app.navbar.NavigationIconKind;
import app.navbar.Title;
import app.ui.NavigationAction;
import app.ui.components2.UiComponentsKt;
import app.ui.compose4.ScreenHelpers;
import app.ui5.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import pl.solvirio.deliveryterms.presentation.viewmodel.DeliveryTermsViewModel;

public final class DeliveryTermsComposable extends Lambda implements Function3 {
    /**
     * 0 builds the navigation bar, and any other value builds the error view.
     */
    public final int kind;
    public final DeliveryTermsViewModel viewModel;

    public DeliveryTermsComposable(DeliveryTermsViewModel viewModel, int kind) {
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter("$this$TopAppBarWithAnimatedDivider", scope);
                    // Content is skipped only when changed masked with 0x51 equals 16 and the
                    // composer reports skipping; otherwise it is emitted again. The other branch
                    // uses the same test.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // iconContent produces the title from a fixed id, and NavBar receives it
                        // together with the remembered back icon.
                        Title title = ComposeHelpers.iconContent(2131952107, null, composer, 0, 2);
                        NavBarKt.NavBar(app.logs.SharedHelpers.rememberClickableIcon(NavigationIconKind.BACK,
                                ComposeHelpers.rememberAction(new NavigationAction(0, viewModel,
                                DeliveryTermsViewModel.class, "navigateBack", "navigateBack()V", 0, 29), composer),
                                (R.p_2) composer, 6), title, null, null, (R.p_2) composer, 0, 25);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The terms are only checked for null; nothing in the error view depends on
                    // them.
                    DeliveryTerms terms = (DeliveryTerms) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter("it", terms);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The remembered retry action is a ViewModelActionReference of kind 1,
                        // which calls getDeliveryTerms on the same view model.
                        ErrorViews.ErrorView(ErrorType.UNKNOWN_ERROR, null, false,
                                ComposeHelpers.rememberAction(new ViewModelActionReference(0, viewModel,
                                DeliveryTermsViewModel.class, "getDeliveryTerms", "getDeliveryTerms()V", 0, 1),
                                composer), composer, 6, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
