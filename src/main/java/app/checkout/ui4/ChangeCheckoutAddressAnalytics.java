/*
 * Tracks a change_checkout_address event from a list with the old address at index 0 and the new
 * one at index 1. As in the sibling handlers, n has p create a new instance holding the list and
 * runs t on it.
 */
package app.checkout.ui4;

import java.util.List;

import analytics.events.AnalyticsDispatcher;
import model.core.Id;
import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel;

public final class ChangeCheckoutAddressAnalytics extends Mp.i_2 implements Up.n_2 {
  public Object addresses;

  public final CheckoutViewModel viewModel;

  public ChangeCheckoutAddressAnalytics(CheckoutViewModel viewModel, Kp.d_2 $completion) {
    super(2, $completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Object n(Object p1, Object $completion) {
    ChangeCheckoutAddressAnalytics result = (ChangeCheckoutAddressAnalytics)(p((Kp.d_2) $completion, p1));
    Gp.B_2 unit = Gp.B_2.a;
    result.t(unit);
    return unit;
  }

  @Override
  public final Kp.d_2 p(Kp.d_2 completion, Object value) {
    ChangeCheckoutAddressAnalytics analytics = new ChangeCheckoutAddressAnalytics(viewModel, completion);
    analytics.addresses = value;
    return analytics;
  }

  @Override
  public final Object t(Object value) {
    Object coroutineSuspended = Lp.a_2.COROUTINE_SUSPENDED;
    Vl.a_2.p0(value);
    List addresses = (List)this.addresses;
    String oldShippingAddress = (String) addresses.get(0);
    String shippingAddress = (String) addresses.get(1);
    AnalyticsDispatcher dispatcher = AnalyticsDispatcher.instance;
    Id id = (Id) this.viewModel.getCartId().getValue();
    // The cart id is read from the view model when t runs, not when the handler was built; a null
    // value makes id.value throw NullPointerException.
    String cartId = id.value;
    Vp.k_2.i("cartId", cartId);
    Vp.k_2.i("oldShippingAddress", oldShippingAddress);
    Vp.k_2.i("shippingAddress", shippingAddress);
    // Three labelled values go with the event: cart_id, shipping_address_old and
    // shipping_address_new, each paired with the matching local.
    AnalyticsDispatcher.trackEvent(dispatcher, "change_checkout_address", Hp.F_2.C(new Gp.k_2[]{new Gp.k_2("cart_id", cartId), new Gp.k_2("shipping_address_old", oldShippingAddress), new Gp.k_2("shipping_address_new", shippingAddress)}));
    return Gp.B_2.a;
  }
}
