/*
 * One Callbacks implementation serves four upload flows, selected by kind, and the types held in
 * target, value and secondary depend on that kind. Kind 0 follows bug-log upload: it persists the
 * ATTACHMENTS_READY_TO_BE_UPLOADED state and starts the attachment upload. Kind 1 counts uploaded
 * termination attachments and finalises the termination after the last one. Kind 2 handles a
 * synced sessions batch. Any other kind handles a sent fatal hang. onError mirrors these flows,
 * with rate-limit bookkeeping for sessions and hangs.
 */
package app.support;

import android.content.Context;

import app.attachments.AttachmentUtils;
import bugreports.BugReport;
import bugreports.BugState;
import app.cache.files.TerminationsCache;
import app.callbacks.Callbacks;
import app.instabug.helpers.ChatStore;
import app.dispatch.ContentValuesBuilder;
import app.diagnostics4.StackTraceUtils;
import app.models.FatalHang;
import app.hangs.cache.FatalHangsCache;
import app.hangs.limits.HangsSettings;
import app.network3.FatalHangsSender;
import app.helpers.HashUtils;
import app.instabug.core.ServiceLocator;
import app.instance.CacheHolder;
import kotlin.Lazy;
import app.product.filters.InstabugLogger;
import app.network3.ReminderRepository;
import app.prefs.KeyValueStore;
import errors.ErrorReporter;
import app.serialization.ListenerBinder;
import app.serialization.SessionsCache;
import mapping.CheckoutSessionKt;
import app.session2.Attachment;
import app.singletons.TerminationsSync;
import app.storage3.LocalStore;
import terminations.Termination;
import app.tracking.TerminationsMonitor;

import kotlinutil.BaseScreen;
import kotlinutil.Intrinsics;
import kotlinutil.MutableHolder;

import com.instabug.library.model.session.SessionMapper;
import com.instabug.library.model.session.SessionsBatchDTO;
import com.instabug.library.networkv2.RateLimitedException;
import com.instabug.library.networkv2.RequestResponse;

import java.io.IOException;
import java.util.List;

public final class UploadCallback implements Callbacks {

    // Selects which upload flow this callback handles.
    public final int kind;

    /**
     * Per kind, this holds the QuizController (0), the TerminationsSync (1), the
     * ReminderRepository (2), or, for other kinds, a MutableHolder that is cleared on error.
     */
    public final Object target;

    /**
     * Per kind, this holds the BugReport (0), a shared BaseScreen counter (1), the
     * SessionsBatchDTO (2) or the FatalHang (other kinds).
     */
    public final Object value;

    /**
     * Per kind, this holds the Context (0), the Termination (1), the list of session IDs sent (2)
     * or the FatalHangsSender (other kinds).
     */
    public final Object secondary;

