/*
 * Resumes handleFinishedPayment: t keeps its argument in result, sets the top bit of resumeFlags
 * and calls the view model's handleFinishedPayment with null and this object.
 */
package app.checkout.ui4;

import analytics.events.AnalyticsDispatcher;
import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel;

public final class FetchCartContinuation extends Mp.c_2 {
   public final CheckoutViewModel viewModel;

   public AnalyticsDispatcher analytics;
   public String cartId;
   public CheckoutViewModel model;

   public Object result;
   public int resumeFlags;

   public FetchCartContinuation(CheckoutViewModel viewModel, Kp.d_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // marks the continuation as resumed
      resumeFlags |= 0x80000000;
      // Whatever handleFinishedPayment returns becomes t's return value.
      return viewModel.handleFinishedPayment(null, this);
   }
}
