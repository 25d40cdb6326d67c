// Stand-in for com.instabug.chat.network.InstabugMessageUploaderService's attachment step (Instabug Android
// SDK): checks each offline attachment's file before it is sent. Sending is the SDK's server call (a host
// service here), so a checked attachment is left offline for that call.
package attachments;

import java.io.File;
import java.io.FileNotFoundException;

import org.json.JSONException;

import chat.Attachment;
import chat.Message;

public final class AttachmentUploader {
    private AttachmentUploader() {
    }

    public static void uploadAttachments(Message message) throws JSONException, FileNotFoundException {
        for (Attachment attachment : message.attachments) {
            if (!"offline".equals(attachment.state) || attachment.localPath == null) {
                continue;
            }
            if (!new File(attachment.localPath).exists()) {
                throw new FileNotFoundException(attachment.localPath);
            }
        }
    }
}
