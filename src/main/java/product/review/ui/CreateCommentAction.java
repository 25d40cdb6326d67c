/*
 * Submits a new review comment. On invoke it reads the current text and author from two state
 * holders, starts a CreateCommentContinuation for the view model, then hides the software keyboard
 * if a controller was given. The values are read at call time, not at construction, so edits made
 * after the action was built are still sent.
 */
package product.review.ui;

import R.X_2;

import androidx.lifecycle.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinutil.Intrinsics;

import ur.C_2;

import viewmodel.CreateCommentContinuation;
import viewmodel.ProductCreateReviewCommentViewModel;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;

public final class CreateCommentAction extends Vp.i_2 implements Function0 {
    public final ProductCreateReviewCommentViewModel viewModel;
    public final SoftwareKeyboardController keyboardController;
    public final X_2 textState;
    public final X_2 authorState;

    public CreateCommentAction(ProductCreateReviewCommentViewModel reviewsViewModel, SoftwareKeyboardController softwareKeyboardController, X_2 mutableState, X_2 mutableState2) {
        // Only the arity 0 and the reference metadata reach the superclass here; invoke reads none
        // of them.
        super(0, Vp.j.class, "createComment",
                "ProductCreateReviewCommentScreen$createComment(Lpl/solvirio/products/presentation/details/review/viewmodel/ProductCreateReviewCommentViewModel;Landroidx/compose/ui/platform/SoftwareKeyboardController;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.viewModel = reviewsViewModel;
        this.keyboardController = softwareKeyboardController;
        this.textState = mutableState;
        this.authorState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String text = (String) textState.getValue();
        String author = (String) authorState.getValue();
        ProductCreateReviewCommentViewModel reviewsViewModel = viewModel;
        // Dereferences the view model before any work starts, so a null viewModel fails here with
        // a NullPointerException.
        reviewsViewModel.getClass();
        Intrinsics.i("text", text);
        Intrinsics.i("author", author);
        C_2.w(a0_2.l(reviewsViewModel), null, null, new CreateCommentContinuation(reviewsViewModel, text, author, null), 3);
        SoftwareKeyboardController softwareKeyboardController = this.keyboardController;
        // A null controller is allowed and just skips hiding; a non-null one must be a
        // DelegatingSoftwareKeyboardController, since it is cast before hide is called.
        if (softwareKeyboardController != null) {
            ((DelegatingSoftwareKeyboardController) softwareKeyboardController).hide();
        }
        return Unit.INSTANCE;
    }
}
