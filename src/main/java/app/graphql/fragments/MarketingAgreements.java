/*
 * Holds a response object's type name and four consent flags: email, gift, push and SMS. FIELDS
 * lists the five response names in the same order as the constructor parameters. equals compares
 * the flags with == and the type name through Vp.k_2.d.
 */
package app.graphql.fragments;

public final class MarketingAgreements {
    /**
     * Entries keep the snake_case response names, and toString prints the same names.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
        dm.c_2.S("__typename", "__typename", false),
        dm.c_2.K("email_messages", "email_messages", false),
        dm.c_2.K("gift_consent", "gift_consent", false),
        dm.c_2.K("push_messages", "push_messages", false),
        dm.c_2.K("sms_messages", "sms_messages", false)
    };
    public final String typename;
    public final boolean emailMessages;
    public final boolean giftConsent;
    public final boolean pushMessages;
    public final boolean smsMessages;

    public MarketingAgreements(String typename, boolean emailMessages, boolean giftConsent, boolean pushMessages, boolean smsMessages) {
        this.typename = typename;
        this.emailMessages = emailMessages;
        this.giftConsent = giftConsent;
        this.pushMessages = pushMessages;
        this.smsMessages = smsMessages;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MarketingAgreements)) return false;
        MarketingAgreements other = (MarketingAgreements) o;
        if (!Vp.k_2.d(this.typename, other.typename)) return false;
        if (this.emailMessages != other.emailMessages) return false;
        if (this.giftConsent != other.giftConsent) return false;
        if (this.pushMessages != other.pushMessages) return false;
        if (this.smsMessages != other.smsMessages) return false;
        return true;
    }

    public final int hashCode() {
        int result = this.typename.hashCode();
        // Chains the typename hash and then the email, gift and push flags through n3.d_2.e with a
        // multiplier of 31, then adds Boolean.hashCode(smsMessages), which is 1231 for true and
        // 1237 for false. Swapping the flag order changes the hash.
        return Boolean.hashCode(this.smsMessages) + n3.d_2.e(n3.d_2.e(n3.d_2.e(result * 31, 31, this.emailMessages), 31, this.giftConsent), 31, this.pushMessages);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Marketing_agreements(__typename=");
        sb.append(this.typename);
        sb.append(", email_messages=");
        sb.append(this.emailMessages);
        sb.append(", gift_consent=");
        sb.append(this.giftConsent);
        sb.append(", push_messages=");
        sb.append(this.pushMessages);
        sb.append(", sms_messages=");
        return com.instabug.bug.b_2.r(sb, this.smsMessages, ")");
    }
}