    public UploadCallback(Object target, int kind, Object value, Object secondary) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.secondary = secondary;
    }

    /**
     * Stores the same fields as the other constructor, taking its arguments in a different order.
     * The marker argument is not stored.
     */
    public UploadCallback(Object value, Object secondary, Object target, int kind, boolean marker) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.secondary = secondary;
    }

    @Override
    public final void onSuccess(Object result) {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) result;
                InstabugLogger.logInfo("IBG-BR", "Bug logs uploaded successfully, change its state");
                BugReport bug = (BugReport) this.value;
                // With a null ID the method returns here, so neither the state change nor the
                // attachment upload happens.
                if (bug.id == null) {
                    InstabugLogger.logWarning("IBG-BR", "Couldn't update the bug's state because its ID is null");
                    return;
                } else {
                    // The in-memory state is set before the row is written, so the object and the
                    // stored bug_state column carry the same value.
                    BugState state = BugState.ATTACHMENTS_READY_TO_BE_UPLOADED;
                    bug.bugState = state;
                    ContentValuesBuilder values = new ContentValuesBuilder(7);
                    values.put("bug_state", state.name(), true);
                    ListenerBinder store = ChatStore.getDefaultLogger();
                    String bugId = bug.id;
                    ((ListenerBinder) store).getClass();
                    ListenerBinder.updateBug(bugId, values);
                }
                // Attachments are uploaded only after the new state is persisted. An IOException
                // here sets the shared QuizController.uploading flag to false. Any other exception
                // is only logged and leaves the flag unchanged.
                try {
                    QuizController controller = (QuizController) this.target;
                    Context context = (Context) this.secondary;
                    controller.getClass();
                    QuizController.uploadAttachments(bug, context);
                    return;
                } catch (Exception e) {
                    HashUtils.logException(e, new StringBuilder("Something went wrong while uploading bug attachments e: "), "IBG-BR");
                    if (e instanceof IOException) {
                        QuizController.uploading = false;
                        return;
                    }
                    return;
                }
            case 1:
                Attachment attachment = (Attachment) result;
                BaseScreen counter = (BaseScreen) this.value;
                // The counter is shared by the callbacks for one termination's attachments. It
                // advances on every success, including when the attachment result is null.
                counter.count++;
                Termination termination = (Termination) this.secondary;
                if (attachment != null) {
                    CheckoutSessionKt.deleteAttachmentFile(attachment, String.valueOf(termination.id));
                }
                // For example, with three attachments the third success brings the count to 3 (3
                // >= 3). The termination then gets state 3, listeners are notified, the cache is
                // updated and TerminationsSync.onUploaded runs.
                if (counter.count >= termination.attachments.attachments.size()) {
                    termination.state = 3;
                    TerminationsMonitor monitor = TerminationsMonitor.INSTANCE;
                    monitor.notifyChanged();
                    TerminationsCache.update(termination);
                    TerminationsSync sync = (TerminationsSync) this.target;
                    sync.getClass();
                    TerminationsSync.onUploaded(termination);
                }
                return;
            case 2:
                RequestResponse response = (RequestResponse) result;
                String msg = "Synced a batch of " + ((SessionsBatchDTO) this.value).getSessions().size() + " session/s.";
                ReminderRepository networkRepo = (ReminderRepository) this.target;
                networkRepo.getClass();
                ReminderRepository.log(msg);
                Lazy cacheLazy = CacheHolder.cacheLazy;
                // Resetting the request start time to 0 after a success affects onError's
                // rate-limit calculation, which adds the limit period to this stored value.
                KeyValueStore cache = (KeyValueStore) CacheHolder.cacheLazy.getValue();
                if (cache != null) {
                    cache.putLong(0L, "last_sessions_request_started_at");
                }
                List sessionIds = (List) this.secondary;
                SessionsCache sessionsCache = (SessionsCache) networkRepo.sessionsCache;
                // Only the IDs carried in secondary are removed, and then listeners are notified
                // of that deletion.
                sessionsCache.deleteByIds(sessionIds);
                SessionsCache.notifyDeleted(sessionIds);
                return;
            default:
                // The result is the server-assigned ID. It is stored as the hang's
                // temporaryServerToken, the last-request time is reset to 0 and the state becomes
                // 2. The cache is updated before the attachments are sent.
                String id = (String) result;
                Intrinsics.checkNotNull("id", id);
                HangsSettings.getInstance().updateLastRequest(0L);
                FatalHang hang = (FatalHang) this.value;
                hang.temporaryServerToken = id;
                hang.fatalHangState = 2;
                FatalHangsSender sender = (FatalHangsSender) this.secondary;
                sender.cache.getClass();
                FatalHangsCache.update(hang);
                sender.sendAttachments(hang);
                return;
        }
    }

    @Override
    public final void onError(Object error) {
        Throwable e = (Throwable) error;
        switch (this.kind) {
            case 0:
                InstabugLogger.logError("IBG-BR", "Something went wrong while uploading bug logs");
                ErrorReporter.INSTANCE.report(new Exception("Something went wrong while uploading bug logs"));
                // As in onSuccess, only an IOException sets QuizController.uploading back to
                // false.
                if (error instanceof IOException) {
                    QuizController.uploading = false;
                    return;
                }
                return;
            case 1:
                ServiceLocator.logCrashVerbose("Uploading terminations attachments failed");
                // On failure the termination's attachments are encrypted again, and its state and
                // counter are left unchanged.
                AttachmentUtils.encryptAttachments(((Termination) this.secondary).attachments.attachments);
                return;
            case 2:
                if (e instanceof RateLimitedException) {
                    RateLimitedException rateLimitedException = (RateLimitedException) error;
                    ReminderRepository repo = (ReminderRepository) this.target;
                    repo.getClass();
                    Lazy cacheLazy = CacheHolder.cacheLazy;
                    // b is multiplied by 1000 and added to a millisecond timestamp. For example, a
                    // start time of 1,000,000 with b = 60 stores 1,060,000 as
                    // sessions_rate_limited_until. With no cache available, the start time counts
                    // as 0.
                    long periodMillis = (long) rateLimitedException.b * 1000;
                    Lazy cacheLazy2 = CacheHolder.cacheLazy;
                    KeyValueStore cache = (KeyValueStore) cacheLazy2.getValue();
                    long retryAfter = (cache != null ? cache.getLong("last_sessions_request_started_at") : 0L) + periodMillis;
                    KeyValueStore cache2 = (KeyValueStore) cacheLazy2.getValue();
                    if (cache2 != null) {
                        cache2.putLong(retryAfter, "sessions_rate_limited_until");
                    }
                    // Sessions in a rate-limited batch are deleted from the cache rather than
                    // kept.
                    List<String> sessionIds = SessionMapper.toIDs((SessionsBatchDTO) this.value);
                    ((SessionsCache) repo.sessionsCache).deleteByIds(sessionIds);
                    SessionsCache.notifyDeleted(sessionIds);
                    ReminderRepository.log("You've reached the maximum number of requests in Sessions. You can read more about our rate limiting policy at this link: https://docs.instabug.com/docs/rate-limits");
                } else {
                    // For other errors the failure is only logged, and the batch's sessions stay
                    // cached.
                    StackTraceUtils.logError("Syncing Sessions filed due to: " + e.getMessage(), "IBG-Core", e);
                }
                return;
            default:
                Intrinsics.checkNotNull("error", (Throwable) error);
                if (error instanceof RateLimitedException) {
                    FatalHangsSender sender = (FatalHangsSender) this.secondary;
                    sender.getClass();
                    // The rate-limit period b is passed to HangsSettings before the sender handles
                    // the hang.
                    HangsSettings.getInstance().applyRateLimit(((RateLimitedException) error).b);
                    sender.handleRateLimit((FatalHang) this.value);
                } else {
                    InstabugLogger.logErrorWithCause("IBG-CR", "Failed to send fatal hang", (Throwable) error);
                }
                ((MutableHolder) this.target).value = null;
                return;
        }
    }
}
