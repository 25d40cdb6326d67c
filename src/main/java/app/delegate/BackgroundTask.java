/*
 * Runs one of several unrelated jobs on a given Context, chosen by the int passed at construction:
 * starting the core, clearing view-hierarchy images, preparing and processing the vusf
 * directories, reacting to a network change, restoring AppCompat's per-app locales on Android 13
 * and later, or writing the app's profile through ProfileInstaller. Mode 5 posts a mode 6 instance
 * onto its own single-thread pool, so the profile write in the default branch runs off the
 * caller's thread. Any int outside 0 to 5 also reaches that branch.
 */
package app.delegate;

import android.content.ComponentName;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.LocaleList;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlinutil.Intrinsics;

import app.ui.util.AppUtilsKt;

import app.internal.util.FileTask;

import storage.MapUtils;

import io.reactivex.Observable;

import io.reactivex.Scheduler;

import io.reactivex.internal.operators.observable.ObservableCreate;

import schedulers.Schedulers;

import callbacks.Consumer;

import executor.ExecutorFactory;

import app.capture.TaskRunnable;

import app.product.filters.InstabugLogger;

import app.core3.AppUtils;

import androidx.profileinstaller.ProfileInstaller;

import crashdb.CrashDbHelper;

import oscompat.LocaleSet;
import oscompat.Compat;
import oscompat.LocaleListImpl;

import appcompat.AppCompatDelegate;
import appcompat.AppDelegateBase;
import appcompat.LocaleManagerCompat;
import appcompat.LocaleListBuilder;

import collection.WeakRefList;
import collection.WeakRefIterator;

public final class BackgroundTask implements Runnable {
    /**
     * Selects the branch of run(); 0 to 5 have their own cases and every other value falls through
     * to the profile write.
     */
    public final int switchingField;
    /**
     * Mode 3 checks it for null and logs a warning; the other branches pass it on without a null
     * check.
     */
    public final Context context;

    public BackgroundTask(Context context, int switchingField) {
        this.switchingField = switchingField;
        this.context = context;
    }

    @Override
    public final void run() {
        int i = this.switchingField;
        Context context = this.context;
        switch (i) {
            case 0:
                InstabugCore.getInstance().start(context);
                return;
            case 1:
                Intrinsics.checkNotNullParameter("$context", context);
                AppUtils.deleteDirectoryContents(AppUtilsKt.getViewHierarchyImagesDirectory(context));
                return;
            case 2:
                // The directory is the base path plus /vusf/, and .nomedia is only added when the
                // directory is first created here, so an existing directory without one stays
                // without it.
                File file = new File(MapUtils.getBaseDirPath(context) + "/vusf/");
                if (!file.exists()) {
                    file.mkdirs();
                    // A .nomedia file tells Android's media scanner to skip the folder; a failure
                    // to create it is printed and otherwise ignored.
                    File file2 = new File(file, ".nomedia");
                    try {
                        file2.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Both vusf locations, the base-path one and the one from MapUtils.getDir, get the
                // same FileTask mode 1, each run on the RxJava IO scheduler so the file work
                // leaves the caller's thread; the returned subscriptions are not kept, so they
                // cannot be cancelled.
                FileTask fileTask = new FileTask(1, file);
                Observable observable = new ObservableCreate(fileTask);
                Scheduler scheduler = Schedulers.IO;
                observable.subscribeOn(scheduler).subscribe(new Consumer(22));
                File dir = MapUtils.getDir(context, "vusf");
                FileTask fileTask2 = new FileTask(1, dir);
                new ObservableCreate(fileTask2).subscribeOn(scheduler).subscribe(new Consumer(23));
                return;
            case 3:
                // Work is queued only when a ConnectivityManager exists, it reports an active
                // network and DataHolder.isInstabugEnabled() is true; otherwise the change is only
                // logged.
                InstabugLogger.logInfo("IBG-Core", "Network state changed");
                if (context != null) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                    if (connectivityManager != null && connectivityManager.getActiveNetworkInfo() != null && DataHolder.isInstabugEnabled()) {
                        ExecutorFactory.execute(new TaskRunnable(6));
                        return;
                    }
                    return;
                }
                InstabugLogger.logWarn("IBG-Core", "Context was null while checking for network info");
                return;
            case 4:
                // On API 33 and above the AppLocalesMetadataHolderService component acts as a
                // done-flag: state 1 is COMPONENT_ENABLED_STATE_ENABLED, so once the block below
                // enables it, later runs skip this migration.
                if (Build.VERSION.SDK_INT >= 33) {
                    ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    if (context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                        LocaleSet requestedDelegateLocales;
                        if (Compat.isAtLeastT()) {
                            // Uses the locale service of the first live delegate that has a context.
                            Object localeManager = null;
                            WeakRefList delegates = AppCompatDelegate.activeDelegates;
                            WeakRefIterator iterator = new WeakRefIterator(delegates);
                            while (iterator.hasNext()) {
                                AppCompatDelegate delegate = (AppCompatDelegate) ((WeakReference) iterator.next()).get();
                                if (delegate == null) {
                                    continue;
                                }
                                Context delegateContext = ((AppDelegateBase) delegate).context;
                                if (delegateContext == null) {
                                    continue;
                                }
                                localeManager = delegateContext.getSystemService("locale");
                                break;
                            }
                            // If no live delegate has a context, no locale service is found and
                            // the locales are treated as empty.
                            if (localeManager != null) {
                                LocaleList list = LocaleManagerCompat.getLocales(localeManager);
                                requestedDelegateLocales = new LocaleSet(new LocaleListImpl(list));
                            } else {
                                requestedDelegateLocales = LocaleSet.EMPTY;
                            }
                        } else {
                            requestedDelegateLocales = AppCompatDelegate.requestedLocales;
                            if (requestedDelegateLocales == null) {
                                requestedDelegateLocales = LocaleSet.EMPTY;
                            }
                        }
                        // The saved locale from CrashDbHelper.getSavedLocale is pushed into the
                        // system locale service only when the locales read above are empty, so a
                        // locale list already in place is not overwritten.
                        if (requestedDelegateLocales.wrapper.list.isEmpty()) {
                            String savedLocale = CrashDbHelper.getSavedLocale(context);
                            Object systemService2 = context.getSystemService("locale");
                            if (systemService2 != null) {
                                LocaleManagerCompat.setLocales(systemService2, LocaleListBuilder.forLanguageTags(savedLocale));
                            }
                        }
                        // Arguments 1 and 1 are COMPONENT_ENABLED_STATE_ENABLED and DONT_KILL_APP,
                        // so the app process keeps running while the flag is set.
                        context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                    }
                }
                // Set on every path, including below API 33 and when the component was already
                // enabled.
                AppCompatDelegate.localeApplied = true;
                return;
            case 5:
                // Core size 0, max 1, 0 ms keep-alive and an unbounded queue: the executor still
                // starts one worker for the queued task, and that thread ends once it is idle. For
                // example, mode 5 posts new BackgroundTask(context, 6), which falls to the default
                // branch and writes the profile on that worker.
                ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
                threadPoolExecutor.execute(new BackgroundTask(context, 6));
                return;
            default:
                // ProfileInstaller.writeProfile: the run-in-place executor, no diagnostics, no forced write.
                ProfileInstaller.writeProfile(context);
                return;
        }
    }
}
