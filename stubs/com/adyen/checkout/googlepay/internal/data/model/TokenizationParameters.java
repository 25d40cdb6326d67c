// Stand-in for com.adyen.checkout.googlepay.internal.data.model.TokenizationParameters (Adyen Checkout Android), which no registry serves under the name the code
// uses: Google Pay tokenization parameters. Parcelable and JSON-serializable like the library's model objects.
package com.adyen.checkout.googlepay.internal.data.model;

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

public final class TokenizationParameters extends ParcelableModel {

    public static final JsonMapper SERIALIZER = new JsonMapper() {
        @Override
        public JSONObject toJson(ParcelableModel model) {
            TokenizationParameters value = (TokenizationParameters) model;
            try {
                JSONObject json = new JSONObject();
                json.putOpt("gateway", value.gateway);
                json.putOpt("gatewayMerchantId", value.gatewayMerchantId);
                return json;
            } catch (JSONException e) {
                throw new ModelSerializationException(TokenizationParameters.class, e);
            }
        }

        @Override
        public ParcelableModel fromJson(JSONObject json) {
            return new TokenizationParameters(json.isNull("gateway") ? null : json.optString("gateway", null), json.isNull("gatewayMerchantId") ? null : json.optString("gatewayMerchantId", null));
        }
    };

    public static final Parcelable.Creator<TokenizationParameters> CREATOR = new Parcelable.Creator<TokenizationParameters>() {
        @Override
        public TokenizationParameters createFromParcel(Parcel parcel) {
            return new TokenizationParameters(parcel.readString(),
                    parcel.readString());
        }

        @Override
        public TokenizationParameters[] newArray(int size) {
            return new TokenizationParameters[size];
        }
    };

    public final String gateway;
    public final String gatewayMerchantId;

    public TokenizationParameters(String gateway, String gatewayMerchantId) {
        this.gateway = gateway;
        this.gatewayMerchantId = gatewayMerchantId;
    }

    public final String getGateway() {
        return gateway;
    }

    public final String getGatewayMerchantId() {
        return gatewayMerchantId;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(gateway);
        out.writeString(gatewayMerchantId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenizationParameters)) {
            return false;
        }
        TokenizationParameters that = (TokenizationParameters) other;
        return Objects.equals(gateway, that.gateway)
                && Objects.equals(gatewayMerchantId, that.gatewayMerchantId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(gateway, gatewayMerchantId);
    }

    @Override
    public String toString() {
        return "TokenizationParameters(gateway=" + gateway + ", gatewayMerchantId=" + gatewayMerchantId + ")";
    }
}
