// Stand-in for com.adyen.checkout.sessions.core.SessionSetupInstallmentOptions (Adyen Checkout Android), which no registry serves under the name the code
// uses: installment options of a session. Parcelable and JSON-serializable like the library's model objects.
package com.adyen.checkout.sessions.core;

import android.os.Parcel;
import android.os.Parcelable;
import com.adyen.checkout.core.exception.ModelSerializationException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import payment.model.JsonMapper;
import payment.model.ParcelableModel;

public final class SessionSetupInstallmentOptions extends ParcelableModel {

    public static final JsonMapper SERIALIZER = new JsonMapper() {
        @Override
        public JSONObject toJson(ParcelableModel model) {
            SessionSetupInstallmentOptions value = (SessionSetupInstallmentOptions) model;
            try {
                JSONObject json = new JSONObject();
                json.putOpt("plans", value.plans == null ? null : new JSONArray(value.plans));
                json.putOpt("preselectedValue", value.preselectedValue);
                json.putOpt("values", value.values == null ? null : new JSONArray(value.values));
                return json;
            } catch (JSONException e) {
                throw new ModelSerializationException(SessionSetupInstallmentOptions.class, e);
            }
        }

        @Override
        public ParcelableModel fromJson(JSONObject json) {
            return new SessionSetupInstallmentOptions(stringList(json.optJSONArray("plans")), json.has("preselectedValue") ? Integer.valueOf(json.optInt("preselectedValue")) : null, intList(json.optJSONArray("values")));
        }
    };

    public static final Parcelable.Creator<SessionSetupInstallmentOptions> CREATOR = new Parcelable.Creator<SessionSetupInstallmentOptions>() {
        @Override
        public SessionSetupInstallmentOptions createFromParcel(Parcel parcel) {
            return new SessionSetupInstallmentOptions(parcel.createStringArrayList(),
                    parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                    (List<Integer>) parcel.readValue(SessionSetupInstallmentOptions.class.getClassLoader()));
        }

        @Override
        public SessionSetupInstallmentOptions[] newArray(int size) {
            return new SessionSetupInstallmentOptions[size];
        }
    };

    public final List<String> plans;
    public final Integer preselectedValue;
    public final List<Integer> values;

    public SessionSetupInstallmentOptions(List<String> plans, Integer preselectedValue, List<Integer> values) {
        this.plans = plans;
        this.preselectedValue = preselectedValue;
        this.values = values;
    }

    public final List<String> getPlans() {
        return plans;
    }

    public final Integer getPreselectedValue() {
        return preselectedValue;
    }

    public final List<Integer> getValues() {
        return values;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStringList(plans);
        if (preselectedValue == null) { out.writeInt(0); } else { out.writeInt(1); out.writeInt(preselectedValue.intValue()); }
        out.writeValue(values);
    }

    static List<Integer> intList(JSONArray array) {
        if (array == null) {
            return null;
        }
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(Integer.valueOf(array.optInt(i)));
        }
        return list;
    }

    static List<String> stringList(JSONArray array) {
        if (array == null) {
            return null;
        }
        List<String> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionSetupInstallmentOptions)) {
            return false;
        }
        SessionSetupInstallmentOptions that = (SessionSetupInstallmentOptions) other;
        return Objects.equals(plans, that.plans)
                && Objects.equals(preselectedValue, that.preselectedValue)
                && Objects.equals(values, that.values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(plans, preselectedValue, values);
    }

    @Override
    public String toString() {
        return "SessionSetupInstallmentOptions(plans=" + plans + ", preselectedValue=" + preselectedValue + ", values=" + values + ")";
    }
}
