// Stand-in for com.adyen.checkout.components.core.internal.data.model.AnalyticsSetupRequest (Adyen Checkout Android), which no registry serves under the name the code
// uses: the analytics setup request. Parcelable like the library's model objects.
package com.adyen.checkout.components.core.internal.data.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.adyen.checkout.components.core.Amount;
import java.util.List;
import java.util.Objects;
import payment.model.ParcelableModel;

public final class AnalyticsSetupRequest extends ParcelableModel {

    public static final Parcelable.Creator<AnalyticsSetupRequest> CREATOR = new Parcelable.Creator<AnalyticsSetupRequest>() {
        @Override
        public AnalyticsSetupRequest createFromParcel(Parcel parcel) {
            return new AnalyticsSetupRequest(parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()),
                    parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                    parcel.createStringArrayList(),
                    (Amount) parcel.readParcelable(AnalyticsSetupRequest.class.getClassLoader()),
                    parcel.readString());
        }

        @Override
        public AnalyticsSetupRequest[] newArray(int size) {
            return new AnalyticsSetupRequest[size];
        }
    };

    public final String version;
    public final String channel;
    public final String platform;
    public final String locale;
    public final String component;
    public final String flavor;
    public final String deviceBrand;
    public final String deviceModel;
    public final String referrer;
    public final String systemVersion;
    public final Long containerWidth;
    public final Integer screenWidth;
    public final List<String> paymentMethods;
    public final Amount amount;
    public final String sessionId;

    public AnalyticsSetupRequest(String version, String channel, String platform, String locale, String component, String flavor, String deviceBrand, String deviceModel, String referrer, String systemVersion, Long containerWidth, Integer screenWidth, List<String> paymentMethods, Amount amount, String sessionId) {
        this.version = version;
        this.channel = channel;
        this.platform = platform;
        this.locale = locale;
        this.component = component;
        this.flavor = flavor;
        this.deviceBrand = deviceBrand;
        this.deviceModel = deviceModel;
        this.referrer = referrer;
        this.systemVersion = systemVersion;
        this.containerWidth = containerWidth;
        this.screenWidth = screenWidth;
        this.paymentMethods = paymentMethods;
        this.amount = amount;
        this.sessionId = sessionId;
    }

    public final String getVersion() {
        return version;
    }

    public final String getChannel() {
        return channel;
    }

    public final String getPlatform() {
        return platform;
    }

    public final String getLocale() {
        return locale;
    }

    public final String getComponent() {
        return component;
    }

    public final String getFlavor() {
        return flavor;
    }

    public final String getDeviceBrand() {
        return deviceBrand;
    }

    public final String getDeviceModel() {
        return deviceModel;
    }

    public final String getReferrer() {
        return referrer;
    }

    public final String getSystemVersion() {
        return systemVersion;
    }

    public final Long getContainerWidth() {
        return containerWidth;
    }

    public final Integer getScreenWidth() {
        return screenWidth;
    }

    public final List<String> getPaymentMethods() {
        return paymentMethods;
    }

    public final Amount getAmount() {
        return amount;
    }

    public final String getSessionId() {
        return sessionId;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(version);
        out.writeString(channel);
        out.writeString(platform);
        out.writeString(locale);
        out.writeString(component);
        out.writeString(flavor);
        out.writeString(deviceBrand);
        out.writeString(deviceModel);
        out.writeString(referrer);
        out.writeString(systemVersion);
        if (containerWidth == null) { out.writeInt(0); } else { out.writeInt(1); out.writeLong(containerWidth.longValue()); }
        if (screenWidth == null) { out.writeInt(0); } else { out.writeInt(1); out.writeInt(screenWidth.intValue()); }
        out.writeStringList(paymentMethods);
        out.writeParcelable(amount, flags);
        out.writeString(sessionId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsSetupRequest)) {
            return false;
        }
        AnalyticsSetupRequest that = (AnalyticsSetupRequest) other;
        return Objects.equals(version, that.version)
                && Objects.equals(channel, that.channel)
                && Objects.equals(platform, that.platform)
                && Objects.equals(locale, that.locale)
                && Objects.equals(component, that.component)
                && Objects.equals(flavor, that.flavor)
                && Objects.equals(deviceBrand, that.deviceBrand)
                && Objects.equals(deviceModel, that.deviceModel)
                && Objects.equals(referrer, that.referrer)
                && Objects.equals(systemVersion, that.systemVersion)
                && Objects.equals(containerWidth, that.containerWidth)
                && Objects.equals(screenWidth, that.screenWidth)
                && Objects.equals(paymentMethods, that.paymentMethods)
                && Objects.equals(amount, that.amount)
                && Objects.equals(sessionId, that.sessionId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(version, channel, platform, locale, component, flavor, deviceBrand, deviceModel, referrer, systemVersion, containerWidth, screenWidth, paymentMethods, amount, sessionId);
    }

    @Override
    public String toString() {
        return "AnalyticsSetupRequest(version=" + version + ", channel=" + channel + ", platform=" + platform + ", locale=" + locale + ", component=" + component + ", flavor=" + flavor + ", deviceBrand=" + deviceBrand + ", deviceModel=" + deviceModel + ", referrer=" + referrer + ", systemVersion=" + systemVersion + ", containerWidth=" + containerWidth + ", screenWidth=" + screenWidth + ", paymentMethods=" + paymentMethods + ", amount=" + amount + ", sessionId=" + sessionId + ")";
    }
}
