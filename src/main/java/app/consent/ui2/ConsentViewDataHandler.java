/*
 * One-argument callback whose behavior is set by kind, which the chosen constructor fixes. Kind 0
 * takes view data, builds a ConsentRequest from it plus the repository's provider, variant and
 * name, and hands the request to the callback. Kind 1 logs a UsercentricsError through the
 * repository's logger and then forwards that same error to the callback. Both return Unit.
 */
package app.consent.ui2;

import com.usercentrics.sdk.errors.UsercentricsError;

import cmp.CmpVariant;
import kotlin.jvm.functions.Function1;
import io.sentry.o_2;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import logging.Logger2;
import app.common.AuthStateMapper;
import reminders.ReminderRepository;
import requests.ConsentRequest;
import kotlin.Unit;
import app.ui.ComposeLambda;
import views.ViewData;

public final class ConsentViewDataHandler extends Lambda implements Function1 {
   public final int kind;
   public final Function1 $callback;
   public final ReminderRepository this$0;

   /**
    * The two constructors differ only in argument order, and that order alone selects kind 0 or
    * kind 1.
    */
   public ConsentViewDataHandler(Function1 callback, ReminderRepository repository) {
      super(1);
      this.kind = 0;
      this.$callback = callback;
      this.this$0 = repository;
   }

   public ConsentViewDataHandler(ReminderRepository repository, Function1 callback) {
      super(1);
      this.kind = 1;
      this.this$0 = repository;
      this.$callback = callback;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0: {
         ViewData viewData = (ViewData)value;
         Intrinsics.checkNotNullParameter("viewData", viewData);
         ReminderRepository repository = this.this$0;
         // Casts the repository's fields to their expected types, so a value of another type fails
         // here with ClassCastException before the callback runs.
         ConsentRequest request = new ConsentRequest(viewData, new o_2((ConsentProvider)repository.provider, (CmpVariant)repository.variant, (String)repository.name), new AuthStateMapper(11, new ComposeLambda(23, repository)));
         this.$callback.invoke(request);
         return Unit.INSTANCE;
      }
      default: {
         UsercentricsError error = (UsercentricsError)value;
         Intrinsics.checkNotNullParameter("it", error);
         ((Logger2)this.this$0.logger).log(error);
         this.$callback.invoke(error);
         return Unit.INSTANCE;
      }
      }
   }
}
