/*
 * Resolves once, at construction, whether data collection is enabled by default for one
 * persistence key. A value saved in that key's preferences file wins; otherwise the manifest
 * meta-data entry is used; otherwise the result is true.
 */
package app.config3;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import compat.StorageContexts;

public final class DataCollectionPreference {
   public final boolean dataCollectionEnabled;

   public DataCollectionPreference(Context context, String persistenceKey) {
      context = StorageContexts.storageContext(context);
      // Mode 0 is Context.MODE_PRIVATE, and each persistence key gets its own preferences file.
      SharedPreferences preferences = context.getSharedPreferences("com.google.firebase.common.prefs:" + persistenceKey, 0);
      boolean hasStoredValue = preferences.contains("firebase_data_collection_default_enabled");
      boolean defaultEnabled = true;
      boolean enabled;
      if(hasStoredValue) {
         // The true default is never used because contains was checked first; a stored false
         // yields false even when the manifest says true.
         enabled = preferences.getBoolean("firebase_data_collection_default_enabled", true);
      } else {
         // falls back to the manifest meta-data, then to the default
         resolved: {
            try {
               PackageManager packageManager = context.getPackageManager();
               if(packageManager != null) {
                  // Flag 128 is PackageManager.GET_META_DATA; without it metaData is not filled
                  // in.
                  ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                  if(applicationInfo != null) {
                     BaseBundle metaData = applicationInfo.metaData;
                     if(metaData != null && metaData.containsKey("firebase_data_collection_default_enabled")) {
                        enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                        break resolved;
                     }
                  }
               }
            } catch (PackageManager.NameNotFoundException e) {
               // An unknown package name gives true, as does a missing manager, app info, bundle
               // or key.
               enabled = defaultEnabled;
               break resolved;
            }

            enabled = defaultEnabled;
         }
      }

      this.dataCollectionEnabled = enabled;
   }
}
