// Stand-in for the card-payment SDK's valid validation result (also minified as B4.p_2): a single instance.
package validation;

import app.attachments.AttachmentUtils;

public final class NoValue extends AttachmentUtils {
    /** The single instance. */
    public static final NoValue a = new NoValue();

    private NoValue() {
    }
}
