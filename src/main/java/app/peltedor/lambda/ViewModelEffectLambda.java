package app.peltedor.lambda;

import app.cart.viewmodel.CartState;
import app.cart2.CouponViewModel;
import app.customer3.DravaNor;
import app.offer.Coupon;
import app.productlist.ProductListConfig;
import app.products.filter.CampaignFilterViewModel;
import app.products.filter.ProductFilterViewModel;
import app.products.filter.ProductListFiltersViewModel;
import cart3.Cart;
import cart3.CartProduct;
import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import peltedor.PeltedorProduct;
import pl.solvirio.account.presentation.authorised.root.viewmodel.DravaNorViewModel;
import pl.solvirio.authentication.presentation.reset.viewmodel.ResetPasswordViewModel;
import pl.solvirio.cart.presentation.viewmodel.CartViewModel;
import pl.solvirio.dashboard.presentation.dashboard.viewmodel.DashboardViewModel;

/**
 * The request step of a view model's launchRequest: one suspending repository call made with the
 * captured argument; the kind picks the call. 1: reset-password SMS for the trimmed phone; 6:
 * coupon activation by its number; 8: remove a product from the cart; 9: apply a coupon code to
 * the cart; 12: save the agreements; 15: add a story product to the cart; 21, 23, 24: the brand,
 * category and full filter lists of a product list.
 */
public final class ViewModelEffectLambda extends SuspendLambda implements Function1 {
    public int label;
    public final int kind;
    public final Object viewModel;
    public final Object argument;

    public ViewModelEffectLambda(Object viewModel, Object argument, Continuation continuation, int kind) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        // Each call runs on a fresh instance, so the request can be started again.
        return new ViewModelEffectLambda(this.viewModel, this.argument, (Continuation) continuation, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = request();
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return finish(result);
    }

    private Object request() {
        switch (this.kind) {
            case 1:
                return ((ResetPasswordViewModel) this.viewModel).getResetUseCase().requestPasswordReset((String) this.argument, this);
            case 6:
                return ((CouponViewModel) this.viewModel).fetchCouponByNumber(((Coupon) this.argument).getNumber(), this);
            case 8:
                return ((CartViewModel) this.viewModel).cartRepository.remove(((CartProduct) this.argument).sku, this);
            case 9:
                return ((CartViewModel) this.viewModel).couponRepository.applyCoupon((String) this.argument, this);
            case 12: {
                DravaNor agreements = (DravaNor) this.argument;
                return ((DravaNorViewModel) this.viewModel).customerRepository.updateAgreements(agreements.pushMessages, agreements.emailMessages, agreements.smsMessages, agreements.giftConsent, this);
            }
            case 15:
                return ((DashboardViewModel) this.viewModel).productsRepository.add(((PeltedorProduct) this.argument).sku, this);
            case 21:
                return ((CampaignFilterViewModel) this.viewModel).resultHandler.loadFilters((ProductListConfig) this.argument, this);
            case 23:
                return ((ProductFilterViewModel) this.viewModel).resultHandler.loadCategoryFilters((ProductListConfig) this.argument, this);
            case 24:
                return ((ProductListFiltersViewModel) this.viewModel).resultHandler.loadBrandFilters((ProductListConfig) this.argument, this);
            default:
                throw new IllegalStateException("unknown request kind " + this.kind);
        }
    }

    private Object finish(Object value) {
        switch (this.kind) {
            case 8:
            case 9: {
                // The cart the server returned replaces the shown one; removal hands on Unit, the
                // coupon the cart.
                MutableStateFlow state = ((CartViewModel) this.viewModel).state;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, CartState.copy$default((CartState) current, new kotlinbase.Result((Cart) value), null, false, false, false, false, 62)));
                return this.kind == 8 ? Unit.INSTANCE : value;
            }
            case 15:
                // The product is in the cart; the success callback takes no value.
                return Unit.INSTANCE;
            default:
                return value;
        }
    }
}
