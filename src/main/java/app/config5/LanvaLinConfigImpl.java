/*
 * Static configuration for repro steps and screenshots in bug reporting, reached through the
 * INSTANCE singleton. Two static switches are flipped by setDebug and setEnabled and combined with
 * the REPRO_STEPS feature check and AppHelper state in isActive and isReady. Three values are
 * backed by preferences through property delegates keyed by the PROPERTIES entries. Preference
 * access goes through getPrefs, which needs a context from DataHolder. The usage-exceeded flag is
 * read from preferences once and then cached in static fields.
 */
package app.config5;

import app.delegate.DataHolder;
import factories.ComponentRegistry;
import chat.ChatStore;
import app.prefs.KeyValueStore;
import kotlinutil.PropertyReferenceImpl;
import properties.PropertyReflection;
import properties.ReflectionProvider;
import references.HashUtils;
import kotlin.reflect.KProperty;
import core.Registry;
import app.core.AppHelper;
import app.lanvalin.settings.LanvaLinKeys;
import app.lanvalin.settings.LazyPrefsSetting;
import app.storage2.SharedPrefsProvider;

import android.content.Context;
import android.content.SharedPreferences;

public final class LanvaLinConfigImpl implements LanvaLinConfig {
   public static final int MAX_DROPPED_FIELD_VALUE = 24;
   public static final int MAX_SESSION_LENGTH = 125;
   /**
    * Set only by loadUsageExceeded. isUsageExceeded reads it outside the lock, so two first calls
    * may both load, each storing the value read.
    */
   public static boolean usageChecked;
   public static volatile boolean usageExceeded;
   /**
    * The getters index into this array by position: 0 is the consents limit, 1 the last fetched
    * locale, 2 screenshot availability.
    */
   public static final KProperty[] PROPERTIES;
   public static final SharedPrefsProvider consentsLimitProperty;
   public static final int defaultLevel;
   public static final LanvaLinConfigImpl INSTANCE = new LanvaLinConfigImpl();
   public static final LazyPrefsSetting reproScreenshotsAvailableSetting;
   public static final LazyPrefsSetting lastFetchedLocaleSetting;
   /**
    * Starts true. setDebug writes it, and isActive and isCacheEnabled read it.
    */
   public static boolean reproScreenshotsFlag;
   /**
    * Starts true. setEnabled writes it, and isPaused and isReady read it.
    */
   public static boolean rensaFenEnabled;

   static {
      PropertyReferenceImpl consentsLimitRef = new PropertyReferenceImpl("consentsLimit", 0, "getConsentsLimit()I", LanvaLinConfigImpl.class);
      ReflectionProvider provider = PropertyReflection.factory;
      PROPERTIES = new KProperty[]{provider.property(consentsLimitRef),
            HashUtils.createProperty(LanvaLinConfigImpl.class, "lastFetchedLocale", "getLastFetchedLocale()Ljava/lang/String;", 0, provider),
            HashUtils.createProperty(LanvaLinConfigImpl.class, "isReproScreenshotsAvailable", "isReproScreenshotsAvailable()Z", 0, provider)};
      Registry registry = ComponentRegistry.registry;
      consentsLimitProperty = ComponentRegistry.createSharedPrefsProvider("user_consent_limit", 6);
      lastFetchedLocaleSetting = new LazyPrefsSetting((String) LanvaLinKeys.lastFetchedLocale.a, LanvaLinKeys.lastFetchedLocale.b, 0);
      defaultLevel = 1;
      rensaFenEnabled = true;
      reproScreenshotsAvailableSetting = new LazyPrefsSetting((String) LanvaLinKeys.rsaAvailability.a, LanvaLinKeys.rsaAvailability.b, 0); // rsa: repro screenshots availability (guess)
      reproScreenshotsFlag = true;
   }

   /**
    * Returns null whenever getPrefs does, which happens when no context is available.
    */
   public static SharedPreferences.Editor getEditor() {
      SharedPreferences.Editor editor = null;
      KeyValueStore prefs = getPrefs();
      if (prefs != null) {
         editor = prefs.edit();
      }

      return editor;
   }

   public static KeyValueStore getPrefs() {
      // Without a context there is no store, and callers get null rather than an exception.
      Context context = DataHolder.getContext();
      KeyValueStore prefs;
      if (context != null) {
         prefs = ComponentRegistry.openPrefs(context, "instabug_bug_reporting");
      } else {
         prefs = null;
      }

      return prefs;
   }

   @Override
   public final boolean isActive() {
      // All four must hold: the debug flag, the stored availability, the REPRO_STEPS feature and
      // AppHelper being enabled.
      if (reproScreenshotsFlag && this.isReproScreenshotsAvailable() && ChatStore.isFeatureEnabled("REPRO_STEPS")) {
         // The getClass result is unused, and the call throws NullPointerException when the
         // secondary instance is null.
         AppHelper.getSecondaryInstance().getClass();
         if (AppHelper.isEnabled()) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final boolean isCacheEnabled() {
      return reproScreenshotsFlag;
   }

   public final boolean isReproScreenshotsAvailable() {
      // The third PROPERTIES entry identifies the setting, and the value is unboxed, so a null
      // value throws.
      return (Boolean)reproScreenshotsAvailableSetting.getValue(this, PROPERTIES[2]);
   }

   public final int getConsentsLimit() {
      // The stored value is read as any Number and narrowed to int.
      return ((Number)consentsLimitProperty.getValue(this, PROPERTIES[0])).intValue();
   }

   public final boolean isUsageExceeded() {
      if (!usageChecked) {
         this.loadUsageExceeded();
      }
      return usageExceeded;
   }

   @Override
   public final boolean isPaused() {
      // Returns the same flag that isReady checks first, so it is true whenever setEnabled last
      // received true.
      return rensaFenEnabled;
   }

   @Override
   public final boolean isReady() {
      if (rensaFenEnabled && ChatStore.isFeatureEnabled("REPRO_STEPS")) {
         AppHelper.getSecondaryInstance().getClass();
         return AppHelper.isEnabled();
      } else {
         return false;
      }
   }

   @Override
   public final int getLevel() {
      return defaultLevel;
   }

   // Guess: enabled when the app helper is, as isActive and isReady read it.
   @Override
   public final boolean isEnabled() {
      return AppHelper.isEnabled();
   }

   @Override
   public final void setDebug(boolean enabled) {
      reproScreenshotsFlag = enabled;
   }

   @Override
   public final void setEnabled(boolean enabled) {
      rensaFenEnabled = enabled;
   }

   public final void loadUsageExceeded() {
      synchronized (this) {
         INSTANCE.getClass();
         KeyValueStore prefs = getPrefs();
         // Missing preferences and an absent key both give false. usageChecked still becomes true,
         // so later isUsageExceeded calls keep false until this method runs again.
         boolean exceeded = prefs != null ? prefs.getBoolean("bug_reporting_usage_exceeded", false) : false;
         usageChecked = true;
         usageExceeded = exceeded;
      }
   }
}
