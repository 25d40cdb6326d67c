// Stand-in for the payment SDK's input field state (Adyen FieldState; SDK not served): a field's value and the
// result of validating it (validation.ErrorMessage, validation.NoValue, ... , all app.attachments.AttachmentUtils).
package validation;

import app.attachments.AttachmentUtils;

public final class FieldState {
    public final Object value;
    public final AttachmentUtils validation;

    public FieldState(Object value, AttachmentUtils validation) {
        this.value = value;
        this.validation = validation;
    }
}
