package f7;

import android.content.Context;

/**
 * A text given as a string resource and its format argument (the voucher's "valid until" line of
 * ComponentUtils.formatVoucherExpiry); resolved against a context when shown.
 */
public final class StringResourceText {
    public final int resId;
    public final Object arg;

    public StringResourceText(int resId, Object arg) {
        this.resId = resId;
        this.arg = arg;
    }

    public String resolve(Context context) {
        return context.getString(resId, arg);
    }
}
