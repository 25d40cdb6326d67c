// Stand-in for the card-payment SDK's form field state (also minified as B4.i_2): a field's value together with
// its validation result (validation.NoValue when valid, validation.ErrorMessage when not).
package componentcore;

import app.attachments.AttachmentUtils;

public final class FieldState<T> {
    public final T value;
    public final AttachmentUtils validation;

    public FieldState(T value, AttachmentUtils validation) {
        this.value = value;
        this.validation = validation;
    }
}
