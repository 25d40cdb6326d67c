// Stand-in for the card-payment SDK's invalid validation result (also minified as B4.o_2): the string resource
// of the message to show and whether it is shown while the field is still being edited.
package validation;

import app.attachments.AttachmentUtils;

public final class ErrorMessage extends AttachmentUtils {
    public final int messageId;
    public final boolean showErrorWhileEditing;

    public ErrorMessage(int messageId, boolean showErrorWhileEditing) {
        this.messageId = messageId;
        this.showErrorWhileEditing = showErrorWhileEditing;
    }
}
