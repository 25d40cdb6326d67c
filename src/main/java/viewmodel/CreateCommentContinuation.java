package viewmodel;

import continuations.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The launch block of ProductCreateReviewCommentViewModel's createComment (product.review.ui.CreateCommentAction
 * starts it in the view model's scope): sends the text and author as a comment through the view model's
 * sendComment. GUESS: the body, from the names.
 */
public final class CreateCommentContinuation extends SuspendLambda implements Function2 {
    public int label;
    public final ProductCreateReviewCommentViewModel this$0;
    public final String text;
    public final String author;

    public CreateCommentContinuation(ProductCreateReviewCommentViewModel viewModel, String text, String author, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.text = text;
        this.author = author;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CreateCommentContinuation) this.p((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new CreateCommentContinuation(this.this$0, this.text, this.author, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (this.this$0.sendComment(this.text, this.author, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
