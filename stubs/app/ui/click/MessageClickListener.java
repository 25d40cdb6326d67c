// Stand-in for the bug-reporting SDK's attachment click of a chat row (name app.ui.click.MessageClickListener in the
// decompiled code; SDK not served): kind 0 an image attachment, kind 1 a video attachment, handed to the list's listener.
package app.ui.click;

import android.view.View;

import model.ChatMessage;

public final class MessageClickListener implements View.OnClickListener {
    public final MessageListAdapter adapter;
    public final ChatMessage message;
    public final int kind;

    public MessageClickListener(MessageListAdapter adapter, ChatMessage message, int kind) {
        this.adapter = adapter;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        MessageActionListener listener = adapter.actionListener;
        if (listener == null) {
            return;
        }
        if (kind == 0) {
            listener.onImageClick(message.attachmentPath != null ? message.attachmentPath : message.attachmentUrl);
        } else {
            listener.onVideoClick(message.attachmentPath);
        }
    }
}
