// Stand-in for the payment SDK's QR image download coroutine (Adyen checkout-qr-code DefaultQrCodeDelegate
// downloadQRImage, not served; minified name app.checkout.qrcode.delegate.DownloadQrCodeBlock): hands the QR
// image's URL to the platform DownloadManager, saved under Pictures with the given file name.
package app.checkout.qrcode.delegate;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import app.checkout.qrcode.model.QrCodeOutputData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DownloadQrCodeBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    public final DefaultQrCodeDelegate delegate;
    public final Context context;
    public final String fileName;

    public DownloadQrCodeBlock(DefaultQrCodeDelegate delegate, Context context, String fileName, Continuation completion) {
        this.delegate = delegate;
        this.context = context;
        this.fileName = fileName;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        String url = ((QrCodeOutputData) delegate.outputData.getValue()).qrImageUrl;
        if (url != null) {
            DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            if (manager != null) {
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, fileName);
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                manager.enqueue(request);
            }
        }
        return Unit.INSTANCE;
    }
}
