/*
 * Describes the UpdateDravaNor mutation for the Apollo runtime and carries its four boolean
 * variables, which feed the input of updateLSDravaNor. The constructor stores the flags and then
 * builds a VariablesAdapter over this instance, which f returns to the runtime. Responses are read
 * into MutationData through the mapper from c. Instances with the same four flags are equal and
 * hash alike, whatever adapter they hold.
 */
package dravanor;

import H7.H_2;
import H7.q_2;
import H7.r;
import H7.s_2;
import H7.u_2;

import mappers.MutationDataMapper;

import app.api.graphql.OperationName;

import util.HashUtils;

import app.customer2.VariablesAdapter;

public final class UpdateDravaNorMutation implements q_2 {
    public static final OperationName OPERATION_NAME = new OperationName(7);
    /**
     * Declares four required Boolean variables and passes them as one input object. The response
     * reselects customerFields, so the updated customer comes back in the same shape as in the
     * query.
     */
    public static final String QUERY_DOCUMENT = fi.a_2.w("mutation UpdateDravaNor($pushMessages: Boolean!, $emailMessages: Boolean!, $smsMessages: Boolean!, $giftConsent: Boolean!) {\n  updateLSDravaNor(input: {push_messages: $pushMessages, email_messages: $emailMessages, sms_messages: $smsMessages, gift_consent: $giftConsent}) {\n    __typename\n    customer {\n      __typename\n      ...customerFields\n    }\n  }\n}\nfragment customerFields on Customer {\n  __typename\n  customer_id: magento_id\n  firstname\n  lastname\n  email\n  loyalty: life_style {\n    __typename\n    loyalty_id: customer_id\n    card_number: card\n    points\n    multiplier_v2 {\n      __typename\n      value\n    }\n  }\n  telephone\n  date_of_birth\n  marketing_agreements {\n    __typename\n    email_messages\n    gift_consent\n    push_messages\n    sms_messages\n  }\n}");
    public final boolean emailMessages;
    public final boolean giftConsent;
    /**
     * Built once per instance from this object. The transient modifier keeps it out of Java
     * serialization, and equals and hashCode ignore it.
     */
    public final transient VariablesAdapter variables;
    public final boolean pushMessages;
    public final boolean smsMessages;

    public UpdateDravaNorMutation(boolean pushMessages, boolean emailMessages, boolean smsMessages, boolean giftConsent) {
        this.pushMessages = pushMessages;
        this.emailMessages = emailMessages;
        this.smsMessages = smsMessages;
        this.giftConsent = giftConsent;
        // Built after all four flags are assigned, so the instance it receives already holds them;
        // the argument 2 is passed as given.
        this.variables = new VariablesAdapter(this, 2);
    }

    public final String a() {
        return "d618ad34bf2b14611bed7e5c07b904e1dda49ea00d2f36203f3b86c61c6f9a06";
    }

    public final Object b(r operationData) {
        // Casts the generic operation data to MutationData; any other data type throws
        // ClassCastException.
        return (MutationData) operationData;
    }

    public final J7.h_2 c() {
        // Each call builds a new MutationDataMapper, passing 10.
        return new MutationDataMapper(10);
    }

    public final String d() {
        return QUERY_DOCUMENT;
    }

    public final es.j e(boolean firstFlag, boolean secondFlag, H_2 scalarTypeAdapters) {
        Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);
        // Checks the adapters argument by name, then hands this mutation and both flags to
        // dv.d_2.w.
        return dv.d_2.w(this, firstFlag, secondFlag, scalarTypeAdapters);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDravaNorMutation)) {
            return false;
        }
        UpdateDravaNorMutation updateDravaNorMutation = (UpdateDravaNorMutation) obj;
        // Compares the four flags one by one; the variables adapter plays no part.
        if (this.pushMessages != updateDravaNorMutation.pushMessages) {
            return false;
        }
        if (this.emailMessages != updateDravaNorMutation.emailMessages) {
            return false;
        }
        if (this.smsMessages != updateDravaNorMutation.smsMessages) {
            return false;
        }
        if (this.giftConsent != updateDravaNorMutation.giftConsent) {
            return false;
        }
        return true;
    }

    public final s_2 f() {
        // Returns the adapter built in the constructor, the same object on every call.
        return this.variables;
    }

    public final int hashCode() {
        // Folds the flags in the order push, email, sms, gift, using a 31 multiplier through
        // HashUtils.hashBoolean. Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.giftConsent) + HashUtils.hashBoolean(HashUtils.hashBoolean(Boolean.hashCode(this.pushMessages) * 31, 31, this.emailMessages), 31, this.smsMessages);
    }

    public final u_2 name() {
        return OPERATION_NAME;
    }

    public final String toString() {
        // Lists the four flags in constructor order.
        StringBuilder sb = new StringBuilder("UpdateDravaNorMutation(pushMessages=");
        sb.append(this.pushMessages);
        sb.append(", emailMessages=");
        sb.append(this.emailMessages);
        sb.append(", smsMessages=");
        sb.append(this.smsMessages);
        sb.append(", giftConsent=");
        sb.append(this.giftConsent);
        sb.append(")");
        return sb.toString();
    }
}
