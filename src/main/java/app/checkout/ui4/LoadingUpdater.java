/*
 * Writes an incoming Boolean into the view model's mutableUiState by swapping in a UiState.copy
 * with that flag as the third argument. n gets a fresh updater from p holding the value and runs t
 * on it.
 */
package app.checkout.ui4;

import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadingUpdater extends Mp.i_2 implements Up.n_2 {
  public boolean loading;

  public final CheckoutViewModel viewModel;

  public LoadingUpdater(CheckoutViewModel viewModel, Kp.d_2 $completion) {
    super(2, $completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Object n(Object p1, Object $completion) {
    LoadingUpdater result = (LoadingUpdater)p((Kp.d_2) $completion, p1);
    Gp.B_2 unit = Gp.B_2.a;
    result.t(unit);
    return unit;
  }

  @Override
  public final Kp.d_2 p(Kp.d_2 completion, Object value) {
    LoadingUpdater updater = new LoadingUpdater(viewModel, completion);
    // A null or non-Boolean value fails here, at unboxing or at the cast.
    updater.loading = (Boolean)value;
    return updater;
  }

  @Override
  public final Object t(Object value) {
    Object coroutineSuspended = Lp.a_2.COROUTINE_SUSPENDED;
    Vl.a_2.p0(value);
    boolean loading = this.loading;
    MutableStateFlow uiState = this.viewModel.mutableUiState;
    // retry until the compare-and-set of the new state succeeds
    while(true) {
      Object expected = uiState.getValue();
      // If another writer replaces the state between getValue and compareAndSet, the swap fails
      // and the copy is rebuilt from the newer state, so that writer's change is not overwritten.
      if(uiState.compareAndSet(expected, UiState.copy((UiState)expected, null, loading, false, 5))) {
        break;
      }
    }
    return Gp.B_2.a;
  }
}
