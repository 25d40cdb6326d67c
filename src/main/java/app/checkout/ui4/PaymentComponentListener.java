/*
 * Routes payment component callbacks into coroutines on a lifecycle-bound scope.
 * Additional-details events, and submit events whose state passes b(), become
 * CheckoutSuspendLambda requests with the codes 11 and 12. These requests run through
 * launchRequest, which adds action, error-mapping and error-logging handlers labelled with a tag.
 * Component errors start an ErrorHandlingSuspendLambda directly, and permission requests go back
 * to the context as not handled.
 */
package app.checkout.ui4;
import kotlin.jvm.functions.Function1;

import com.adyen.checkout.components.core.ActionComponentData;
import app.checkout.continuation.CheckoutSuspendLambda;

public final class PaymentComponentListener implements q4.p_2 {
  public final DropInPaymentManager delegate;
  public final Function1 scope;

  public final kotlinx.coroutines.CoroutineScope coroutineScope;
  @Override
  public void t(ActionComponentData actionComponentData) {
    Vp.k_2.i("actionComponentData", actionComponentData);
    launchRequest(
        "Mediator.Component.onAdditionalDetails",
        new CheckoutSuspendLambda(delegate, actionComponentData, null, 11),
        scope);
  }

  @Override
  public void f(q4.y_2 state) {
    Vp.k_2.i("state", state);
  }

  @Override
  public void p(xs.a_2 componentError) {
    Vp.k_2.i("componentError", componentError);
     ErrorHandlingSuspendLambda errorHandling = new ErrorHandlingSuspendLambda(delegate, componentError);
    // The error handler is launched on the scope without the action and logging wrappers that
    // launchRequest adds.
    ur.C_2.w(this.coroutineScope, null, null, errorHandling, 3);
  }

  @Override
  public void x(q4.y_2 state) {
    Vp.k_2.i("state", state);
    // A submit whose state has b() false is dropped and starts no request.
    if (state.b()) {
      launchRequest(
          "Mediator.Component.onSubmit",
          new CheckoutSuspendLambda(delegate, state, null, 12),
          scope);
    }
  }

  @Override
  public void q(Rg.d_2 context, String registry) {
    context.onPermissionRequestNotHandled(registry);
  }

  public PaymentComponentListener(Function1 scope, DropInPaymentManager delegate, androidx.lifecycle.LifecycleCoroutineScope coroutineScope) {
    super();
    this.scope = scope;
    this.delegate = delegate;
    this.coroutineScope = coroutineScope;
    
  }

  /**
   * Starts request on coroutineScope through Kp.g_2.Z, alongside handlers built from delegate and
   * onAction, from delegate, and from delegate and tag; the 18 is passed as given.
   */
  public final void launchRequest(String tag, Function1 request, Function1 onAction) {
    ActionEventSuspendLambda actionEvent = new ActionEventSuspendLambda(delegate, onAction);
    ErrorMappingSuspendLambda errorMapping = new ErrorMappingSuspendLambda(delegate);
    ErrorLoggingSuspendLambda errorLogging = new ErrorLoggingSuspendLambda(delegate, tag);
    Kp.g_2.Z(coroutineScope, request, null, actionEvent, errorMapping, null, errorLogging, 18);
  }
}
