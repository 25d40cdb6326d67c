/*
 * Holds a Context, ThemeSettings and a PopupWindow created in the constructor, and acts as a
 * dismiss listener that closes that window if it is still showing.
 */
package ui.popup;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.widget.PopupWindow;

import consent.dimens.Dimensions;

import consent.theme.ThemeSettings;

public final class ThemedPopup implements PopupWindow.OnDismissListener {
   public final Context context;
   public final PopupWindow popupWindow;
   public final ThemeSettings theme;
   public Function1 callback;

   public ThemedPopup(Context context, ThemeSettings theme) {
      Vp.k_2.i("theme", theme);
      this.context = context;
      this.theme = theme;
      this.popupWindow = new PopupWindow();
   }

   // 8dp converted to pixels
   public final int getDpToPx() {
      return Dimensions.dpToPx(this.context, 8);
   }

   @Override
   public final void onDismiss() {
      PopupWindow popupWindow = this.popupWindow;
      // The isShowing check makes a repeated or late dismiss a no-op.
      if (popupWindow.isShowing()) {
         popupWindow.dismiss();
      }

   }
}
