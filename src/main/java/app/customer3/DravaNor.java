/*
 * Immutable set of four consent flags (push, email, SMS, gift) with value equality and hashing.
 * copy$default builds a changed copy that keeps the flags its mask selects, and copy forwards to
 * it unchanged.
 */
package app.customer3;

import helpers.DataClassHelpers;

public final class DravaNor {
    public final boolean pushMessages;
    public final boolean emailMessages;
    public final boolean smsMessages;
    public final boolean giftConsent;

    public DravaNor(boolean pushMessages, boolean emailMessages, boolean smsMessages, boolean giftConsent) {
        this.pushMessages = pushMessages;
        this.emailMessages = emailMessages;
        this.smsMessages = smsMessages;
        this.giftConsent = giftConsent;
    }

    /**
     * Each set mask bit keeps the current value instead of the argument: 1 for push, 2 for email,
     * 4 for SMS, 8 for gift. Example: mask 13 keeps push, SMS and gift, and takes emailMessages
     * from the argument.
     */
    public static DravaNor copy$default(DravaNor dravaNor, boolean pushMessages, boolean emailMessages, boolean smsMessages, boolean giftConsent, int mask) {
        if ((mask & 1) != 0) {
            pushMessages = dravaNor.pushMessages;
        }
        if ((mask & 2) != 0) {
            emailMessages = dravaNor.emailMessages;
        }
        if ((mask & 4) != 0) {
            smsMessages = dravaNor.smsMessages;
        }
        if ((mask & 8) != 0) {
            giftConsent = dravaNor.giftConsent;
        }
        // Dereferences dravaNor, so a null source throws NullPointerException even when mask is 0
        // and no field was read.
        dravaNor.getClass();
        return new DravaNor(pushMessages, emailMessages, smsMessages, giftConsent);
    }

    /** copy$default under the name the settings switches call. */
    public static DravaNor copy(DravaNor dravaNor, boolean pushMessages, boolean emailMessages, boolean smsMessages, boolean giftConsent, int mask) {
        return copy$default(dravaNor, pushMessages, emailMessages, smsMessages, giftConsent, mask);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DravaNor)) {
            return false;
        }
        DravaNor dravaNor = (DravaNor) obj;
        return this.pushMessages == dravaNor.pushMessages && this.emailMessages == dravaNor.emailMessages && this.smsMessages == dravaNor.smsMessages && this.giftConsent == dravaNor.giftConsent;
    }

    @Override
    public int hashCode() {
        // The push, email and SMS flags are folded through DataClassHelpers.combineBoolean with
        // 31; giftConsent's hash is added last, without a further multiply.
        return Boolean.hashCode(this.giftConsent) + DataClassHelpers.combineBoolean(DataClassHelpers.combineBoolean(Boolean.hashCode(this.pushMessages) * 31, 31, this.emailMessages), 31, this.smsMessages);
    }

    @Override
    public String toString() {
        return "DravaNor(pushMessages=" + this.pushMessages + ", emailMessages=" + this.emailMessages + ", smsMessages=" + this.smsMessages + ", giftConsent=" + this.giftConsent + ")";
    }
}
