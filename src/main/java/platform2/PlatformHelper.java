/*
 * Gathers many unrelated interface implementations in one class, and the final kind field picks
 * the branch that A, o and getValue take. For kinds 3, 4, 7 and a default, A writes a payment
 * model to JSON and o rebuilds that model from the same keys, so the two must change together.
 * getValue reads a Boolean, int or String chosen by kind. The int constructor runs a
 * Montgomery-style precomputation through the static shiftMultiply. Several other overrides return
 * fixed values or pass straight through to MediaCodecList, PackageManager or MessageDigest.
 */
package platform2;
import kotlin.jvm.functions.Function0;

import Ba.h_2;

import payment.model.JsonMapper;
import payment.model.ParcelableModel;

import Il.n_2;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.Internal.EnumLiteMap;

import Vp.k_2;

import flowcomponents.FlowAttributeComponent;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import androidx.lifecycle.W_2;

import memory.BitmapWeakCache;

import com.adyen.checkout.components.core.OrderResponse;
import com.adyen.checkout.components.core.action.Action;
import com.adyen.checkout.components.core.paymentmethod.IdealPaymentMethod;
import com.adyen.checkout.components.core.paymentmethod.UPIPaymentMethod;
import com.adyen.checkout.core.exception.ModelSerializationException;
import com.adyen.checkout.core.internal.data.model.EmptyResponse;
import com.adyen.checkout.sessions.core.internal.data.model.SessionPaymentsResponse;
import com.google.android.gms.internal.measurement.O3_2;
import com.google.android.gms.internal.measurement.P3_2;
import com.google.android.gms.internal.measurement.R3_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.internal.measurement.k3;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.w3_2;
import com.google.android.gms.internal.measurement.x3;
import com.google.android.gms.internal.measurement.z3_2;
import com.useinsider.insider.Q_2;

