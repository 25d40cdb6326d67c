/*
 * Resume state for a suspending CheckoutViewModel.confirmCancelOrder call: on resume it stores the
 * delivered value and calls confirmCancelOrder again with itself.
 */
package app.checkout.ui4;

import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel;

public final class ModelRestoreContinuation extends Mp.c_2 {
  public CheckoutViewModel savedViewModel;
  public int resumeState;
  public Object result;
  public final CheckoutViewModel viewModel;

  public ModelRestoreContinuation(CheckoutViewModel paramCheckoutViewModel, Kp.d_2 paramContinuation) { super(paramContinuation); this.viewModel = paramCheckoutViewModel; }

  @Override
  public final Object t(Object paramObject) {
    this.result = paramObject;
    // flag the call as resumed from a suspension
    this.resumeState |= Integer.MIN_VALUE;
    // Whatever confirmCancelOrder returns, including the suspension marker, is handed back
    // unchanged.
    return this.viewModel.confirmCancelOrder(this);
  }
}
