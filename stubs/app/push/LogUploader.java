// Stand-in for the bug-reporting SDK's chat log uploader (name app.push.LogUploader in the decompiled code), a
// client of the SDK's server: plain, it records the chats handed to it and sends nothing.
package app.push;

import chats.ChatRecord;

import java.util.ArrayList;
import java.util.List;

public final class LogUploader {
    public static final List<ChatRecord> pending = new ArrayList<>();

    public static void upload(ChatRecord chat) {
        pending.add(chat);
    }

    public static final LogUploader INSTANCE = new LogUploader();

    public static LogUploader getInstance() {
        return INSTANCE;
    }

    /** Sends what is pending; plain: the pending chats are dropped unsent. */
    public void upload() {
        pending.clear();
    }
}
