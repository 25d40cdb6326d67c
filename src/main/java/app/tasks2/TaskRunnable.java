/*
 * Runs one of many unrelated deferred jobs, chosen by the kind passed to the constructor, against
 * a target object whose type depends on that kind. Each branch casts target to the type it
 * expects, so a kind paired with the wrong target fails with ClassCastException only when run()
 * executes. A few locals declared at the top are reused by several branches, and nothing is kept
 * between runs. Any kind not matched by 0 to 28 falls to the default branch, which starts an
 * AnimationDrawable.
 */
package app.tasks2;

import kotlin.Lazy;
import base.ResultUtils;
import base.UnitValue;

import collect.CollectionUtils;
import collect.CollectionUtils2;
import collect.ListUtils;

import actions.TaskBuilder;

import input.InputOperation;
import input.InputSession;

import vector.ItemVector;

import presenter.ItemPresenter;

import refresh.Refresher;

import emoji.FontLoader;

import fonts.FontResult;

import tracing.TraceState;

import typeface.TypefaceFactory;

import loader.BaseValue;

import drag.DragHelper;

import sorting.DirComparator;

import app.internal.util.FileUtils;

import app.replay.events.ScreenshotEvent;

import sheets.BottomSheet;

import video.VideoSurface;

import player.SurfaceListener;

import popup.PopupTask;
import popup.PopupView;

import dispatch.DispatchEvent;
import dispatch.Dispatcher;

import expandable.ExpandableLayout;

import chat.ChatStore;

import report.HashUtils;

import logging.SdkLogger;

import keyboard.KeyboardController;

import text.KeyboardHolder;

import kotlinutil.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.consent2.ConsentController;
import app.core.AppHelper;
import app.country.CoroutineUtils;
import app.crash.CrashReporter;
import app.delegate.DataHolder;
import app.delegate.PluginManager;
import app.delegate.ScreenTaskQueue;
import app.events.DashboardLoader;
import app.factory2.ServiceLocator;
import app.holder.TaggedHolder;
import app.crash.model.CrashEvent;
import app.payment.action.MultiTypeHandler;
import app.product.filters.InstabugLogger;
import app.product.filters.ResultLogger;
import app.release.ReleaseStage;
import app.reporting.ReportingMethod;
import app.repro.CrashReportingConfig;
import app.replay.ScreenshotStore;
import app.remoteconfig.ScreenshotsDirectory;
import app.services.Services;
import app.storage.hub.DataStoreTask;
import app.storage.hub.FileOperation2;
import app.storage.hub.LogStore;
import app.storage.hub.SessionHandler;
import app.storage.hub.StorageContext;
import app.storage2.StorageAccess;
import app.tasks3.Hooks;
import app.tasks5.Failures;
import app.ui3.StoryAdView;
import app.ui3.TextLayerView;

import executor.ExecutorFactory;

import files.DirectoryOperation;
import files.FileListCollector;

import mapping.ActivityUtils;

import messaging.intent.ProductDetailsRepository;

