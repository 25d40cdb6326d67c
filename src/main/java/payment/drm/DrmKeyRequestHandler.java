/*
 * Runs DRM provisioning and key requests on the looper passed to the constructor and forwards each
 * outcome to the session's response handler. A message's what picks the request kind (0
 * provisioning, 1 key), and its obj carries a KeyRequestTask. The result, or the exception raised,
 * travels back as a Pair with the original request under the same what. A failed callback may
 * instead be re-posted to this same handler after a growing delay, reusing the task so its error
 * count accumulates. The released flag, read under the handler's lock, stops both retries and
 * replies.
 */
package payment.drm;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.Pair;

import com.fentavio.peltedor.exoplayer2.common.ParserException;
import com.fentavio.peltedor.exoplayer2.core.drm.DefaultDrmSession;
import com.fentavio.peltedor.exoplayer2.core.drm.MediaDrmCallbackException;
import com.fentavio.peltedor.exoplayer2.core.upstream.Loader;
import com.fentavio.peltedor.exoplayer2.datasource.upstream.DataSourceException;
import com.fentavio.peltedor.exoplayer2.datasource.upstream.HttpDataSource;

import java.io.FileNotFoundException;
import java.io.IOException;

import storage.StorageLog;


import app.adapter.SdkCore;

public final class DrmKeyRequestHandler extends Handler {
    /**
     * Supplies the sdkCore, the request callback, the scheme uuid and the response handler that
     * every message uses.
     */
    public final DrmSessionController session;
    /**
     * When true, no retry is scheduled and no response is posted; it is read under this handler's
     * lock.
     */
    public boolean released;

    public DrmKeyRequestHandler(DrmSessionController drmSession, Looper looper) {
        super(looper);
        this.session = drmSession;
    }

    /**
     * Returns true only when the failed request has been re-posted to this handler, which tells
     * handleMessage to send no reply yet; a non-retryable task, a fourth failure, a permanent
     * cause or a released handler each yield false.
     */
    private boolean maybeRetryRequest(Message message, MediaDrmCallbackException mediaDrmCallbackException) {
        Throwable cause;
        KeyRequestTask keyRequestTask = (KeyRequestTask) message.obj;
        if (!keyRequestTask.retryable) {
            return false;
        }
        // The count lives on the shared task, so each re-posted copy of the message sees the
        // failures counted before it.
        int errorCount = keyRequestTask.errorCount + 1;
        keyRequestTask.errorCount = errorCount;
        this.session.sdkCore.getClass();
        if (errorCount > 3) {
            return false;
        }
        Object clock = kotlin.time.Clock.System.INSTANCE;
        SystemClock.elapsedRealtime();
        SystemClock.elapsedRealtime();
        // IO causes are checked as they are; any other cause, including null, is wrapped in
        // UnexpectedDrmSessionException before the permanence checks below.
        if (mediaDrmCallbackException.getCause() instanceof IOException) {
            cause = (IOException) mediaDrmCallbackException.getCause();
        } else {
            cause = new DefaultDrmSession.UnexpectedDrmSessionException(mediaDrmCallbackException.getCause());
        }
        SdkCore sdkCore = this.session.sdkCore;
        int retryCount = keyRequestTask.errorCount;
        sdkCore.getClass();
        // -9223372036854775807L means the request is not retried
        long min = Math.min((retryCount - 1) * 1000, 5000);
        // These cause types are treated as permanent, so no retry is made.
        if ((cause instanceof ParserException) || (cause instanceof FileNotFoundException) || (cause instanceof HttpDataSource.CleartextNotPermittedException) || (cause instanceof Loader.UnexpectedLoaderException)) {
            min = -9223372036854775807L;
        } else {
            int positionOutOfRange = DataSourceException.b;
            Throwable current = cause;
            // Walks the whole cause chain and stops at the first DataSourceException whose code a
            // is 2008, which also disables retrying.
            while (true) {
                if (current == null) {
                    break;
                } else if ((current instanceof DataSourceException) && ((DataSourceException) current).a == 2008) {
                    min = -9223372036854775807L;
                    break;
                } else {
                    current = current.getCause();
                }
            }
        }
        if (min == -9223372036854775807L) {
            return false;
        }
        synchronized (this) {
            if (this.released) {
                return false;
            }
            // Message.obtain copies the message because Android recycles the original once
            // handleMessage returns; the copy keeps the same task object.
            sendMessageDelayed(Message.obtain(message), min);
            return true;
        }
    }

    /**
     * Runs on the looper given to the constructor; what 0 executes a provisioning request, what 1
     * a key request using the session uuid.
     */
    @Override
    public final void handleMessage(Message message) {
        Object obj;
        KeyRequestTask keyRequestTask = (KeyRequestTask) message.obj;
        try {
            int what = message.what;
            if (what == 0) {
                DrmSessionController drmSession = this.session;
                obj = drmSession.callback.executeProvisionRequest((DrmProvisionRequest) keyRequestTask.request);
            } else if (what != 1) {
                // Any other what value lands in the generic catch below and is reported as the
                // result, not rethrown.
                throw new RuntimeException();
            } else {
                DrmSessionController drmSession = this.session;
                obj = drmSession.callback.executeKeyRequest(drmSession.uuid, (DrmKeyRequest) keyRequestTask.request);
            }
        } catch (MediaDrmCallbackException e) {
            // When a retry was queued, this delivery ends without a reply; the re-posted message
            // will produce it.
            if (maybeRetryRequest(message, e)) {
                return;
            }
            obj = e;
        } catch (Exception e) {
            obj = e;
            StorageLog.warn("DefaultDrmSession", "Key/provisioning request produced an unexpected exception. Not retrying.", e);
        }
        SdkCore sdkCore = this.session.sdkCore;
        long requestTimeMs = keyRequestTask.requestTimeMs;
        sdkCore.getClass();
        // The reply keeps the original what and pairs the request with either the callback's
        // result or the exception, so a failure arrives as the exception object in the pair's
        // second slot.
        synchronized (this) {
            if (!this.released) {
                this.session.responseHandler.obtainMessage(message.what, Pair.create(keyRequestTask.request, obj)).sendToTarget();
            }
        }
    }
}
