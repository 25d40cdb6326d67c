/*
 * Runs one job picked by the action code given at construction, letting a single Runnable class
 * stand for many background tasks in the survey, crash, chat, feature-request and setup areas.
 * Jobs that need an app context (codes 2, 6, 9 and 14) read it from DataHolder and only log when
 * it is null. Many jobs wrap their work in a try that logs failures with an area tag instead of
 * throwing to the caller. Chat jobs move records between the chats memory and disk caches found
 * through ComponentHost, and codes without a case fall to an executor cleanup.
 */
package instabug.survey;

import app.delegate.DataHolder;
import features.FeatureRegistry;
import app.delegate.FeatureState;
import com.instabug.library.InstabugCustomTextPlaceHolder;

import app.product.filters.InstabugLogger;

import app.event.keys.NetworkKey;

import androidx.emoji2.text.EmojiCompat;

import android.content.Context;
import android.graphics.Color;
import android.os.Trace;

import com.google.android.gms.internal.measurement.e2_2;
import com.instabug.chat.ChatPlugin;

import app.serialization.ListenerBinder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import tracing.TraceState;

import app.executors.ExecutorRegistry;

import app.instabug.helpers.ChatStore;

import app.coroutine.KeyEncoder;

import app.identity.FeatureRequestHelper;

import app.sync2.BridgeHandler;

import app.support3.Environment;
import app.support3.SdkSettings;

import app.cache3.BaseCache;
import app.cache3.CacheTransform;
import app.cache3.ComponentHost;

import chats.ChatRecord;

import app.util.HashUtils;

import app.util6.ChatService;

import app.survey.compose.CollectionsHelper;

import app.locale.AppLocale;
import app.theme.ColorAction;
import app.survey.SurveyFlags;
import app.survey.SurveyManager;
import app.crash.AnrUploader;
import app.announcement.AnnouncementSubmitter;
import app.submission.SurveySubmitter;
import app.messages.MessageUploader;
import app.features.FeatureVoter;

public final class AuthStateKt implements Runnable {
    /**
     * Codes 0 to 16 have their own cases; any other value, negative included, runs the executor
     * cleanup in the default branch.
     */
    public final int action;

    public AuthStateKt(int action) {
        this.action = action;
    }