import android.app.Activity;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.os.Trace;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.fentavio.peltedor.ad.PeltedorAdView;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.sidesheet.SideSheetFields;
import com.google.android.material.textfield.TextInputLayout;
import com.instabug.bug.BugReporting;
import com.instabug.bug.view.InstabugThanksActivity;
import com.instabug.crash.CrashPlugin;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    /**
     * Stores kind and target without checking them; a mismatch shows up only when run() casts
     * target.
     */
    public TaskRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Class[] parameterTypes;
        // Shared index: the loop counter in kinds 6 and 14, and the literal 0 passed as a task and
        // operation kind in kind 26.
        int i = 0;
        // The default 2 is the value kept for DISABLED in kind 1; every other release stage
        // overwrites it.
        int welcomeState = 2;
        // Shared result slot: the last StartInput/StopInput seen in kind 6, and the value or
        // failure that is logged in kinds 10 and 26.
        Object value = null;
        switch (this.kind) {
            case 0:
                MultiTypeHandler handler = (MultiTypeHandler) this.target;
                Intrinsics.checkNotNullParameter("this$0", handler);
                ReportingMethod[] reportingMethods = DashboardLoader.getInstance().getReportingMethods();
                AppHelper.getSecondaryInstance().getClass();
                // Skips when the AppHelper state is 2 or when no reporting methods are configured
                // (null or empty array).
                if (AppHelper.getState() != 2 && reportingMethods != null && reportingMethods.length != 0) {
                    ReportingMethod[] reportingMethods2 = DashboardLoader.getInstance().getReportingMethods();
                    // The methods are fetched again, and a list holding only NONE also means there
                    // is nothing to show.
                    if (reportingMethods2 == null || (reportingMethods2.length == 1 && reportingMethods2[0] == ReportingMethod.NONE)) {
                        return;
                    }
                    AppHelper.getSecondaryInstance().getClass();
                    InstabugLogger.debug("IBG-BR", "get welcome message " + AppHelper.getState());
                    AppHelper.getSecondaryInstance().getClass();
                    // The current AppHelper state is passed straight to the handler.
                    handler.showOnboardingMessage(AppHelper.getState());
                    return;
                }
                return;
            case 1:
                ReleaseStage buildState = (ReleaseStage) this.target;
                try {
                    // Maps the release stage to the int given to setWelcomeMessageState: BETA
                    // gives 1, DISABLED keeps 2, any other stage gives 0.
                    switch (buildState) {
                        case BETA:
                            welcomeState = 1;
                            break;
                        case DISABLED:
                            break;
                        default:
                            welcomeState = 0;
                            break;
                    }
                    parameterTypes = new Class[1];
                    parameterTypes[0] = Integer.TYPE;
                    // Because the setter is found by name with one int parameter, a renamed or
                    // missing method only surfaces at runtime as an exception, which the catch
                    // below logs.
                    Method declaredMethod = BugReporting.class.getDeclaredMethod("setWelcomeMessageState", parameterTypes);
                    declaredMethod.setAccessible(true);
                    Object[] arguments = new Object[1];
                    arguments[0] = Integer.valueOf(welcomeState);
                    declaredMethod.invoke(BugReporting.class, arguments);
                    declaredMethod.setAccessible(false);
                    return;
                } catch (Exception e) {
                    HashUtils.logError(e, new StringBuilder("something went wrong while calling by reflection class not found "), "IBG-Core");
                    return;
                }
            case 2:
                ScreenTaskQueue screenTaskQueue = (ScreenTaskQueue) this.target;
                screenTaskQueue.getClass();
                // At most one queued screen task is started per run, and only when the list is
                // non-empty, ChatStore reports foreground-not-busy, and the SDK is enabled.
                boolean isForegroundNotBusy = ChatStore.isForegroundNotBusy();
                ArrayList arrayList = (ArrayList) screenTaskQueue.screens;
                InstabugLogger.debug("IBG-Core", "screensList.size(): " + arrayList.size());
                InstabugLogger.debug("IBG-Core", "InstabugCore.foregroundNotBusy(): " + isForegroundNotBusy);
                if (!arrayList.isEmpty() && isForegroundNotBusy && DataHolder.isInstabugEnabled()) {
                    // The head's class name is recorded as currentScreen before the task is
                    // removed from the list and handed to the executor.
                    screenTaskQueue.currentScreen = ((Runnable) arrayList.get(0)).getClass().getName();
                    ExecutorFactory.execute((Runnable) arrayList.remove(0));
                    return;
                }
                return;
            case 3:
                ((PluginManager) this.target).activate();
                return;
            case 4:
                Dispatcher dispatcher = (Dispatcher) this.target;
                Intrinsics.checkNotNullParameter("this$0", dispatcher);
                // Fires the DELAYED event with no payload.
                dispatcher.dispatch(DispatchEvent.DELAYED, null);
                return;
            case 5:
                Hooks hooks = (Hooks) this.target;
                try {
                    // Exceptions from the hooks are printed and swallowed, so they never reach the
                    // executing thread.
                    hooks.run();
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case 6:
                InputSession inputSession = (InputSession) this.target;
                // Clears the pending marker, then folds every queued operation into two results:
                // value holds the last StartInput/StopInput seen, and keyboardVisible holds the
                // resulting keyboard request.
                inputSession.pending = null;
                ItemVector queue = inputSession.queue;
                int count = queue.count;
                Boolean keyboardVisible;
                if (count > 0) {
                    Object[] items = queue.items;
                    keyboardVisible = null;
                    do {
                        InputOperation inputOperation = (InputOperation) items[i];
                        switch (inputOperation) {
                            case StartInput:
                                keyboardVisible = Boolean.TRUE;
                                value = keyboardVisible;
                                break;
                            case StopInput:
                                keyboardVisible = Boolean.FALSE;
                                value = keyboardVisible;
                                break;
                            case ShowKeyboard:
                            case HideKeyboard:
                                // After a StopInput, Show/HideKeyboard operations are ignored
                                // until a StartInput arrives; for example, [StopInput,
                                // ShowKeyboard] leaves keyboardVisible FALSE.
                                if (!Intrinsics.areEqual(value, Boolean.FALSE)) {
                                    keyboardVisible = inputOperation == InputOperation.ShowKeyboard;
                                }
                                break;
                            default:
                                break;
                        }
                    } while (++i < count);
                } else {
                    keyboardVisible = null;
                }
                // The queue is emptied before any action, so each queued operation is applied
                // once.
                queue.clear();
                boolean restart = Intrinsics.areEqual(value, Boolean.TRUE);
                TaggedHolder holder = inputSession.holder;
                // For a final StartInput, the restart happens before the keyboard change; for
                // example, [StartInput, HideKeyboard] restarts input and then hides the keyboard.
                if (restart) {
                    ((InputMethodManager) ((Lazy) holder.second).getValue()).restartInput((View) holder.first);
                }
                // Null means no operation touched the keyboard, which includes an empty queue, so
                // the keyboard is left alone.
                if (keyboardVisible != null) {
                    if (keyboardVisible) {
                        ((KeyboardController) ((KeyboardHolder) holder.third).controller).requestKeyboardFocus();
                    } else {
                        ((KeyboardController) ((KeyboardHolder) holder.third).controller).hideKeyboard();
                    }
                }
                // For a final StopInput, the restart comes after the keyboard change, so
                // [StopInput] hides the keyboard and then restarts input.
                if (Intrinsics.areEqual(value, Boolean.FALSE)) {
                    ((InputMethodManager) ((Lazy) holder.second).getValue()).restartInput((View) holder.first);
                    return;
                }
                return;
            case 7:
                ItemPresenter presenter = (ItemPresenter) this.target;
                Intrinsics.checkNotNullParameter("this$0", presenter);
                // Refresh runs on whichever thread executes this task.
                presenter.refresh();
                return;
            case 8:
                ExpandableLayout expandableLayout = (ExpandableLayout) this.target;
                Intrinsics.checkNotNullParameter("this$0", expandableLayout);
                // getLocationOnScreen writes x to index 0 and y to index 1; only y is reported,
                // together with the current height.
                int[] location = {0, 0};
                expandableLayout.getLocationOnScreen(location);
                int top = location[1];
                expandableLayout.getOnExpandedListener().onExpanded(top, expandableLayout.getHeight());
                return;
            case 9:
                Refresher.accessRefresh((Refresher) this.target);
                return;
            case 10:
                CrashEvent crashMetaData = (CrashEvent) this.target;
                Intrinsics.checkNotNullParameter("$crashMetaData", crashMetaData);
                try {
                    CrashReporter crashReporter = CrashReporter.instance;
                    CrashReportingConfig crashReportingValue = (CrashReportingConfig) StorageAccess.getBasic();
                    // Reads the second declared property of the crash reporting config as a
                    // Boolean flag; when it is false, the reporter reference is dropped.
                    if (!((Boolean) crashReportingValue.crashMetaDataCallbackEnabled.getValue(crashReportingValue, CrashReportingConfig.PROPERTIES[1])).booleanValue()) {
                        crashReporter = null;
                    }
                    if (crashReporter != null) {
                        ServiceLocator serviceLocator = ServiceLocator.INSTANCE;
                    }
                } catch (Throwable error) {
                    // Any throwable thrown here becomes a failure value, which is unwrapped below
                    // and logged as an error under IBG-CR.
                    value = Failures.createFailure(error);
                }
                Throwable failure = ResultUtils.exceptionOrNull(value);
                if (failure != null) {
                    InstabugLogger.error("IBG-CR", "Something went wrong while calling OnCrashSentCallback", failure);
                    return;
                }
                return;
            case 11:
                HashMap hashMap = (HashMap) this.target;
                // A null or empty map does nothing; otherwise each view key gets the visibility
                // stored as its value, so a value of 8 (View.GONE) hides that view.
                if (hashMap != null && hashMap.size() != 0) {
                    for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                        ((View) entry.getKey()).setVisibility(((Integer) entry.getValue()).intValue());
                    }
                    return;
                }
                return;
            case 12:
                FontLoader fontLoader = (FontLoader) this.target;
                // Nothing is fetched when no callback is registered; the check is made under the
                // lock that guards callback.
                synchronized (fontLoader.lock) {
                    if (fontLoader.callback == null) {
                        return;
                    }
                }
                try {
                    FontResult fontResult = fontLoader.fetchFonts();
                    int statusCode = fontResult.statusCode;
                    if (statusCode == 2) {
                        synchronized (fontLoader.lock) {
                        }
                    }
                    // Any status other than 0 throws, and the outer catch reports it through
                    // onFailed.
                    if (statusCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + statusCode + ")");
                    }
                    ProductDetailsRepository metadataList;
                    try {
                        int cookie = TraceState.cookie;
                        // The two trace sections are nested and each finally ends one, so begin
                        // and end stay paired even when typeface or metadata creation throws.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        fontLoader.owner.getClass();
                        FontResult[] fontResultArr = {fontResult};
                        // Builds the typeface from the single fetched font and maps the same font
                        // file into memory; if either comes back null, loading aborts with an
                        // exception.
                        Typeface typeface = TypefaceFactory.IMPL.createFromFonts(fontLoader.context, fontResultArr, 0);
                        MappedByteBuffer byteBuffer = ActivityUtils.mapFileToBuffer(fontLoader.context, fontResult.uri);
                        if (byteBuffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            metadataList = new ProductDetailsRepository(typeface, CoroutineUtils.readMetadata(byteBuffer));
                        } finally {
                            int innerCookie = TraceState.cookie;
                            Trace.endSection();
                        }
                    } finally {
                        int outerCookie = TraceState.cookie;
                        Trace.endSection();
                    }
                    synchronized (fontLoader.lock) {
                        // The callback is read again under the lock when the result is delivered,
                        // and a null callback means the result is dropped; finish() runs on both
                        // the success and the failure paths.
                        BaseValue baseValue = fontLoader.callback;
                        if (baseValue != null) {
                            baseValue.onLoaded(metadataList);
                        }
                    }
                    fontLoader.finish();
                } catch (Throwable error) {
                    synchronized (fontLoader.lock) {
                        BaseValue baseValue2 = fontLoader.callback;
                        if (baseValue2 != null) {
                            baseValue2.onFailed(error);
                        }
                    }
                    fontLoader.finish();
                }
                return;
            case 13:
                TaskBuilder taskBuilder = (TaskBuilder) this.target;
                // Clears the pending flag; while the drag helper is still dragging, the settle is
                // rescheduled for the same target state.
                taskBuilder.pending = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) taskBuilder.sheet;
                DragHelper dragHelper = SideSheetFields.viewDragHelper(sideSheetBehavior);
                if (dragHelper != null && dragHelper.isDragging()) {
                    taskBuilder.scheduleSettle(taskBuilder.targetState);
                    return;
                } else {
                    // Otherwise the state is set to targetState only when the sheet reports state
                    // 2; in any other state nothing changes.
                    if (sideSheetBehavior.getState() == 2) {
                        SideSheetFields.setStateInternal(sideSheetBehavior, taskBuilder.targetState);
                        return;
                    }
                    return;
                }
            case 14:
                ScreenshotsDirectory directory = (ScreenshotsDirectory) this.target;
                Intrinsics.checkNotNullParameter("this$0", directory);
                // Old directories are trimmed so that at most 4 remain, and nothing is deleted
                // while there are fewer than 5.
                List oldDirs = directory.listOldDirs(false);
                Object trimResult;
                try {
                    int size = oldDirs.size();
                    trimResult = UnitValue.INSTANCE;
                    if (size >= 5) {
                        // Delta is the number to delete: 5 directories give 1, deleted without
                        // complaint; 7 give 3, which trips the max-delta failure but are still
                        // deleted down to 4.
                        int delta = oldDirs.size() - 4;
                        Object deltaResult;
                        if (delta <= 1) {
                            deltaResult = trimResult;
                        } else {
                            try {
                                throw new IllegalStateException("Max delta exceeded.".toString());
                            } catch (Throwable error) {
                                deltaResult = Failures.createFailure(error);
                            }
                        }
                        // The delta check result is only handed to the logger and does not stop
                        // the trimming below.
                        ResultLogger.logFailure(6, deltaResult, "Repro screenshots dirs exceeded max allowed delta.", null);
                        // Sorted copy; the loop deletes and removes its first element delta times.
                        ArrayList mutableList = CollectionUtils.toArrayList(CollectionUtils.sortedWith(oldDirs, new DirComparator(12)));
                        while (i < delta) {
                            // Each deleted file is removed from the list, so the next pass takes
                            // the following directory.
                            File file = (File) ListUtils.firstOrNull(mutableList);
                            if (file != null) {
                                FileUtils.delete(file);
                                mutableList.remove(0);
                            }
                            i++;
                        }
                    }
                } catch (Throwable error) {
                    // An error while sorting or deleting replaces the Unit result with a failure,
                    // which the final log call receives.
                    trimResult = Failures.createFailure(error);
                }
                ResultLogger.logFailure(6, trimResult, "Couldn't trim repro screenshots old dirs.", null);
                return;
            case 15:
                ScreenshotEvent request = (ScreenshotEvent) this.target;
                if (request != null) {
                    ((ScreenshotStore) Services.sessionManagerProvider.getValue()).saveScreenshot(request);
                    return;
                }
                return;
            case 16:
                BottomSheet bottomSheet = (BottomSheet) this.target;
                Intrinsics.checkNotNullParameter("this$0", bottomSheet);
                bottomSheet.dismiss();
                return;
            case 17:
                VideoSurface videoSurface = (VideoSurface) this.target;
                // Each listener's player is detached first, so no player still holds the surface
                // when it is released; the copy-on-write list lets listeners change during the
                // loop.
                Surface surface = videoSurface.surface;
                if (surface != null) {
                    Iterator iterator = ((CopyOnWriteArrayList) videoSurface.listeners).iterator();
                    while (iterator.hasNext()) {
                        ((SurfaceListener) iterator.next()).player.setSurface(null);
                    }
                }
                // Texture and surface are each released only if present, and both fields are then
                // nulled, so a second run does nothing.
                SurfaceTexture surfaceTexture = videoSurface.surfaceTexture;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                videoSurface.surfaceTexture = null;
                videoSurface.surface = null;
                return;
            case 18:
                ((PopupTask) this.target).setVisible(true);
                return;
            case 19:
                PopupView popupView = (PopupView) this.target;
                boolean isPopupShowing = popupView.popup.isPopupShowing();
                // The current popup state is applied to the view and then remembered in
                // wasShowing.
                popupView.updateState(isPopupShowing);
                popupView.wasShowing = isPopupShowing;
                return;
            case 20:
                ((TextInputLayout) this.target).getEditText().requestLayout();
                return;
            case 21:
                ((CrashPlugin) this.target).subscribeOnSDKEvents();
                return;
            case 22:
                ConsentController.reload((ConsentController) this.target);
                return;
            case 23:
                TextLayerView.layoutLines((TextLayerView) this.target);
                return;
            case 24:
                StoryAdView adView = (StoryAdView) this.target;
                Intrinsics.checkNotNullParameter("this$0", adView);
                Function1 onAdReady = adView.getOnAdReady$peltedor_release();
                PeltedorAdView peltedorAdView = adView.ad;
                // The ready callback receives the ad's load() result as an int, or 7000 when no ad
                // is attached.
                onAdReady.invoke(Integer.valueOf(peltedorAdView == null ? 7000 : (int) peltedorAdView.load()));
                return;
            case 25:
                RelativeLayout container = (RelativeLayout) this.target;
                Intrinsics.checkNotNullParameter("$this_apply", container);
                // 8 is View.GONE, so the container is hidden and takes no layout space.
                container.setVisibility(8);
                return;
            case 26:
                StorageContext storageContext = (StorageContext) this.target;
                Intrinsics.checkNotNullParameter("this$0", storageContext);
                try {
                    SdkLogger.debug("[Hub] Controller is being cleansed.", "IBG-Core");
                    SdkLogger.info("[Hub] Delegating cleansing command to registered store ...", "IBG-Core");
                    Iterable<LogStore> batches = storageContext.batches;
                    // Each store gets a DataStoreTask built with kind 0 (the shared i); the
                    // futures list is presized from the store count, or 10 when that count is not
                    // known.
                    ArrayList futures = new ArrayList(CollectionUtils2.collectionSizeOrDefault(batches, 10));
                    for (LogStore store : batches) {
                        store.getClass();
                        futures.add(store.submitRunnable(new DataStoreTask(store, i)));
                    }
                    Iterator futureIterator = futures.iterator();
                    // Waits on every future in turn, so span deletion starts only after all stores
                    // finish; a failed or interrupted task throws out of get() into the catch.
                    while (futureIterator.hasNext()) {
                        ((Future) futureIterator.next()).get();
                    }
                    SdkLogger.info("[Hub] Deleting old spans directories ...", "IBG-Core");
                    DirectoryOperation directoryOperation = new DirectoryOperation(i);
                    FileListCollector fileListCollector = new FileListCollector(1);
                    SessionHandler sessionHandler = storageContext.handler;
                    // With no session handler, no spans are deleted and value stays null.
                    if (sessionHandler != null) {
                        value = new FileOperation2(fileListCollector, directoryOperation).operateOnSpans(sessionHandler);
                    }
                } catch (Throwable error) {
                    value = Failures.createFailure(error);
                }
                // The final log receives either the span operation result or the caught failure.
                ResultLogger.logFailure(6, value, "[Hub] Error while cleansing hub data stores.", null);
                return;
            case 27:
                RecyclerView recyclerView = (RecyclerView) this.target;
                Intrinsics.checkNotNullParameter("$this_apply", recyclerView);
                recyclerView.requestLayout();
                return;
            case 28:
                InstabugThanksActivity instabugThanksActivity = (InstabugThanksActivity) this.target;
                int ignored = InstabugThanksActivity.F;
                // -1 is Activity.RESULT_OK; the fade animations are set after finish() so they
                // apply to this activity's exit.
                instabugThanksActivity.setResult(-1);
                instabugThanksActivity.finish();
                instabugThanksActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                return;
            // Any kind not matched above, including negatives and 29 or more, starts the target as
            // an AnimationDrawable.
            default:
                ((AnimationDrawable) this.target).start();
                return;
        }
    }
}
