/*
 * Passes each incoming Boolean to the view model through setFinalizingSaved. n asks p for a new
 * collector holding the value, then runs t on that collector.
 */
package app.checkout.ui4;

import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel;

public final class FlagUpdateCollector extends Mp.i_2 implements Up.n_2 {
  public boolean enabled;

  public final CheckoutViewModel viewModel;

  public FlagUpdateCollector(CheckoutViewModel viewModel, Kp.d_2 $completion) {
    super(2, $completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Object n(Object p1, Object $completion) {
    // The new instance runs t, not this one, so this collector's own enabled field is left
    // unchanged.
    FlagUpdateCollector result = (FlagUpdateCollector)p((Kp.d_2) $completion, p1);
    Gp.B_2 unit = Gp.B_2.a;
    result.t(unit);
    return unit;
  }

  @Override
  public final Kp.d_2 p(Kp.d_2 completion, Object value) {
    FlagUpdateCollector collector = new FlagUpdateCollector(viewModel, completion);
    // Unboxing the cast value means null throws NullPointerException and a non-Boolean throws
    // ClassCastException.
    collector.enabled = (Boolean)value;
    return collector;
  }

  @Override
  public final Object t(Object value) {
    Object coroutineSuspended = Lp.a_2.COROUTINE_SUSPENDED;
    Vl.a_2.p0(value);
    boolean enabled = this.enabled;
    CheckoutViewModel viewModel = this.viewModel;
    kotlin.reflect.KProperty[] properties = CheckoutViewModel.delegatedProperties;
    kotlin.reflect.KProperty property = CheckoutViewModel.delegatedProperties[1];
    viewModel.setFinalizingSaved(enabled);
    return Gp.B_2.a;
  }
}