    private final void noOp() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        int action = this.action;
        switch (action) {
            case 0:
                try {
                    // Only reads the state flag and obtains the manager instance, discarding both;
                    // any exception from either is logged under the surveys tag.
                    int surveyState = SurveyFlags.state;
                    SurveyManager.getInstance();
                    return;
                } catch (Exception e) {
                    InstabugLogger.logError("IBG-Surveys", "AfterShowingSurveyRunnable has been failed to run.", e);
                    return;
                }
            case 1:
                try {
                    // Same steps as action 0.
                    int surveyState = SurveyFlags.state;
                    SurveyManager.getInstance();
                    return;
                } catch (Exception e) {
                    InstabugLogger.logError("IBG-Surveys", "AfterShowingSurveyRunnable has been failed to run.", e);
                    return;
                }
            case 2:
                // Without a context nothing is uploaded and only a warning is logged; upload
                // failures are logged with their message and not rethrown.
                if (DataHolder.getContext() != null) {
                    try {
                        AnrUploader.upload(DataHolder.getContext());
                        return;
                    } catch (Exception e) {
                        InstabugLogger.logError("IBG-CR", "Error " + e.getMessage() + " occurred while uploading ANRs", e);
                        return;
                    }
                }
                InstabugLogger.logWarning("IBG-CR", "Couldn't upload ANRs due to null context");
                return;
            case 3:
                try {
                    int traceTag = TraceState.cookie;
                    // The section is ended in finally even when load throws; get() is only reached
                    // after isConfigured reports a configured instance.
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiCompat.isConfigured()) {
                        EmojiCompat.get().load();
                    }
                    return;
                } finally {
                    Trace.endSection();
                }
            case 4:
                // Posts the NETWORK key to the shared background executor and returns at once.
                executors.BackgroundExecutor.instance.post(NetworkKey.NETWORK);
                return;
            case 5:
                // The locale is built from the FRENCH entry's language and country and applied
                // through executeApi under the setLocale name.
                Locale locale = new Locale(AppLocale.FRENCH.language(), AppLocale.FRENCH.country());
                CollectionsHelper.executeApi("Instabug.setLocale", new FeatureRequestHelper(7, locale));
                // Seven placeholder keys get French texts here; the object is installed into
                // SdkSettings only once all are set.
                InstabugCustomTextPlaceHolder bridgeHandler = new InstabugCustomTextPlaceHolder();
                bridgeHandler.set(InstabugCustomTextPlaceHolder.Key.INVALID_COMMENT_MESSAGE, "Hey, écrivez-nous un message pour nous aider.");
                bridgeHandler.set(InstabugCustomTextPlaceHolder.Key.INVALID_EMAIL_MESSAGE, "Oups ! L’email est invalide !, Retentez votre chance.");
                bridgeHandler.set(InstabugCustomTextPlaceHolder.Key.REPORT_SUCCESSFULLY_SENT, "C’est dans la boîte !\nGrâce à vous, notre application s’améliore !");
                bridgeHandler.set(InstabugCustomTextPlaceHolder.Key.INVOCATION_HEADER, "Bonjour ! Que souhaitez-vous faire?");
                bridgeHandler.set(InstabugCustomTextPlaceHolder.Key.EMAIL_FIELD_HINT, "Saisissez votre adresse e-mail");
                bridgeHandler.set(InstabugCustomTextPlaceHolder.Key.COMMENT_FIELD_HINT_FOR_BUG_REPORT, "Décrivez le bug rencontré en quelques mots. On met les débuggers sur le coup !");
                bridgeHandler.set(InstabugCustomTextPlaceHolder.Key.COMMENT_FIELD_HINT_FOR_FEEDBACK, "Décrivez votre super idée en quelques mots. On met les développeurs sur le coup !");
                Environment.getInstance();
                SdkSettings.getInstance().placeholders = bridgeHandler;
                // Bug reporting is switched on and replies off for this configuration.
                FeatureRegistry.getInstance().setFeatureState("BUG_REPORTING", FeatureState.ENABLED);
                FeatureRegistry.getInstance().setFeatureState("REPLIES", FeatureState.DISABLED);
                // parseColor turns the #RRGGBB string into an opaque ARGB int before it is wrapped
                // in ColorAction.
                CollectionsHelper.executeApi("Instabug.setPrimaryColor", new ColorAction(Color.parseColor("#DB2B6E"), 3));
                return;
            case 6:
                if (DataHolder.getContext() != null) {
                    try {
                        AnnouncementSubmitter.submit(DataHolder.getContext());
                        return;
                    } catch (Exception e) {
                        InstabugLogger.logError("IBG-Surveys", "Error " + e.getMessage() + " occurred while submitting announcements", e);
                        return;
                    }
                }
                InstabugLogger.logDebug("IBG-Surveys", "Context was null while trying to submit announcements");
                return;
            case 7:
                com.instabug.library.core.plugin.a_2 chatPlugin = (ChatPlugin) com.instabug.library.core.plugin.f_2.a(ChatPlugin.class);
                // The chat screen opens only when the plugin exists, has an app context, and
                // in-app messaging is ENABLED; otherwise the job does nothing.
                if (chatPlugin != null && chatPlugin.isAppContextAvailable() && ChatStore.getFeatureState("IN_APP_MESSAGING") == FeatureState.ENABLED) {
                    // The plugin is looked up again and its context rechecked, so a null at either
                    // step also skips the launch.
                    com.instabug.library.core.plugin.a_2 currentChatPlugin = (ChatPlugin) com.instabug.library.core.plugin.f_2.a(ChatPlugin.class);
                    if (currentChatPlugin != null) {
                        Context context = currentChatPlugin.getAppContext();
                        if (context != null) {
                            context.startActivity(KeyEncoder.buildIntent(context));
                        }
                    }
                }
                return;
            case 8:
                // Atomic increment, so concurrent runs each add exactly one.
                e2_2.k.incrementAndGet();
                return;
            case 9:
                if (DataHolder.getContext() != null) {
                    try {
                        SurveySubmitter.submit(DataHolder.getContext());
                        return;
                    } catch (Exception e) {
                        InstabugLogger.logError("IBG-Surveys", "Error " + e.getMessage() + " occurred while submitting survey", e);
                        return;
                    }
                }
                InstabugLogger.logDebug("IBG-Surveys", "Context was null while submitting surveys");
                return;
            case 10:
                try {
                    ChatService.cleanupChats();
                    return;
                } catch (Exception e) {
                    // Failures go to HashUtils with a message prefix and the bug-reporting tag
                    // instead of being rethrown.
                    HashUtils.reportError(e, new StringBuilder("failed to clean chat cache "), "IBG-BR");
                    return;
                }
            case 11:
                try {
                    // Chats are persisted before the listener binder is flushed; if persisting
                    // throws, the flush is skipped.
                    ChatService.persistChatsToDisk();
                    ListenerBinder.flush();
                    return;
                } catch (Exception e) {
                    HashUtils.reportError(e, new StringBuilder("failed to dump chat cache "), "IBG-BR");
                    return;
                }
            case 12:
                BaseCache memoryCache = ComponentHost.getInstance().findCache("chats_memory_cache");
                BaseCache diskCache = ComponentHost.getInstance().findCache("chats_disk_cache");
                // Both caches must exist; entries are copied from memory to disk through
                // CacheTransform, and a missing cache only logs.
                if (memoryCache != null && diskCache != null) {
                    ComponentHost.copyEntries(memoryCache, diskCache, new CacheTransform(2));
                    InstabugLogger.logDebug("IBG-BR", "Chats memory cache had been persisted on-disk");
                    return;
                }
                InstabugLogger.logDebug("IBG-BR", "Chats memory cache was null");
                return;
            case 13:
                BaseCache chatsDiskCache = ComponentHost.getInstance().findCache("chats_disk_cache");
                if (chatsDiskCache != null) {
                    // Rewrite every cached chat under its own key
                    ArrayList snapshot = chatsDiskCache.snapshot();
                    chatsDiskCache.clear();
                    Iterator it = snapshot.iterator();
                    while (it.hasNext()) {
                        ChatRecord chatRecord = (ChatRecord) it.next();
                        chatsDiskCache.put(chatRecord.id, chatRecord);
                    }
                    return;
                }
                // Without a disk cache there is nothing to rekey.
                return;
            case 14:
                if (DataHolder.getContext() != null) {
                    try {
                        // prepare runs before the ready chats are fetched and uploaded; a failure
                        // in either is logged and not rethrown.
                        MessageUploader.prepare();
                        MessageUploader.upload(ChatService.getChatsReadyToSend());
                        return;
                    } catch (Exception e) {
                        InstabugLogger.logError("IBG-BR", "Error " + e.getMessage() + " occurred while uploading messages", e);
                        return;
                    }
                }
                InstabugLogger.logWarning("IBG-BR", "Context was null while uploading messages");
                return;
            case 15:
                // Does nothing; toString names this code EmptyRunnable.
                return;
            case 16:
                try {
                    FeatureVoter.vote();
                    return;
                } catch (Exception e) {
                    InstabugLogger.logError("IBG-FR", "Error " + e.getMessage() + "occurred while voting for feature", e);
                    return;
                }
            default:
                // Drop executors that were shut down and purge cancelled tasks from the rest
                for (ScheduledThreadPoolExecutor scheduledThreadPoolExecutor : new ArrayList<ScheduledThreadPoolExecutor>(ExecutorRegistry.executors.keySet())) {
                    if (scheduledThreadPoolExecutor.isShutdown()) {
                        ExecutorRegistry.executors.remove(scheduledThreadPoolExecutor);
                    } else {
                        scheduledThreadPoolExecutor.purge();
                    }
                }
                return;
        }
    }

    @Override // java.lang.Object
    public String toString() {
        // Only action 15 gets a custom name; every other code falls back to Object.toString.
        switch (this.action) {
            case 15:
                return "EmptyRunnable";
            default:
                return super.toString();
        }
    }
}
