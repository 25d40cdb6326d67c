/*
 * Wraps a screen capture callback so it is attached to and detached from an activity only on API
 * 34 and later. Registration also requires the DETECT_SCREEN_CAPTURE permission, which the static
 * helper checks and logs. Unregistration skips that check and logs a warning if the platform call
 * throws.
 */
package app.screencapture;

import android.app.Activity;
import android.content.Context;

import com.instabug.library.invocation.invoker.screenshotcaptorregistery.IBGRegistryScreenCaptureCallback;

import java.util.Arrays;

import androidx.core.content.ContextCompat;

import app.product.filters.InstabugLogger;

public final class ScreenCaptureGuard {
   public final IBGRegistryScreenCaptureCallback callback;

   public ScreenCaptureGuard(IBGRegistryScreenCaptureCallback callback) {
      this.callback = callback;
   }

   /**
    * Reports whether the app holds DETECT_SCREEN_CAPTURE and logs the state at debug level. When
    * the permission is denied, it logs "Permission android.permission.DETECT_SCREEN_CAPTURE state
    * is NOT granted" plus a warning.
    */
   public static boolean hasScreenCapturePermission(Activity activity) {
      Context context = activity.getApplicationContext();
      boolean granted = true;
      try {
         boolean permissionGranted;
         // Zero is PackageManager.PERMISSION_GRANTED; any other result counts as denied.
         if(ContextCompat.checkSelfPermission(context, "android.permission.DETECT_SCREEN_CAPTURE") == 0) {
            permissionGranted = true;
         } else {
            permissionGranted = false;
         }

         StringBuilder message = new StringBuilder();
         message.append(String.format("Permission %1$s ", Arrays.copyOf(new Object[]{"android.permission.DETECT_SCREEN_CAPTURE"}, 1)));
         StringBuilder state = new StringBuilder("state is ");
         String prefix;
         if(permissionGranted) {
            prefix = "";
         } else {
            prefix = "NOT ";
         }

         state.append(prefix);
         state.append("granted");
         message.append(state.toString());
         InstabugLogger.logDebug("IBG-Core", message.toString());
         granted = permissionGranted;
      } catch (Exception e) {
         // A failed check leaves the permission treated as granted.
      }

      if(!granted) {
         InstabugLogger.logWarning("IBG-Core", "DETECT_SCREEN_CAPTURE permission is not granted");
      }

      return granted;
   }

   /** Registers the capture callback on the activity (API 34 and up, with DETECT_SCREEN_CAPTURE granted). */
   public final void register(Activity activity) {
      if(android.os.Build.VERSION.SDK_INT >= 34 && hasScreenCapturePermission(activity)) {
         // The callback runs on the activity's main executor.
         activity.registerScreenCaptureCallback(activity.getMainExecutor(), this.callback);
      }
   }

   public final void unregister(Activity activity) {
      // Below API 34 there is nothing to remove, since register never attaches the callback there.
      if(android.os.Build.VERSION.SDK_INT >= 34) {
         try {
            activity.unregisterScreenCaptureCallback(this.callback);
         } catch (Exception e) {
            InstabugLogger.logWarning("IBG-Core", "Couldn't unregister the screen capture callback");
         }
      }
   }
}
