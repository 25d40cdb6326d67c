// Stand-in for the bug-reporting SDK's chat attachment download (name actions.MessageClickAction in the decompiled
// code; SDK not served). Kind 2: a video known only by its url is downloaded to the cache folder; the message then
// holds the local path and the list is refreshed, so the row binds it as a local video.
package actions;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import app.ui.click.ImageHolder;
import app.ui.click.MessageListAdapter;
import model.ChatMessage;

public final class MessageClickAction implements Runnable {
    public final MessageListAdapter adapter;
    public final int kind;
    public final ChatMessage message;
    public final ImageHolder holder;

    public MessageClickAction(MessageListAdapter adapter, int kind, ChatMessage message, ImageHolder holder) {
        this.adapter = adapter;
        this.kind = kind;
        this.message = message;
        this.holder = holder;
    }

    @Override
    public void run() {
        String url = message.attachmentUrl;
        if (url == null) {
            return;
        }
        File target = new File(adapter.context.getCacheDir(), "chat_video_" + Integer.toHexString(url.hashCode()) + ".mp4");
        try {
            if (!target.exists()) {
                try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                }
            }
        } catch (Exception e) {
            target.delete();
            return;
        }
        message.attachmentPath = target.getAbsolutePath();
        new Handler(Looper.getMainLooper()).post(adapter::notifyDataSetChanged);
    }
}
