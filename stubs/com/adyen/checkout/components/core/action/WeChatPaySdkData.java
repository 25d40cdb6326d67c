// Stand-in for com.adyen.checkout.components.core.action.WeChatPaySdkData (Adyen Checkout Android), which no registry serves under the name the code
// uses: WeChat Pay SDK data. Parcelable like the library's model objects.
package com.adyen.checkout.components.core.action;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import com.adyen.checkout.core.exception.ModelSerializationException;
import org.json.JSONException;
import org.json.JSONObject;
import payment.model.JsonMapper;
import payment.model.ParcelableModel;

public final class WeChatPaySdkData extends SdkData {

    public static final JsonMapper SERIALIZER = new JsonMapper() {
        @Override
        public JSONObject toJson(ParcelableModel model) {
            WeChatPaySdkData value = (WeChatPaySdkData) model;
            try {
                JSONObject json = new JSONObject();
                json.putOpt("appid", value.appid);
                json.putOpt("noncestr", value.noncestr);
                json.putOpt("packageValue", value.packageValue);
                json.putOpt("partnerid", value.partnerid);
                json.putOpt("prepayid", value.prepayid);
                json.putOpt("sign", value.sign);
                json.putOpt("timestamp", value.timestamp);
                return json;
            } catch (JSONException e) {
                throw new ModelSerializationException(WeChatPaySdkData.class, e);
            }
        }

        @Override
        public ParcelableModel fromJson(JSONObject json) {
            return new WeChatPaySdkData(opt(json, "appid"), opt(json, "noncestr"), opt(json, "packageValue"),
                    opt(json, "partnerid"), opt(json, "prepayid"), opt(json, "sign"), opt(json, "timestamp"));
        }
    };

    private static String opt(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key, null);
    }

    public static final Parcelable.Creator<WeChatPaySdkData> CREATOR = new Parcelable.Creator<WeChatPaySdkData>() {
        @Override
        public WeChatPaySdkData createFromParcel(Parcel parcel) {
            return new WeChatPaySdkData(parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString());
        }

        @Override
        public WeChatPaySdkData[] newArray(int size) {
            return new WeChatPaySdkData[size];
        }
    };

    public final String appid;
    public final String noncestr;
    public final String packageValue;
    public final String partnerid;
    public final String prepayid;
    public final String sign;
    public final String timestamp;

    public WeChatPaySdkData(String appid, String noncestr, String packageValue, String partnerid, String prepayid, String sign, String timestamp) {
        this.appid = appid;
        this.noncestr = noncestr;
        this.packageValue = packageValue;
        this.partnerid = partnerid;
        this.prepayid = prepayid;
        this.sign = sign;
        this.timestamp = timestamp;
    }

    public final String getAppid() {
        return appid;
    }

    public final String getNoncestr() {
        return noncestr;
    }

    public final String getPackageValue() {
        return packageValue;
    }

    public final String getPartnerid() {
        return partnerid;
    }

    public final String getPrepayid() {
        return prepayid;
    }

    public final String getSign() {
        return sign;
    }

    public final String getTimestamp() {
        return timestamp;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(appid);
        out.writeString(noncestr);
        out.writeString(packageValue);
        out.writeString(partnerid);
        out.writeString(prepayid);
        out.writeString(sign);
        out.writeString(timestamp);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeChatPaySdkData)) {
            return false;
        }
        WeChatPaySdkData that = (WeChatPaySdkData) other;
        return Objects.equals(appid, that.appid)
                && Objects.equals(noncestr, that.noncestr)
                && Objects.equals(packageValue, that.packageValue)
                && Objects.equals(partnerid, that.partnerid)
                && Objects.equals(prepayid, that.prepayid)
                && Objects.equals(sign, that.sign)
                && Objects.equals(timestamp, that.timestamp);
    }

    @Override
    public int hashCode() {
        return Objects.hash(appid, noncestr, packageValue, partnerid, prepayid, sign, timestamp);
    }

    @Override
    public String toString() {
        return "WeChatPaySdkData(appid=" + appid + ", noncestr=" + noncestr + ", packageValue=" + packageValue + ", partnerid=" + partnerid + ", prepayid=" + prepayid + ", sign=" + sign + ", timestamp=" + timestamp + ")";
    }
}
