/*
 * Resume state for a suspending DropInPaymentManager.fetchPaymentSession call: on resume it saves
 * the delivered value, calls fetchPaymentSession with itself, and wraps a finished result.
 */
package app.checkout.ui4;

import app.order.model.NonBlankString;

public final class CheckoutTokenContinuation extends Mp.c_2 {
  public Object result;
  public final DropInPaymentManager repository;
  public int idx;
  public CheckoutTokenContinuation(DropInPaymentManager repository, Kp.d_2 paramContinuation) { super(paramContinuation); this.repository = repository;}

  @Override public final Object t(Object paramObject) {
  this.result = paramObject;
    // flag the call as resumed from a suspension
    this.idx |= Integer.MIN_VALUE;
    Object text = this.repository.fetchPaymentSession(this);
    // The suspension marker passes through unchanged; any other value is cast to String and
    // wrapped in a NonBlankString.
    return (text == Lp.a_2.COROUTINE_SUSPENDED) ? text : (Object)new NonBlankString((String) text);
  }
}
