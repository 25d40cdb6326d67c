/*
 * Resume state for a suspending DropInPaymentManager.launchGooglePay call. On resume it stores the
 * delivered value and calls launchGooglePay again, passing itself. The suspension marker is
 * returned unchanged, and any other result is cast to String and wrapped in a NonBlankString. The
 * public fields are not used here and are left for launchGooglePay, which receives this object.
 */
package app.checkout.ui4;

import android.app.Activity;
import android.app.Application;
import androidx.lifecycle.ViewModelStoreOwner;
import com.adyen.checkout.components.core.PaymentMethod;
import app.order.model.NonBlankString;

public final class PaymentSetupContinuation extends Mp.c_2 {
  public Application application;
  public Activity activity;
  public checkout.core.CheckoutConfiguration resourceHandler; // q5.b_2: GUESS the checkout configuration launchGooglePay keeps
  public androidx.lifecycle.y_2 lifecycleOwner;
  public PaymentMethod paymentMethod;
  /**
   * A Kotlin Ref.ObjectRef is a mutable box, so a value reassigned inside a lambda is still seen
   * through this reference.
   */
  public kotlin.jvm.internal.Ref.ObjectRef secondStep;
  public DropInPaymentManager owner;
  public kotlin.jvm.internal.Ref.ObjectRef firstStep;
  public androidx.savedstate.SavedStateRegistryOwner storage; // r2.f_2
  public q4.m_2 componentState;
  public ViewModelStoreOwner viewModelStore;
  public final DropInPaymentManager repository;
  public Object result;
  public int idx;
  public PaymentSetupContinuation(DropInPaymentManager repository, Kp.d_2 paramContinuation) { super(paramContinuation); this.repository = repository;}

  @Override public final Object t(Object paramObject) {
    this.result = paramObject;
    // flag the call as resumed from a suspension
    this.idx |= Integer.MIN_VALUE;
    Object text = this.repository.launchGooglePay(null, null, null, null, null, null, this);
    return (text == Lp.a_2.COROUTINE_SUSPENDED) ? text : (Object)new NonBlankString((String) text);
  }
}
