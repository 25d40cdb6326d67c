/*
 * Root data of the UpdateDravaNor mutation, holding the updateLSDravaNor result, which may be
 * null. Its selection carries the mutation's input object. Each of the input's four fields names
 * one of the operation variables held by UpdateDravaNorMutation.
 */
package dravanor;

import com.apollographql.apollo.api.ResponseField;
import H7.r;

import Hp.F_2;
import Hp.y_2;

import maps.MapHelpers;

import java.util.Map;

/**
 * Top-level data of the UpdateDravaNor mutation.
 */
public final class MutationData implements r {
    public static final ResponseField[] SELECTIONS;
    public final UpdateLSDravaNor updateLSDravaNor;

    static {
        // Each input field maps to a "Variable" entry naming the operation variable that supplies
        // its value; for example, push_messages takes the value of pushMessages.
        Gp.k_2 pushMessagesPair = new Gp.k_2("push_messages", F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "pushMessages")));
        Gp.k_2 emailMessagesPair = new Gp.k_2("email_messages", F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "emailMessages")));
        Gp.k_2 smsMessagesPair = new Gp.k_2("sms_messages", F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "smsMessages")));
        Gp.k_2 giftConsentPair = new Gp.k_2("gift_consent", F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "giftConsent")));
        // The four pairs are gathered into one map under the key "input", matching
        // updateLSDravaNor(input: {...}) in the document.
        Map arguments = MapHelpers.singleEntryMap("input", F_2.C(pushMessagesPair, emailMessagesPair, smsMessagesPair, giftConsentPair));
        // The true flag marks the field as optional, and hashCode returns 0 when it is absent.
        SELECTIONS = new ResponseField[]{new ResponseField(ResponseField.Type.OBJECT, "updateLSDravaNor", "updateLSDravaNor", arguments, true, y_2.a)};
    }

    public MutationData(UpdateLSDravaNor updateLSDravaNor) {
        this.updateLSDravaNor = updateLSDravaNor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutationData)) {
            return false;
        }
        if (!Vp.k_2.d(this.updateLSDravaNor, ((MutationData) obj).updateLSDravaNor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        UpdateLSDravaNor value = this.updateLSDravaNor;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    public final String toString() {
        return "Data(updateLSDravaNor=" + this.updateLSDravaNor + ")";
    }
}
