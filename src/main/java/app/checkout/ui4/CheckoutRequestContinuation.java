/*
 * Resume state for a suspending DropInPaymentManager.startPayment call: on resume it saves the
 * delivered value, calls startPayment again with itself, and wraps a finished result.
 */
package app.checkout.ui4;

import app.order.model.NonBlankString;

public final class CheckoutRequestContinuation extends Mp.c_2 {
  public Object result;
  public final DropInPaymentManager repository;
  public int idx;
  public CheckoutRequestContinuation(DropInPaymentManager repository, Kp.d_2 paramContinuation) { super(paramContinuation);this.repository = repository;}

  @Override public final Object t(Object paramObject) {
  this.result = paramObject;
    // flag the call as resumed from a suspension
    this.idx |= Integer.MIN_VALUE;
    Object text = this.repository.startPayment(null, null, null, null, null, null, this);
    // The suspension marker passes through unchanged so the caller keeps waiting; any other value
    // is cast to String and wrapped in a NonBlankString.
    return (text == Lp.a_2.COROUTINE_SUSPENDED) ? text : (Object)new NonBlankString((String) text);
  }
}
