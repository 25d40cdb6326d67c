/*
 * Wraps an input connection so that content committed by an input method is sent to the listener's
 * view through ViewCompat.performReceiveContent. The commit info is wrapped in a holder. Read
 * permission is requested when the flags ask for it, and the content URI, description, link URI
 * and extras are packed into a ContentInfoCompat. If the view consumes all of it, the commit
 * reports success. If it does not, or if the permission request fails, the call passes on to the
 * wrapped connection.
 */
package app.ime;

import androidx.core.view.ContentInfoCompat.Builder;
import app.delegate.CallbackRef;
import app.delegate.DataHolder;
import app.ui.listeners.ContentListener;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

public final class ContentInputConnection extends InputConnectionWrapper {

    public final ContentListener listener;

    public ContentInputConnection(InputConnection conn, ContentListener listener) {
        // The false argument makes the wrapper non-mutable, so its target connection cannot be
        // replaced later.
        super(conn, false);
        this.listener = listener;
    }

    @Override
    public final boolean commitContent(InputContentInfo contentInfo, int flags, Bundle opts) {
        CallbackRef inputContentInfo = contentInfo == null ? null : new CallbackRef(2, new DataHolder(contentInfo));
        ContentListener contentListener = this.listener;
        Bundle resultExtras;
        // Bit 1 asks for read permission on the content URI before it is handed on.
        if ((flags & 1) !=0) {
            try {
                DataHolder inputContentInfoWrapper = (DataHolder) inputContentInfo.value;
                inputContentInfoWrapper.requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return super.commitContent(contentInfo, flags, opts);
            }

            InputContentInfo unwrappedInputContentInfo = (InputContentInfo) ((DataHolder) inputContentInfo.value).target;
            // The caller's options are copied rather than changed, and the unwrapped content info
            // is added under the androidx key so the receiver can read it back.
            if (opts == null) {
                resultExtras = new Bundle();
            } else {
                resultExtras = new Bundle(opts);
            }
            resultExtras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", unwrappedInputContentInfo);
        } else {
            resultExtras = opts;
        }
        DataHolder inputContentInfoHolder = (DataHolder) inputContentInfo.value;
        InputContentInfo unwrappedInfo = (InputContentInfo) inputContentInfoHolder.target;
        ClipData.Item clipDataItem = new ClipData.Item(((InputContentInfo) ((DataHolder) inputContentInfo.value).target).getContentUri());
        ClipData clipData = new ClipData(unwrappedInfo.getDescription(), clipDataItem);
        Builder builder;
        // Both branches build with source 2; the older path also sets the clip and source
        // explicitly.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new Builder(clipData, 2);
        } else {
            Builder builderImpl = new Builder(clipData, 2);
            builderImpl.setClip(clipData);
            builderImpl.setSource(2);
            builder = builderImpl;
        }
        DataHolder finalInputContentInfoHolder = (DataHolder) inputContentInfo.value;
        builder.setLinkUri(((InputContentInfo) finalInputContentInfoHolder.target).getLinkUri());
        builder.setExtras(resultExtras);
        ContentInfoCompat payload = builder.build();
        ContentInfoCompat result = ViewCompat.performReceiveContent((View) (contentListener.view), payload);
        // performReceiveContent returns the part the view did not handle, so null means everything
        // was consumed and the commit succeeds; any remainder goes to the wrapped connection.
        if (result == null) {
            return true;
        }
        return super.commitContent(contentInfo, flags, opts);
    }
}
