/*
 * Sends an AddPaymentInfoEvent built from a two-element address list and the view model's current
 * cart id. n has p build a fresh handler carrying the list and the same view model, then runs t on
 * that new handler, so each call's list lives on its own instance.
 */
package app.checkout.ui4;

import java.util.List;

import analytics.events.AddPaymentInfoEvent;
import analytics.events.AnalyticsDispatcher;
import model.core.Id;
import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel;

public final class ChangeAddressEventHandler extends Mp.i_2 implements Up.n_2 {
  public Object addresses;

  public final CheckoutViewModel viewModel;

  public ChangeAddressEventHandler(CheckoutViewModel viewModel, Kp.d_2 $completion) {
    super(2, $completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Object n(Object p1, Object $completion) {
    ChangeAddressEventHandler result = (ChangeAddressEventHandler)p((Kp.d_2) $completion, p1);
    Gp.B_2 unit = Gp.B_2.a;
    result.t(unit);
    return unit;
  }

  @Override
  public final Kp.d_2 p(Kp.d_2 completion, Object value) {
    ChangeAddressEventHandler handler = new ChangeAddressEventHandler(viewModel, completion);
    handler.addresses = value;
    return handler;
  }

  @Override
  public final Object t(Object value) {
    Object coroutineSuspended = Lp.a_2.COROUTINE_SUSPENDED;
    Vl.a_2.p0(value);
    List addresses = (List)this.addresses;
    // Index 0 holds the old address and index 1 the new one; a shorter list throws
    // IndexOutOfBoundsException and a non-String entry throws ClassCastException.
    String oldShippingAddress = (String) addresses.get(0);
    String shippingAddress = (String) addresses.get(1);
    AnalyticsDispatcher dispatcher = AnalyticsDispatcher.instance;
    Id id = (Id) this.viewModel.getCartId().getValue();
    String cartId = id.value;
    Vp.k_2.i("cartId", cartId);
    // The event takes the new address first, then the cart id, then the old address.
    AnalyticsDispatcher.dispatch(new AddPaymentInfoEvent(shippingAddress, cartId, oldShippingAddress));
    return Gp.B_2.a;
  }
}
