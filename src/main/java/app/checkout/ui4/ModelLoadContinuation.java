/*
 * Resume state for a suspending CheckoutViewModel.confirmAction call: on resume it stores the
 * delivered value and calls confirmAction again with itself as the continuation.
 */
package app.checkout.ui4;
import kotlin.jvm.functions.Function1;

import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel;

public final class ModelLoadContinuation extends Mp.c_2 {
  public CheckoutViewModel savedViewModel;
  public int index;
  public Object result;
  public final CheckoutViewModel viewModel;
  public Function1 request;
  public int resumeState;
  public ModelLoadContinuation(CheckoutViewModel paramCheckoutViewModel, Kp.d_2 paramContinuation) { super(paramContinuation); this.viewModel = paramCheckoutViewModel; }
  @Override
    public final Object t(Object paramObject) {
    this.result = paramObject;
    // flag the call as resumed from a suspension
    this.resumeState |= Integer.MIN_VALUE;
    kotlin.reflect.KProperty[] delegatedProperties = CheckoutViewModel.delegatedProperties;
    // The null and 0 arguments are passed as given, and whatever confirmAction returns, including
    // the suspension marker, goes back to the caller unchanged.
    return viewModel.confirmAction(null, 0, this);
  }
}
