/*
 * Writes an incoming Boolean into mutableUiState by swapping in a UiState.copy with the value as
 * the third argument, the same slot LoadingUpdater fills. n has p build a new updater holding the
 * value and runs t on it.
 */
package app.checkout.ui4;

import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProgressUpdater extends Mp.i_2 implements Up.n_2 {
  public boolean failed;

  public final CheckoutViewModel viewModel;

  public ProgressUpdater(CheckoutViewModel viewModel, Kp.d_2 $completion) {
    super(2, $completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Object n(Object p1,Object $completion) {
    ProgressUpdater result = (ProgressUpdater)p((Kp.d_2) $completion, p1);
    Gp.B_2 unit = Gp.B_2.a;
    result.t(unit);
    return unit;
  }

  @Override
  public final Kp.d_2 p(Kp.d_2 completion, Object value) {
    ProgressUpdater updater = new ProgressUpdater(viewModel, completion);
    // A null or non-Boolean argument throws here, at unboxing or at the cast.
    updater.failed = (Boolean)value;
    return updater;
  }

  @Override
  public final Object t(Object value) {
    Object coroutineSuspended = Lp.a_2.COROUTINE_SUSPENDED;
    Vl.a_2.p0(value);
    boolean failed = this.failed;
    MutableStateFlow uiState = this.viewModel.mutableUiState;
    // retry until the compare-and-set of the new state succeeds
    while(true) {
      Object expected = uiState.getValue();
      // A failed compareAndSet means another writer changed the state first, so the loop rereads
      // it and rebuilds the copy from that newer value.
      if(uiState.compareAndSet(expected, UiState.copy((UiState)expected, null, failed, false, 5))) {
        break;
      }
    }
    return Gp.B_2.a;
  }
}
