// Stand-in for the bug-reporting SDK's chat messages uploader (Instabug InstabugMessageUploaderService; minified
// name app.messages.MessageUploader, SDK not served): a plain stand-in for a call to the SDK's servers; nothing is
// sent.
package app.messages;

import java.util.List;

public final class MessageUploader {

    private MessageUploader() {
    }

    /** Prepares the offline chats for upload; nothing to do here. */
    public static void prepare() {
    }

    /** Uploads the chats ready to send to the SDK's servers; nothing is sent here. */
    public static void upload(List chats) {
    }
}
