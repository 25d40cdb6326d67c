/*
 * Handles the two asynchronous results of sending a fatal hang, one instance per step, chosen by
 * which constructor built it. On attachment success it asks the sender to continue if an
 * application context exists; on logs success it marks the hang state 3, writes it to the cache
 * and tells the sender to finish. Failures are logged, and a failed attachment upload first
 * encrypts the attachments again.
 */
package app.network3;

import app.callbacks.Callbacks;

import app.attachments.AttachmentUtils;

import app.delegate.DataHolder;

import app.product.filters.InstabugLogger;

import app.registry.WeakInstanceCache;

import android.content.Context;

import com.instabug.library.networkv2.RequestResponse;

import kotlinutil.Intrinsics;

import app.hangs.cache.FatalHangsCache;

import app.models.FatalHang;

public final class AttachmentUploadCallback implements Callbacks {
    // 0: attachments upload callback, 1: logs request callback
    public final int variant;
    public final FatalHang request;
    public final FatalHangsSender uploader;

    /**
     * Argument order (sender, hang) selects the attachments variant; the other constructor takes
     * the same pair reversed.
     */
    public AttachmentUploadCallback(FatalHangsSender quizController, FatalHang uploadRequest) {
        this.variant = 0;
        this.uploader = quizController;
        this.request = uploadRequest;
    }

    @Override
    public final void onError(Object obj) {
        switch (this.variant) {
            case 0:
                Throwable th = (Throwable) obj;
                Intrinsics.checkParameter("error", th);
                // Encrypts every attachment of the hang again before the failure is logged.
                AttachmentUtils.encryptAllAttachments(this.request.attachments.attachments);
                InstabugLogger.logError("IBG-CR", "Something went wrong while uploading fatal hang attachments", th);
                return;
            default:
                Throwable th2 = (Throwable) obj;
                Intrinsics.checkParameter("error", th2);
                InstabugLogger.logError("IBG-CR", "Failed to send Fatal hang logs request", th2);
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        FatalHangsSender quizController = this.uploader;
        FatalHang uploadRequest = this.request;
        switch (this.variant) {
            case 0:
                Boolean bool = (Boolean) obj;
                InstabugLogger.log("IBG-CR", "Fatal hang attachments uploaded successfully");
                WeakInstanceCache weakInstanceCache = WeakInstanceCache.INSTANCE;
                Context context = DataHolder.getContext();
                // Without a context the upload goes no further from this callback.
                if (context != null) {
                    quizController.continueUpload(context, uploadRequest);
                    break;
                }
                break;
            default:
                RequestResponse requestResponse = (RequestResponse) obj;
                // The state is set before the cache update so the stored record carries it, and
                // only then is the sender told to finish.
                uploadRequest.fatalHangState = 3;
                // Dereferences the cache field, which throws NullPointerException if it is null;
                // the update that follows is a static call.
                quizController.cache.getClass();
                FatalHangsCache.update(uploadRequest);
                quizController.finishUpload(uploadRequest);
                break;
        }
    }

    /**
     * Reversed argument order (hang, sender) selects the logs-request variant.
     */
    public AttachmentUploadCallback(FatalHang uploadRequest, FatalHangsSender quizController) {
        this.variant = 1;
        this.request = uploadRequest;
        this.uploader = quizController;
    }
}
