/*
 * Resumes navigateAfterProcessing: t saves its argument in result, sets the top bit of resumeFlags
 * and calls the view model's navigateAfterProcessing with null and this object.
 */
package app.checkout.ui4;
import kotlin.jvm.functions.Function0;

import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel;

public final class ShippingFetchContinuation extends Mp.c_2 {
   public final CheckoutViewModel viewModel;

   public Function0 pendingCall;
   public Object result;
   public int resumeFlags;

   public ShippingFetchContinuation(CheckoutViewModel viewModel, Kp.d_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object t(Object result1) {
      this.result = result1;
      // marks the continuation as resumed
      resumeFlags |= 0x80000000;
      CheckoutViewModel model = this.viewModel;
      kotlin.reflect.KProperty[] properties = CheckoutViewModel.delegatedProperties;

      // This object is handed over already holding the stored result and flag, and the call's
      // return value is returned unchanged.
      return model.navigateAfterProcessing(null, this);
   }
}
