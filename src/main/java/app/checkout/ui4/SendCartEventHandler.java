/*
 * Sends an AddShippingInfoEvent for a chosen shipping method. n has p create a new handler holding
 * the SelectedShipmentMethod and runs t on it. t reads the cart id from the view model and gets
 * the method's tier, name and description through RequestBodyBuilder.
 */
package app.checkout.ui4;

import analytics.events.AddShippingInfoEvent;
import analytics.events.AnalyticsDispatcher;
import checkout.model.SelectedShipmentMethod;
import model.core.Id;
import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel;
import dv.RequestBodyBuilder;

public final class SendCartEventHandler extends Mp.i_2 implements Up.n_2 {
  public Object cart;

  public final CheckoutViewModel viewModel;

  public SendCartEventHandler(CheckoutViewModel viewModel, Kp.d_2 $completion) {
    super(2, $completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Object n(Object p1, Object $completion) {
    SendCartEventHandler result = (SendCartEventHandler)(p((Kp.d_2) $completion, p1));
    Gp.B_2 unit = Gp.B_2.a;
    result.t(unit);
    return unit;
  }

  @Override
  public final Kp.d_2 p(Kp.d_2 completion, Object value) {
    SendCartEventHandler handler = new SendCartEventHandler(viewModel, completion);
    handler.cart = value;
    return handler;
  }

  @Override
  public final Object t(Object value) {
    Object coroutineSuspended = Lp.a_2.COROUTINE_SUSPENDED;
    Vl.a_2.p0(value);
    // The stored value must be a SelectedShipmentMethod, or the cast throws ClassCastException.
    SelectedShipmentMethod cart = (SelectedShipmentMethod) this.cart;
    AnalyticsDispatcher dispatcher = AnalyticsDispatcher.instance;
    Id id = (Id)this.viewModel.getCartId().getValue();
    String cartId = id.value;
    String shippingTier = RequestBodyBuilder.shippingTier(cart);
    String shipping = RequestBodyBuilder.shippingName(cart);
    String shippingDescription = RequestBodyBuilder.shippingDescription(cart);
    Vp.k_2.i("cartId", cartId);
    // The event takes the cart id, tier, name and description in that order; the cart id is
    // whatever the view model holds when t runs.
    AnalyticsDispatcher.dispatch(new AddShippingInfoEvent(cartId, shippingTier, shipping, shippingDescription));
    return Gp.B_2.a;
  }
}
