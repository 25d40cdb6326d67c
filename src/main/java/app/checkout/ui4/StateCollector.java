/*
 * Turns each incoming Payload into a CheckoutUi and swaps it into the view model's mutableUiState.
 * n has p build a new collector holding the event and runs t on it. t builds a payment method
 * view, an immutable bill and the other fields from the payload and tries compareAndSet with a
 * UiState.copy of the current state.
 */
package app.checkout.ui4;

import checkout.model.Payload;
import checkout.model.PaymentMethodSpecified;
import checkout.model.SelectedPaymentMethod;
import checkout.model.SelectedShipmentMethod;
import checkout.model2.CheckoutUi;
import checkout.model2.SelectedPaymentMethodUi;
import model.core.Price;
import app.customer3.BillingAddressOutput;
import app.customer3.ShippingAddress;
import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateCollector extends Mp.i_2 implements Up.n_2 {
  public Object event;

  public final CheckoutViewModel viewModel;

  public StateCollector(CheckoutViewModel viewModel, Kp.d_2 $completion) {
    super(2, $completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Object n(Object from, Object $completion) {
    StateCollector result = (StateCollector) p((Kp.d_2) $completion, from);
    Gp.B_2 unit = Gp.B_2.a;
    result.t(unit);
    return unit;
  }

  @Override
  public final Kp.d_2 p(Kp.d_2 completion, Object value) {
    StateCollector collector = new StateCollector(this.viewModel, completion);
    collector.event = value;
    return collector;
  }

  @Override
  public final Object t(Object value) {
    Object coroutineSuspended = Lp.a_2.COROUTINE_SUSPENDED;
    Vl.a_2.p0(value);
    // The cast throws ClassCastException unless the event is a Payload.
    Payload from = (Payload)this.event;
    MutableStateFlow uiState = this.viewModel.mutableUiState;

    UiState state;
    SelectedPaymentMethodUi selectedPaymentMethodUi;
    kotlinx.collections.immutable.ImmutableList bill;
    ShippingAddress shippingAddress;
    BillingAddressOutput billingAddress;
    int totalQuantity;
    SelectedShipmentMethod selectedShipmentMethod;
    Price grandTotal;
    Object expected;
    // retry until the compare-and-set of the new state succeeds
    do {
      // Each retry rereads the state, so a swap that loses to another writer is rebuilt on top of
      // that writer's state.
      expected = uiState.getValue();
      state = (UiState)expected;
      Vp.k_2.i("from", from);
      SelectedPaymentMethod selectedPaymentMethod = from.selectedPaymentMethod;

      if(selectedPaymentMethod != null) {
         PaymentMethodSpecified paymentMethodSpecified = selectedPaymentMethod.getValue();
         // Changing the payment method is offered only when the payload lists more than one
         // method: two methods give true, while one or none give false.
         boolean canChangePaymentMethod = from.paymentMethods.size() > 1;
         selectedPaymentMethodUi = new SelectedPaymentMethodUi(paymentMethodSpecified, canChangePaymentMethod);
      } else {
         // With no selected payment method the UI field stays null and paymentMethods is never
         // read.
         selectedPaymentMethodUi = null;
      }

      // The bill is converted to a kotlinx ImmutableList to fit CheckoutUi.
      bill = kotlinx.collections.immutable.ExtensionsKt.toImmutableList((Iterable)from.bill);
      shippingAddress = from.shippingAddress;
      billingAddress = from.billingAddress;
      totalQuantity = from.totalQuantity;
      selectedShipmentMethod = from.selectedShippingMethod;
      // The new UiState passes false as the third argument, the slot where LoadingUpdater and
      // ProgressUpdater pass their flag.
      grandTotal = from.grandTotal;
    } while(!uiState.compareAndSet(expected, UiState.copy(state, new CheckoutUi(totalQuantity, shippingAddress, billingAddress, selectedShipmentMethod, selectedPaymentMethodUi, bill, grandTotal), false, false, 6)));

    return Gp.B_2.a;
  }
}
