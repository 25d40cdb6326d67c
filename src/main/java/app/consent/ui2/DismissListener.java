/*
 * Runs a stored no-argument callback when a dialog is dismissed. Both kinds invoke it and differ
 * only in the name given to the null check. The constructor casts the passed lambda to Function0,
 * so it fails for a lambda that does not implement it.
 */
package app.consent.ui2;

import android.content.DialogInterface;

import com.adyen.checkout.dropin.internal.ui.DropInActivity;

import kotlin.jvm.functions.Function0;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

public final class DismissListener implements DialogInterface.OnDismissListener {
   public final int kind;
   public final Function0 $onDismissCallback;

   public DismissListener(Lambda callback, int kind) {
      this.kind = kind;
      this.$onDismissCallback = (Function0)callback;
   }

   @Override
   public final void onDismiss(DialogInterface dialog) {
      Function0 callback = this.$onDismissCallback;
      switch(this.kind) {
      case 0:
         Intrinsics.checkNotNullParameter("$onDismissCallback", callback);
         callback.invoke();
         return;
      default:
         int dropInState = DropInActivity.f0;
         Intrinsics.checkNotNullParameter("$onDismiss", callback);
         callback.invoke();
      }
   }
}
