/*
 * No-argument callback that, when invoked, sends the FinishCreateReviewComment navigation command
 * through the SuccessScreenViewModel given at construction and returns Unit. It keeps no other
 * state, so each further invocation sends the command again.
 */
package product.review.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import pl.solvirio.navigation.directions.products.ProductsNavigation;
import pl.solvirio.ui.base.componentnew.status.SuccessScreenViewModel;

public final class FinishReviewCommentAction extends Lambda implements Function0 {
    public final SuccessScreenViewModel successViewModel;

    public FinishReviewCommentAction(SuccessScreenViewModel successScreenViewModel) {
        super(0);
        this.successViewModel = successScreenViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.successViewModel.sendCommand(ProductsNavigation.FinishCreateReviewComment.INSTANCE);
        return Unit.INSTANCE;
    }
}
