package productdetails;

import app.productlist.ProductItemAction;
import app.tasks5.ResultKt;
import coroutinesimpl.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import pl.solvirio.products.presentation.details.root.viewmodel.ProductDetailsViewModel;

/**
 * The coroutine ProductDetailsViewModel runs for a product action the shopper takes on the details screen
 * (app.consent2.ActionHandler kind 9): the action is emitted into the view model's events flow, which the
 * screen's event handling collects.
 */
public final class ProductActionCoroutine extends SuspendLambda implements Function2 {
    public final ProductDetailsViewModel viewModel;
    public final ProductItemAction action;
    public int label;

    public ProductActionCoroutine(ProductDetailsViewModel viewModel, ProductItemAction action, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProductActionCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProductActionCoroutine(this.viewModel, this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.viewModel.events.emit(this.action, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
