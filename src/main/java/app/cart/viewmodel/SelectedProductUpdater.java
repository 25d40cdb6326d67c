/*
 * Toggles the selected state of one cart product in the view model's shared CartState. The product
 * and the view model are captured in the constructor. Each Boolean sent to invoke becomes a fresh
 * handler via p, and its body writes an updated product list back into the state.
 */
package app.cart.viewmodel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import selection.ResponseFieldFactory;
import kotlinx.coroutines.flow.MutableStateFlow;

import cart3.CartProduct;
import model.core.Sku2;
import pl.solvirio.cart.presentation.viewmodel.CartViewModel;

public final class SelectedProductUpdater extends SuspendLambda implements Function2 {
    public boolean selected;
    public final CartProduct product;
    public final CartViewModel viewModel;

    @Override
    public final Object invoke(Object value, Object continuation) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        SelectedProductUpdater handler = (SelectedProductUpdater) p(((Continuation) continuation), booleanValue);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    public SelectedProductUpdater(CartViewModel viewModel, CartProduct product, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.product = product;
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        SelectedProductUpdater handler = new SelectedProductUpdater(this.viewModel, this.product, continuation);
        boolean booleanValue = ((Boolean) value).booleanValue();
        handler.selected = booleanValue;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Vl.a_2.p0(result);
        boolean selected = this.selected;
        CartViewModel cartViewModel = this.viewModel;
        CartProduct cartProduct = this.product;
        // The new list is the second copy argument with mask 61, a combination used only here. The
        // flag arguments are false, as in the other handlers that pass a slot through.
        MutableStateFlow state = cartViewModel.state;
        Object value;
        do {
            // updateSelected receives the products from the value read in this attempt, along with
            // the product's SKU wrapped in Sku2. A retry after a failed compareAndSet therefore
            // rebuilds the list from the newer state.
            value = state.getValue();
        } while(!state.compareAndSet(value, CartState.copy$default(((CartState) value), null, ResponseFieldFactory.updateSelected((((CartState) value)).products, new Sku2(cartProduct.sku), selected), false, false, false, false, 61)));

        return Unit.INSTANCE;
    }
}
