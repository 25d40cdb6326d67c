// Stand-in for the static locale state of androidx.appcompat.app.AppCompatDelegate (minified name
// appcompat.AppCompatDelegate; the served class keeps these package-private): activeDelegates = the served
// sActivityDelegates (the live delegates, read through collection.WeakRefList), requestedLocales = the locales
// requested before API 33 (sRequestedAppLocales; null until set), localeApplied = whether the stored locales were
// synced with the framework (sIsFrameworkSyncChecked). Each delegate is seen as an appcompat.AppDelegateBase.
package appcompat;

import collection.WeakRefList;
import oscompat.LocaleSet;

public class AppCompatDelegate {
    public static final WeakRefList activeDelegates = new WeakRefList();
    public static LocaleSet requestedLocales;
    public static boolean localeApplied;
}