import app.serialization.K_2;
import app.serialization.ValueSupplier;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PlatformHelper implements factorypool.Factory, JsonMapper, EnumLiteMap<ProtoBuf.Class.Kind>, codec.MediaCodecListSource, app.feature.FeatureFlag, app.instabug.core.MainThreadHandlerProvider, P7.b_2, Z8.c_2, BitmapWeakCache, Q_2, ValueSupplier, K_2 {
    public static PlatformHelper platform;
    /**
     * Set once by a constructor. The modulus constructor sets 2, which A, o and getValue all treat
     * as their default branch.
     */
    public final int kind;

    // Precomputes reduction constants for the powers of two below the exponent; the table is not kept.
    public PlatformHelper(int modulus) {
        kind = 2;
        HashMap<Integer, Integer> powers = new HashMap<>();
        // Example: modulus 257 gives exponent 255 (binary 11111111), so bitLength is 8 and the
        // loop runs bit 1 to 7.
        int exponent = modulus - 2;
        int bitLength = 32 - Integer.numberOfLeadingZeros(exponent);
        // Needs an odd modulus, since only odd values have an inverse modulo 2^32.
        int negated = -modulus;
        // Newton iterations for the inverse of -modulus modulo 2^32
        int inverse1 = (2 - negated * negated) * negated;
        // Each step x(2 - a·x) doubles the count of correct low bits. An odd value squared is 1
        // mod 8, so the four results are right to 6, 12, 24 and then all 32 bits.
        int inverse2 = (2 - negated * inverse1) * inverse1;
        int inverse3 = (2 - negated * inverse2) * inverse2;
        int inverse = (2 - negated * inverse3) * inverse3;
        for (int bit = 1; bit < bitLength; bit++) {
            // 1 << bit - 1 parses as 1 << (bit - 1). Only powers of 64 or more are stored, so for
            // 257 the single power stored is 64, at bit 7.
            int power = 1 << bit - 1;
            if (power >= 64 && !powers.containsKey(power)) {
                powers.put(power, shiftMultiply(modulus, inverse, power));
            }
            int mask = 1 << bit;
            // When the exponent has this bit set, lowBits is the exponent masked to the bits below
            // it. For 255 at bit 7 that is 127, so the map ends as {64, 127}.
            if ((exponent & mask) != 0) {
                mask--;
                int lowBits = mask & exponent;
                if (lowBits >= 64 && !powers.containsKey(lowBits)) {
                    powers.put(lowBits, shiftMultiply(modulus, inverse, lowBits));
                }
            }
        }
    }

    /**
     * The byte argument only keeps this overload's signature apart from PlatformHelper(int). No
     * precomputation runs.
     */
    public PlatformHelper(int kind, byte ignored) {
        this.kind = kind;
    }

    public static String removeBrackets(String input) {
        // replaceAll takes regular expressions. "[" must be escaped because it opens a character
        // class, while a lone "]" matches literally. So "[a][b]" becomes "ab".
        return input.replaceAll("\\[", "").replaceAll("]", "");
    }

    public float getScale(float source, float target) {
        return 1.0f;
    }

    public Signature[] getSignatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES, which fills the signatures array. An unknown
        // package throws NameNotFoundException.
        return pm.getPackageInfo(packageName, 64).signatures;
    }

    // Montgomery reduction of 1 by 2^bits, 32 bits per step
    public static int shiftMultiply(int modulus, int inverse, int bits) {
        // Divides 1 by 2^bits modulo the modulus. m = inverse·value mod 2^32 makes m·modulus +
        // value end in 32 zero bits, because inverse inverts -modulus, so the shift drops nothing.
        int value = 1;
        while (bits >= 32) {
            value = (int) ((0xffffffffL & inverse * value) * modulus + value >>> 32);
            bits -= 32;
        }
        // A remainder under 32 takes one partial step. -1 >>> -bits shifts by 32 - bits, so bits 8
        // gives mask 0xFF and a shift of 8. With bits 40, one full step runs and then this one. A
        // remainder of 0 returns value unchanged.
        return bits > 0 ? (int) ((0xffffffffL & (inverse * value & -1 >>> -bits)) * modulus + value >>> bits) : value;
    }

    @Override
    public JSONObject A(ParcelableModel obj) {
        // obj must match the kind's model type, or the cast throws ClassCastException. putOpt
        // skips null values, so absent fields are left out. A JSONException is rethrown as a
        // ModelSerializationException that names the model class.
        switch (this.kind) {
            case 3:
                IdealPaymentMethod idealPaymentMethod = (IdealPaymentMethod) obj;
                k_2.i("modelObject", idealPaymentMethod);
                try {
                    JSONObject json = new JSONObject();
                    json.putOpt("type", idealPaymentMethod.getType());
                    json.putOpt("checkoutAttemptId", idealPaymentMethod.getCheckoutAttemptId());
                    json.putOpt("issuer", idealPaymentMethod.getIssuer());
                    return json;
                } catch (JSONException e) {
                    throw new ModelSerializationException(IdealPaymentMethod.class, e);
                }
            case 4:
                UPIPaymentMethod upiPaymentMethod = (UPIPaymentMethod) obj;
                k_2.i("modelObject", upiPaymentMethod);
                try {
                    JSONObject json = new JSONObject();
                    json.putOpt("type", upiPaymentMethod.getType());
                    json.putOpt("checkoutAttemptId", upiPaymentMethod.getCheckoutAttemptId());
                    json.putOpt("virtualPaymentAddress", upiPaymentMethod.getVirtualPaymentAddress());
                    json.putOpt("appId", upiPaymentMethod.getAppId());
                    return json;
                } catch (JSONException e) {
                    throw new ModelSerializationException(UPIPaymentMethod.class, e);
                }
            case 7:
                k_2.i("modelObject", (EmptyResponse) obj);
                return new JSONObject();
            default:
                // Every kind except 3, 4 and 7 lands here, including 2. Action and order are
                // nested through n_2.H with their own SERIALIZER.
                SessionPaymentsResponse sessionPaymentsResponse = (SessionPaymentsResponse) obj;
                k_2.i("modelObject", sessionPaymentsResponse);
                JSONObject json = new JSONObject();
                try {
                    json.putOpt("sessionData", sessionPaymentsResponse.getSessionData());
                    json.putOpt("status", sessionPaymentsResponse.getStatus());
                    json.putOpt("resultCode", sessionPaymentsResponse.getResultCode());
                    json.putOpt("action", n_2.H(sessionPaymentsResponse.getAction(), Action.SERIALIZER));
                    json.putOpt("order", n_2.H(sessionPaymentsResponse.getOrder(), OrderResponse.SERIALIZER));
                    json.putOpt("sessionResult", sessionPaymentsResponse.getSessionResult());
                    return json;
                } catch (JSONException e) {
                    throw new ModelSerializationException(SessionPaymentsResponse.class, e);
                }
        }
    }

    @Override
    public String F(String name, String value) {
        return null;
    }

    @Override
    public void trimMemory(int value) {
    }

    @Override
    public Object getValue() {
        // Kinds 24 to 27 return a Boolean, 28 an Integer, and any other kind a String, so callers
        // cast according to the kind they built.
        switch (this.kind) {
            case 24: {
                ((e4_2) (f4_2) c4_2.b.get()).getClass();
                Boolean value = (Boolean) e4_2.a.a();
                // A null value throws NullPointerException here rather than being returned.
                value.getClass();
                return value;
            }
            case 25: {
                ((z3_2) (w3_2) x3.b.get()).getClass();
                Boolean value = (Boolean) z3_2.a.a();
                value.getClass();
                return value;
            }
            case 26: {
                ((R3_2) (O3_2) P3_2.b.get()).getClass();
                Boolean value = (Boolean) R3_2.b.a();
                value.getClass();
                return value;
            }
            case 27: {
                ((R3_2) (O3_2) P3_2.b.get()).getClass();
                Boolean value = (Boolean) R3_2.a.a();
                value.getClass();
                return value;
            }
            case 28: {
                ((n3_2) (k3) l3_2.b.get()).getClass();
                // The cast keeps only the low 32 bits of a Long outside the int range.
                return (int) ((Long) n3_2.s.a()).longValue();
            }
            default: {
                ((n3_2) (k3) l3_2.b.get()).getClass();
                return (String) n3_2.G.a();
            }
        }
    }

    @Override
    public void c(String value) {
    }

    @Override
    public MediaCodecInfo getCodecInfoAt(int index) {
        return MediaCodecList.getCodecInfoAt(index);
    }

    @Override
    public Object create() {
        // Each call wraps a new SHA-256 MessageDigest in a new h_2. The checked exception is
        // rethrown unchecked.
        try {
            return new h_2(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public R7.LogFactory createStorage(W_2 lifecycle) {
        // The lifecycle is not read. Every call returns a new DiskStorage.
        return new U7.DiskStorage();
    }

    @Override
    public memory.CachedValue get(memory.StringMapHolder holder) {
        return null;
    }

    @Override
    public String getCategory() {
        return "unknown";
    }

    @Override
    public long i(long time) {
        return time;
    }

    // Double-checked lookup of the weakly cached instance
    @Override
    public Object invoke() {
        // The fast path reads the weak reference without locking. A missing or cleared reference
        // falls through to the locked path.
        Reference reference = app.internal.util.AppHelpers.cachedProviderRef;
        Object value;
        if (reference == null || (value = reference.get()) == null) {
            synchronized (pf.d_2.class) {
                // Re-read under the lock so two racing threads do not both create a component.
                Reference current = app.internal.util.AppHelpers.cachedProviderRef;
                if (current == null || (value = current.get()) == null) {
                    value = app.internal.util.AppHelpers.createFlowAttributeComponent();
                    // A null result is not cached, so the next call tries again. A value that has
                    // been collected is recreated the same way.
                    if (value != null) {
                        app.internal.util.AppHelpers.cachedProviderRef = new WeakReference<>(value);
                    }
                }
            }
        }
        return (FlowAttributeComponent) value;
    }

    @Override
    public boolean isFeatureSupported(String codecName, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        // True only for "secure-playback" with "video/avc". The capabilities are not consulted,
        // and null arguments give false.
        return "secure-playback".equals(codecName) && "video/avc".equals(mimeType);
    }

    @Override
    public void set(memory.StringMapHolder imageRequest, Bitmap resultBitmap, Map totalListeners, int attachmentId) {
    }

    @Override
    public boolean isFeatureRequired(String codecName, MediaCodecInfo.CodecCapabilities capabilities) {
        return false;
    }

    @Override
    public int getCodecCount() {
        return MediaCodecList.getCodecCount();
    }

    @Override
    public Function0 getDefaultProvider() {
        return app.providers.ServiceFactory.TRUE_FACTORY;
    }

    @Override
    public boolean secureDecodersExplicit() {
        return false;
    }

    @Override
    public ParcelableModel o(JSONObject jsonObject) {
        // Reads back, for each kind, the same keys that A writes.
        switch (this.kind) {
            case 3:
                k_2.i("jsonObject", jsonObject);
                return new IdealPaymentMethod(Il.i_2.w("type", jsonObject), Il.i_2.w("checkoutAttemptId", jsonObject), Il.i_2.w("issuer", jsonObject));
            case 4:
                k_2.i("jsonObject", jsonObject);
                return new UPIPaymentMethod(Il.i_2.w("type", jsonObject), Il.i_2.w("checkoutAttemptId", jsonObject), Il.i_2.w("virtualPaymentAddress", jsonObject), Il.i_2.w("appId", jsonObject));
            case 7:
                k_2.i("jsonObject", jsonObject);
                return new EmptyResponse();
            default:
                k_2.i("jsonObject", jsonObject);
                // optString returns "" for a missing key, so the four string fields are never
                // null.
                String sessionData = jsonObject.optString("sessionData");
                k_2.h("optString(...)", sessionData);
                String status = jsonObject.optString("status");
                String resultCode = jsonObject.optString("resultCode");
                // optJSONObject gives null when action or order is absent or is not an object, and
                // that null is passed to n_2.l.
                return new SessionPaymentsResponse(sessionData, status, resultCode, (Action) n_2.l(jsonObject.optJSONObject("action"), Action.SERIALIZER), (OrderResponse) n_2.l(jsonObject.optJSONObject("order"), OrderResponse.SERIALIZER), jsonObject.optString("sessionResult"));
        }
    }

    @Override
    public ProtoBuf.Class.Kind findValueByNumber(int value) {
        return ProtoBuf.Class.Kind.valueOf(value);
    }

    /**
     * Maps a personal billing address (CheckoutMapper): without an id a guest address, with one a
     * saved address keeping its default flag; as androidx.lifecycle.W_2.q maps the company one.
     */
    public static app.customer3.BillingAddressOutput createRequestModel(app.graphql.fragments.PersonalBillingAddress fields) {
        // A null fragments or descriptor wrapper counts as a missing value and ends in the
        // exception below.
        app.graphql.fragments.BaseAddressFields base = fields.fragments != null ? fields.fragments.baseAddressFields : null;
        app.graphql.fragments.PersonalBillingAddressFields descriptor = fields.descriptor != null ? fields.descriptor.asAppPersonalBillingAddressDescriptor : null;
        if (base == null || descriptor == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // Only a null id decides guest versus saved. Guests drop defaultBilling, and no other
        // field is checked for null.
        if (base.id == null) {
            return new app.customer3.Guest(base.apartmentNumber, base.buildingNumber, base.city, base.postcode, base.streetName,
                    fields.firstname, fields.lastname, descriptor.fullName, descriptor.street, descriptor.cityWithPost);
        }
        return new app.customer3.SavedAddress(base.id, fields.defaultBilling, base.apartmentNumber, base.buildingNumber, base.city,
                base.postcode, base.streetName, fields.firstname, fields.lastname, descriptor.fullName, descriptor.street, descriptor.cityWithPost);
    }
}
