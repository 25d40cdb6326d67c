/*
 * Resume state for a suspending DropInPaymentManager.fetch call: on resume it stores the value,
 * calls fetch with itself and wraps a finished result.
 */
package app.checkout.ui4;

import app.order.model.NonBlankString;

public final class SourceResultContinuation extends Mp.c_2 {
  public Object input;
  public final DropInPaymentManager source;
  public int idx;
  public SourceResultContinuation(DropInPaymentManager source, Kp.d_2 paramContinuation) { super(paramContinuation);this.source = source;}

  @Override  public final Object t(Object paramObject) {
  this.input = paramObject;
    // flag the call as resumed from a suspension
    this.idx |= Integer.MIN_VALUE;
    Object text = this.source.fetch(this);
    // The suspension marker is returned unchanged; any other result is cast to String and wrapped
    // in a NonBlankString.
    return (text == Lp.a_2.COROUTINE_SUSPENDED) ? text : (Object)new NonBlankString((String) text);
  }
}
