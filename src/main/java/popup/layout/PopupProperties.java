/*
 * Popup window settings in which focus is off, back-press and outside-click dismissal are on and
 * the secure-flag policy is inherited, all fixed; only gesture exclusion and clipping vary. equals
 * and hashCode cover all six fields.
 */
package popup.layout;

import datasupport.DataClassHelpers;

public final class PopupProperties {
    public final boolean focusable;
    public final boolean dismissOnBack;
    public final boolean dismissOnOutsideClick;
    public final androidx.compose.ui.window.SecureFlagPolicy securePolicy;
    public final boolean excludeFromGestures;
    public final boolean clippingEnabled;

    /**
     * Bit 0x10 of defaultsMask forces excludeFromGestures to true, otherwise the argument is used;
     * bit 0x20 turns clipping on. For example mask 0x30 gives both true, while mask 0 with false
     * gives both false.
     */
    public PopupProperties(final int defaultsMask, final boolean excludeFromGestures) {
        final androidx.compose.ui.window.SecureFlagPolicy policy = androidx.compose.ui.window.SecureFlagPolicy.Inherit;
        final boolean exclude = (defaultsMask & 0x10) != 0 ? true : excludeFromGestures;
        final boolean clipping = (defaultsMask & 0x20) != 0;
        this.focusable = false;
        this.dismissOnBack = true;
        this.dismissOnOutsideClick = true;
        this.securePolicy = policy;
        this.excludeFromGestures = exclude;
        this.clippingEnabled = clipping;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PopupProperties)) {
            return false;
        }
        final PopupProperties other = (PopupProperties) o;
        if (focusable != other.focusable) {
            return false;
        }
        if (dismissOnBack != other.dismissOnBack) {
            return false;
        }
        if (dismissOnOutsideClick != other.dismissOnOutsideClick) {
            return false;
        }
        if (securePolicy != other.securePolicy) {
            return false;
        }
        if (excludeFromGestures != other.excludeFromGestures) {
            return false;
        }
        return clippingEnabled == other.clippingEnabled;
    }

    @Override
    public final int hashCode() {
        final boolean back = this.dismissOnBack;
        final int flagsHash = DataClassHelpers.mixBoolean(DataClassHelpers.mixBoolean(DataClassHelpers.mixBoolean(Boolean.hashCode(back) * 31, 31, focusable), 31, back), 31, dismissOnOutsideClick);
        final int fullHash = DataClassHelpers.mixBoolean(DataClassHelpers.mixBoolean((securePolicy.hashCode() + flagsHash) * 31, 31, excludeFromGestures), 31, clippingEnabled);
        return Boolean.hashCode(false) + fullHash;

    }
}
