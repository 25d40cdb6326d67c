/*
 * Adjusts a dialog's layout once it is shown, in one of two ways picked by kind. Kind 0 reads a
 * height request from an Integer tag on a container view of an AlertDialog. When that request is
 * non-negative, it posts a BackRouteKey task to the container's first child, with a limit of the
 * screen height divided by 1.25. Any other kind makes a BottomSheetDialog's sheet fill its
 * parent's height and sets its behavior to be neither hideable nor draggable.
 */
package app.consent.ui2;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import checkout.CheckoutConstants;
import checkout.CheckoutStyle;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.app.AlertDialog;
import kotlinutil.Intrinsics;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class DialogShowListener implements DialogInterface.OnShowListener {
   public final int kind;
   public final Dialog $dialog;

   public DialogShowListener(AppCompatDialog dialog, int kind) {
      this.kind = kind;
      this.$dialog = dialog;
   }

   @Override
   public final void onShow(DialogInterface shownDialog) {
      // -1 means no height was requested. It stays -1 when the container is missing or its tag is
      // not an Integer.
      int requestedHeight = -1;
      Dialog dialog = this.$dialog;
      switch(this.kind) {
      case 0: {
         AppCompatDialog baseDialog = (AlertDialog)dialog;
         Intrinsics.checkNotNullParameter("$dialog", baseDialog);
         ViewGroup group = (ViewGroup)baseDialog.findViewById(2131363376);
         View child = null;
         Object tag;
         if(group != null) {
            tag = group.getTag();
         } else {
            tag = null;
         }

         Integer tagValue;
         if(tag instanceof Integer) {
            tagValue = (Integer)tag;
         } else {
            tagValue = null;
         }

         if(tagValue != null) {
            requestedHeight = tagValue;
         }

         // The container's tag carries the requested height; only then is the first child adjusted
         if(requestedHeight >= 0) {
            // Example: on a display 2000 pixels tall the limit is 1600 pixels, and the int cast
            // drops any fraction.
            int screenLimit = (int)(Resources.getSystem().getDisplayMetrics().heightPixels / 1.25);
            if(group != null) {
               child = group.getChildAt(0);
            }

            if(child != null) {
               // Posting queues the work on the view's message queue, so it runs after this show
               // callback has returned rather than during it.
               child.post(new BackRouteKey(child, screenLimit, requestedHeight));
            }
         }

         return;
      }
      default: {
         CheckoutStyle style = CheckoutConstants.defaultStyle;
         Intrinsics.checkNotNullParameter("$dialog", dialog);
         View sheet = (FrameLayout)((BottomSheetDialog)dialog).findViewById(2131362068);
         if(sheet != null) {
            ViewGroup.LayoutParams layoutParams = sheet.getLayoutParams();
            if(layoutParams != null) {
               // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the sheet takes the full height of
               // its parent.
               layoutParams.height = -1;
            }

            // The params are set back on the sheet so that the changed height takes effect.
            sheet.setLayoutParams(layoutParams);
            BottomSheetBehavior behavior = BottomSheetBehavior.from(sheet);
            behavior.setState(3);
            behavior.setHideable(false); // GUESS: H = setHideable
            behavior.setDraggable(false); // GUESS: K = draggable
         }

         return;
      }
      }
   }
}
