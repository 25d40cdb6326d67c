/*
 * Serializes payment checkout models to and from org.json objects, builds Android typefaces,
 * interpolates over lookup tables, turns an 11-slot event array into microsecond timing
 * attributes, and supplies several provider values. The int kind fixed at construction picks the
 * branch that runs in toJson, fromJson, getValue and invoke; all other methods ignore it. Each
 * JSON branch casts its argument to one model type, so a caller must pair the kind with the
 * matching model class. Both font provider methods route through the static createTypeface. The
 * only shared mutable state touched is the weak-reference manager cache in AppHelpers, filled
 * lazily under a lock by invoke.
 */
package app.payment.support;

import parcel.creators.PaymentMethodFactory;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.VersionRequirement.Level;

import app.internal.util.FileUtils;
import app.internal.util.AppHelpers;

import fonts.TypefaceProvider;
import L0.u_2;
import L0.y_2;
import androidx.compose.ui.text.font.GenericFontFamily;

import kotlin.reflect.jvm.internal.impl.protobuf.Internal;
import enums.ErrorMapper;

import kotlinutil.Intrinsics;

import android.content.Context;
import android.graphics.Typeface;

import androidx.datastore.core.CorruptionException;

import com.adyen.checkout.card.internal.data.model.BinLookupResponse;
import com.adyen.checkout.card.internal.data.model.Brand;
import com.adyen.checkout.components.core.Amount;
import com.adyen.checkout.components.core.PaymentMethodsApiResponse;
import com.adyen.checkout.components.core.paymentmethod.GenericPaymentMethod;
import com.adyen.checkout.components.core.paymentmethod.PaymentMethodDetails;
import com.adyen.checkout.core.exception.CheckoutException;
import com.adyen.checkout.core.exception.ModelSerializationException;
import com.adyen.checkout.sessions.core.SessionSetupConfiguration;
import com.adyen.checkout.sessions.core.SessionSetupResponse;
import com.adyen.checkout.sessions.core.internal.data.model.SessionOrderRequest;
import com.google.android.gms.internal.measurement.G4_2;
import com.google.android.gms.internal.measurement.I4_2;
import com.google.android.gms.internal.measurement.J4_2;
import com.google.android.gms.internal.measurement.k3;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.u4_2;
import com.google.android.gms.internal.measurement.w3_2;
import com.google.android.gms.internal.measurement.w4;
import com.google.android.gms.internal.measurement.x3;
import com.google.android.gms.internal.measurement.x4_2;
import com.google.android.gms.internal.measurement.z3_2;
import com.useinsider.insider.O_2;

import app.serialization.ValueSupplier;

import review.RatingListener;
import com.google.android.gms.tasks.Task;

import subscription.Subscriber;
import storage.ExceptionHandler;
import payment.model.JsonMapper;
import payment.model.ParcelableModel;
import tracing.TraceBuilder;
import app.instabug.core.MainThreadHandlerProvider;
import app.instabug.core.ServiceLocator;
import events.EventListener;
import app.util2.ResourceContext;
import Ba.ResultSource;
import Ba.ComparisonResult;
import metrics.ActivityTrace;
import apm.trace.NullEvent;
import app.cache2.SessionState;
import app.tasks6.AppUtils;
import apm.flow.AppFlowStore;
import apm.ApmComponent;
import apm.loading.LoadingManager;
import apm.loading.DefaultLoadingManager;
import logging.InternalLogger;
import apm.ApmConfigProvider;
import ralrotix.ScreenTraceCallbackFactory;
import handlers.DefaultHandlerProvider;
import hashing.HashUtils;
import network.client.ApiCallback;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public final class AuthStateKt implements Subscriber, ExceptionHandler, JsonMapper, ErrorMapper, TraceBuilder, ResultSource, TypefaceProvider, MainThreadHandlerProvider, EventListener, RatingListener, ValueSupplier {

    /**
     * Branch selector read only by the switch statements: 3, 4, 5 and 8 choose a model in toJson
     * and fromJson, 24 to 28 choose a value in getValue, and 15 and 17 choose a provider in
     * invoke; any other value falls to that method's default branch.
     */
    public final int kind;

    public AuthStateKt(int kind) {
        this.kind = kind;
    }

    /**
     * Requires xValues sorted ascending, since Arrays.binarySearch assumes it, and yValues at
     * least as long as xValues; both must be non-empty. An exact hit returns the signed table
     * value, e.g. xValues {1,2}, yValues {10,30}, x = -2 gives -30.
     */
    public static final float interpolate(float x, float[] xValues, float[] yValues) {
        // Piecewise-linear table lookup, mirrored for negative input; past the last
        // point the value is scaled by the last point's slope through the origin.
        float absX = Math.abs(x);
        float sign = Math.signum(x);
        int index = Arrays.binarySearch(xValues, absX);

        float result;
        if (index >= 0) {
            result = sign * yValues[index];
        } else {
            // A miss returns -(insertionPoint) - 1, so this recovers the index of the first entry
            // greater than absX; for absX = 1.5 in {1,2} binarySearch returns -2 and index becomes
            // 1.
            index = -(index + 1);
            // True when absX is beyond the last entry. The signed x is multiplied directly, so no
            // separate sign step is needed: x = 4 with last point (2,30) gives 15 * 4 = 60, and x
            // = -4 gives -60. A last x of zero yields 0 to avoid dividing by it.
            if (index - 1 >= xValues.length - 1) {
                float lastX = xValues[xValues.length - 1];
                float lastY = yValues[xValues.length - 1];
                if (lastX != 0.0f) {
                    result = (lastY / lastX) * x;
                } else {
                    result = 0.0f;
                }
            } else {
                float minX, maxX, minY, maxY, pawnX;
                // Below the first entry the segment runs from the origin to the first point, so x
                // = 0.5 with first point (1,10) gives 5.
                if (index - 1 == -1) {
                    maxX = xValues[0];
                    maxY = yValues[0];
                    minX = 0.0f;
                    minY = 0.0f;
                } else {
                    minX = xValues[index - 1];
                    maxX = xValues[index];
                    minY = yValues[index - 1];
                    maxY = yValues[index];
                }
                // Equal bounds would divide by zero, so the fraction falls back to 0 and the lower
                // y is used. Example for x = -1.5 with points (1,10) and (2,30): fraction 0.5,
                // result -(10 + 20 * 0.5) = -20.
                pawnX = minX == maxX ? 0.0f : (absX - minX) / (maxX - minX);
                // Clamps the fraction into [0,1] so the result never leaves the segment between
                // minY and maxY.
                pawnX = Math.max(0, Math.min(1, pawnX));
                result = sign * (minY + (maxY - minY) * pawnX);
            }
        }
        return result;
    }

    /**
     * Returns the shared Typeface.DEFAULT only when u_2.a(style, 0) holds, the weight equals y_2.f
     * and no family name is given; every other combination builds a new typeface.
     */
    public static Typeface createTypeface(String familyName, y_2 weight, int style) {
        if (u_2.a(style, 0) && Intrinsics.areEqual(weight, y_2.f) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }

        Typeface base;
        if (familyName == null) {
            base = Typeface.DEFAULT;
        } else {
            // A non-null but empty name that missed the fast path above is passed to
            // Typeface.create unchanged.
            base = Typeface.create(familyName, Typeface.NORMAL);
        }

        // This Typeface.create overload takes the integer weight.a and a boolean from u_2.a(style,
        // 1) as its weight and italic arguments, applied on top of the chosen base family.
        return Typeface.create(base, weight.a, u_2.a(style, 1));
    }

    @Override
    public JSONObject toJson(ParcelableModel modelObject) {
        // The cast in each branch throws ClassCastException when the model does not match the
        // kind; JSONException from any put is rewrapped as ModelSerializationException naming the
        // model class.
        switch (kind) {
            case 3:
                GenericPaymentMethod modelObject2 = (GenericPaymentMethod) modelObject;

                Intrinsics.checkParameter("modelObject", modelObject2);

                try {
                    JSONObject json = new JSONObject();

                    // putOpt stores nothing when the value is null, so absent getters leave the
                    // key out of the output instead of writing JSON null.
                    json.putOpt("type", modelObject2.getType());

                    json.putOpt("checkoutAttemptId", modelObject2.getCheckoutAttemptId());

                    json.putOpt("subtype", modelObject2.getSubtype());
                    return json;
                } catch (JSONException e) {
                    throw new ModelSerializationException(GenericPaymentMethod.class, e);
                }
            case 4:
                PaymentMethodDetails modelObject3 = (PaymentMethodDetails) modelObject;
                Intrinsics.checkParameter("modelObject", modelObject3);

                String type = modelObject3.getType();

                // A null or empty type is rejected before the lookup, because the serializer is
                // chosen by that type string.
                if (type == null || type.length() == 0) {
                    throw new CheckoutException("PaymentMethod type not found", null);
                }

                PaymentMethodDetails.Companion.getClass();
                // Delegates the whole object to the type-specific serializer, so the resulting
                // JSON shape depends on the type string, not on this class.
                return PaymentMethodFactory.serializerFor(type).toJson(modelObject3);
            case 5:
                SessionSetupResponse modelObject4 = (SessionSetupResponse) modelObject;

                Intrinsics.checkParameter("modelObject", modelObject4);

                JSONObject json = new JSONObject();
                try {
                    json.putOpt("id", modelObject4.getId());

                    json.putOpt("sessionData", modelObject4.getSessionData());

                    // Nested models are handed to their own SERIALIZER through
                    // FileUtils.serializeOptional before being stored under these keys.
                    json.putOpt("amount", FileUtils.serializeOptional(modelObject4.getAmount(), Amount.SERIALIZER));

                    json.putOpt("expiresAt", modelObject4.getExpiresAt());

                    json.putOpt("paymentMethods", FileUtils.serializeOptional(modelObject4.getPaymentMethodsApiResponse(), PaymentMethodsApiResponse.SERIALIZER));

                    json.putOpt("returnUrl", modelObject4.getReturnUrl());

                    json.putOpt("configuration", FileUtils.serializeOptional(modelObject4.getConfiguration(), SessionSetupConfiguration.SERIALIZER));

                    json.putOpt("shopperLocale", modelObject4.getShopperLocale());
                    return json;
                } catch (JSONException e) {
                    throw new ModelSerializationException(SessionSetupResponse.class, e);
                }
            // Catches every kind not listed, including kinds meant for getValue or invoke, and
            // treats the model as a BinLookupResponse.
            default:
                BinLookupResponse modelObject5 = (BinLookupResponse) modelObject;

                Intrinsics.checkParameter("modelObject", modelObject5);

                JSONObject json2 = new JSONObject();
                try {
                    json2.putOpt("brands", FileUtils.serializeOptionalList(modelObject5.getBrands(), Brand.SERIALIZER));

                    json2.putOpt("issuingCountryCode", modelObject5.getIssuingCountryCode());

                    json2.putOpt("requestId", modelObject5.getRequestId());
                    return json2;
                } catch (JSONException e) {
                    throw new ModelSerializationException(BinLookupResponse.class, e);
                }
            case 8:
                SessionOrderRequest modelObject6 = (SessionOrderRequest) modelObject;

                Intrinsics.checkParameter("modelObject", modelObject6);

                JSONObject json3 = new JSONObject();
                try {
                    json3.putOpt("sessionData", modelObject6.getSessionData());
                    return json3;
                } catch (JSONException e) {
                    throw new ModelSerializationException(SessionOrderRequest.class, e);
                }
        }
    }

    @Override
    public Object handleCorruption(CorruptionException ex) {
        // Rethrows the checked exception without declaring it.
        throw sneakyThrow(ex);
    }

    /**
     * Only the cast and getClass run: anything other than an ApiCallback throws ClassCastException
     * and null throws NullPointerException; nothing else happens.
     */
    @Override
    public void apply(Object apiResponse) {
        ((ApiCallback) apiResponse).getClass();
    }

    @Override
    public Object getValue() {
        // Each case fetches a holder through a static b.get(), casts it, then casts the result of
        // a static field's a() call. Boolean and Long results are null-checked with getClass
        // before returning; the String cases return without that check.
        switch (kind) {
            case 24:
                ((I4_2) (J4_2) G4_2.b.get()).getClass();
                Boolean bool = (Boolean) I4_2.b.a();
                bool.getClass();
                return bool;
            case 25:
                ((z3_2) (w3_2) x3.b.get()).getClass();
                Boolean flagValue = (Boolean) z3_2.b.a();
                flagValue.getClass();
                return flagValue;
            case 26:
                ((n3_2) (k3) l3_2.b.get()).getClass();
                return (String) n3_2.l.a();
            case 27:
                ((n3_2) (k3) l3_2.b.get()).getClass();
                Long value = (Long) n3_2.w.a();
                value.getClass();
                return value;
            case 28:
                ((w4) (x4_2) u4_2.b.get()).getClass();
                // The Long is narrowed to int, so values outside the int range wrap.
                return (int) ((Long) w4.d.a()).longValue();
            default:
                ((n3_2) (k3) l3_2.b.get()).getClass();
                return (String) n3_2.E.a();
        }
    }

    @Override
    public Typeface createFromFamily(GenericFontFamily name, y_2 weight, int style) {
        // The family is null-checked, then its name selects the typeface family.
        name.getClass();
        return createTypeface(name.getName(), weight, style);
    }

    @Override
    public ComparisonResult selectModule(Context context, String moduleId, ResourceContext versions) {
        // The version lookups short-circuit: a non-zero primary version sets selection 1 and the
        // fallback lookup is never made, so localVersion keeps its constructed value. With primary
        // 0 and fallback 5, localVersion becomes 5 and selection -1; with both 0, selection stays
        // as constructed.
        ComparisonResult result = new ComparisonResult(3);
        if ((result.remoteVersion = versions.getPrimaryVersion(context, moduleId, true)) != 0) {
            result.selection = 1;
        } else if ((result.localVersion = versions.getFallbackVersion(context, moduleId)) != 0) {
            result.selection = -1;
        }
        return result;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                // The unsynchronized read serves the common case; a cleared weak reference or an
                // empty cache leads into the locked path.
                Reference ref = AppHelpers.cachedManagerRef;
                Object manager;
                if (ref == null || (manager = ref.get()) == null) {
                    // The second read under the ServiceLocator.class lock stops two threads that
                    // both missed the cache from each building a manager.
                    synchronized (ServiceLocator.class) {
                        Reference lockedRef = AppHelpers.cachedManagerRef;
                        if (lockedRef == null || (manager = lockedRef.get()) == null) {
                            AppFlowStore coreComponent = AppHelpers.getCoreComponent();
                            DefaultLoadingManager created;
                            ApmComponent apmComponent;
                            if (coreComponent != null && (apmComponent = AppHelpers.getApmComponent()) != null) {
                                created = new DefaultLoadingManager(coreComponent, apmComponent, 0);
                            } else {
                                created = null;
                            }
                            // When either component is unavailable, null is returned and nothing
                            // is cached, so a later call tries to build the manager again.
                            if (created != null) {
                                AppHelpers.cachedManagerRef = new WeakReference<>(created);
                            }
                            manager = created;
                        }
                    }
                }
                return (LoadingManager) manager;
            case 17:
                Executor executor = ServiceLocator.getNamedExecutor("screen-loading-executor");
                Intrinsics.checkExpression("screenLoadingSingleThreadExecutor", executor);

                DefaultHandlerProvider callback = new DefaultHandlerProvider();
                ApmConfigProvider provider = ServiceLocator.getApmConfigurationProvider();
                Intrinsics.checkExpression("getApmConfigurationProvider()", provider);

                InternalLogger logger = ServiceLocator.getLoggerWrapper();
                // A new factory is built on every call; only the executor and provider pass
                // through Intrinsics.checkExpression.
                return new ScreenTraceCallbackFactory(executor, callback, provider, logger);
            default:
                return ServiceLocator.getDefaultHandler(); // GUESS: the remaining provider kind is the main-thread handler (this class is a MainThreadHandlerProvider)
        }
    }

    @Override
    public String getSdkVersion() {
        return app.task.DefaultStrings.getSdkVersion();
    }

    @Override
    public ParcelableModel fromJson(JSONObject jsonObject) {
        // Mirrors toJson kind for kind, reading the same keys back into the same model types; the
        // default branch again builds a BinLookupResponse.
        switch (kind) {
            case 3:
                Intrinsics.checkParameter("jsonObject", jsonObject);

                // Each field is read through AppHelpers.optStringOrNull and passed to the
                // constructor as returned.
                String typeStringOrNull = AppHelpers.optStringOrNull("type", jsonObject);

                String checkoutAttemptId = AppHelpers.optStringOrNull("checkoutAttemptId", jsonObject);

                String subtype = AppHelpers.optStringOrNull("subtype", jsonObject);
                return new GenericPaymentMethod(typeStringOrNull, checkoutAttemptId, subtype);
            case 4:
                Intrinsics.checkParameter("jsonObject", jsonObject);

                // The same type guard as toJson: the type string picks the serializer, so null or
                // empty is rejected first.
                String type = AppHelpers.optStringOrNull("type", jsonObject);

                if (type == null || type.length() == 0) {
                    throw new CheckoutException("PaymentMethod type not found", null);
                }

                PaymentMethodDetails.Companion.getClass();
                PaymentMethodDetails obj = (PaymentMethodDetails) PaymentMethodFactory.serializerFor(type).fromJson(jsonObject);
                return obj;
            case 5:
                Intrinsics.checkParameter("jsonObject", jsonObject);

                try {
                    // Keeps the checked catch below compilable.
                    if (false) {
                        throw (JSONException) null;
                    }
                    // optString returns an empty string for a missing key, so id, sessionData,
                    // expiresAt, returnUrl and shopperLocale are never null here even when absent.
                    String id = jsonObject.optString("id");
                    Intrinsics.checkExpression("optString(...)", id);

                    String sessionData = jsonObject.optString("sessionData");
                    Intrinsics.checkExpression("optString(...)", sessionData);

                    // optJSONObject yields null for a missing or non-object value, which
                    // FileUtils.deserializeOptional receives as it stands.
                    Amount amount = (Amount) FileUtils.deserializeOptional(jsonObject.optJSONObject("amount"), Amount.SERIALIZER);

                    String expiresAt = jsonObject.optString("expiresAt");
                    Intrinsics.checkExpression("optString(...)", expiresAt);

                    PaymentMethodsApiResponse paymentMethods = (PaymentMethodsApiResponse) FileUtils.deserializeOptional(jsonObject.optJSONObject("paymentMethods"), PaymentMethodsApiResponse.SERIALIZER);

                    String returnUrl = jsonObject.optString("returnUrl");

                    SessionSetupConfiguration setupConfig = (SessionSetupConfiguration) FileUtils.deserializeOptional(jsonObject.optJSONObject("configuration"), SessionSetupConfiguration.SERIALIZER);

                    String shopperLocale = jsonObject.optString("shopperLocale");

                    SessionSetupResponse resp = new SessionSetupResponse(id, sessionData, amount, expiresAt, paymentMethods,
                            returnUrl, setupConfig, shopperLocale);
                    return resp;
                } catch (JSONException e) {
                    throw new ModelSerializationException(SessionSetupResponse.class, e);
                }
            default:
                Intrinsics.checkParameter("jsonObject", jsonObject);

                try {
                    // Keeps the checked catch below compilable.
                    if (false) {
                        throw (JSONException) null;
                    }
                    // optJSONArray yields null when "brands" is missing or not an array.
                    List brands = FileUtils.deserializeOptionalList(jsonObject.optJSONArray("brands"), Brand.SERIALIZER);

                    String issuingCountryCode = AppHelpers.optStringOrNull("issuingCountryCode", jsonObject);

                    String requestId = AppHelpers.optStringOrNull("requestId", jsonObject);

                    return new BinLookupResponse(brands, issuingCountryCode, requestId);
                } catch (JSONException e) {
                    throw new ModelSerializationException(BinLookupResponse.class, e);
                }
            case 8:
                Intrinsics.checkParameter("jsonObject", jsonObject);

                try {
                    // Keeps the checked catch below compilable.
                    if (false) {
                        throw (JSONException) null;
                    }
                    String sessionData = jsonObject.optString("sessionData");
                    Intrinsics.checkExpression("optString(...)", sessionData);
                    return new SessionOrderRequest(sessionData);
                } catch (JSONException e) {
                    throw new ModelSerializationException(SessionOrderRequest.class, e);
                }
        }
    }

    /**
     * Passing a null family means the result is either the shared default or a weight/italic
     * variant of Typeface.DEFAULT.
     */
    @Override
    public Typeface createFromStyle(int style, y_2 weight) {
        return createTypeface(null, weight, style);
    }

    /**
     * Slot pairs give the durations: 0 to 2, 3 to 5, 6 to 8, plus 8 to 10 when slot 10 is set;
     * slots 1, 4, 7 and 9 are only null-filled.
     */
    @Override
    public SessionState buildTimingMetrics(ActivityTrace[] touchEvents) {
        ActivityTrace event = new NullEvent();

        // Null slots are replaced in the caller's own array with one shared NullEvent, and this
        // happens even when null is returned below.
        int touchEventsLength = touchEvents.length;
        for (int i = 0; i < touchEventsLength; i++) {
            if (touchEvents[i] == null) {
                touchEvents[i] = event;
            }
        }

        // Any length other than 11 yields null, because fixed indices up to 10 are read.
        if (touchEvents.length != 11) {
            return null;
        }

        SessionState screenTrace = new SessionState();

        screenTrace.lastActivityTime = touchEvents[0].getStartTime();

        TimeUnit timeUnit = TimeUnit.NANOSECONDS;

        // The end point is slot 10 when it is real and later than slot 8, else slot 8. With nano
        // times 1,000,000 at slot 0, 5,000,000 at slot 8 and 7,000,000 at slot 10, startTime is
        // 6,000 µs.
        if ((touchEvents[10] instanceof NullEvent ? false : touchEvents[10].getNanoTime() > touchEvents[8].getNanoTime())) {
            screenTrace.startTime = timeUnit.toMicros(touchEvents[10].getNanoTime() - touchEvents[0].getNanoTime());
        }
        else {
            screenTrace.startTime = timeUnit.toMicros(touchEvents[8].getNanoTime() - touchEvents[0].getNanoTime());
        }

        // toMicros truncates, so a 1,999 ns gap records 1 µs. Each duration is paired with the
        // start time of its first slot under a "_st" key.
        long micros = timeUnit.toMicros(touchEvents[2].getNanoTime() - touchEvents[0].getNanoTime());
        screenTrace.putAttribute(micros, "ac_on_c_mus");
        screenTrace.putAttribute(touchEvents[0].getStartTime(), "ac_on_c_mus_st");

        micros = timeUnit.toMicros(touchEvents[5].getNanoTime() - touchEvents[3].getNanoTime());
        screenTrace.putAttribute(micros, "ac_on_st_mus");
        screenTrace.putAttribute(touchEvents[3].getStartTime(), "ac_on_st_mus_st");

        micros = timeUnit.toMicros(touchEvents[8].getNanoTime() - touchEvents[6].getNanoTime());
        screenTrace.putAttribute(micros, "ac_on_r_mus");
        screenTrace.putAttribute(touchEvents[6].getStartTime(), "ac_on_r_mus_st");

        // With the same numbers as above, esl_mus is 2,000 µs; a slot 10 not later than slot 8
        // records 0.
        if (!(touchEvents[10] instanceof NullEvent)) {
            micros = 0;
            if (touchEvents[10].getNanoTime() > touchEvents[8].getNanoTime()) {
                micros = touchEvents[10].getNanoTime() - touchEvents[8].getNanoTime();
            }

            micros = timeUnit.toMicros(micros);
            screenTrace.putAttribute(micros, "esl_mus");
            // The start attribute is written only for a non-zero gap, so a zero esl_mus has no
            // matching "_st" entry.
            if (micros != 0) {
                screenTrace.putAttribute(touchEvents[8].getStartTime(), "esl_mus_st");
            }
        }

        return screenTrace;
    }

    /**
     * Codes 0, 1 and 2 map to WARNING, ERROR and HIDDEN; any other code returns null.
     */
    @Override
    public Internal.EnumLite mapToEnum(int severityCode) {
        if (severityCode == 0) {
            return Level.WARNING;
        } else if (severityCode == 1) {
            return Level.ERROR;
        } else if (severityCode == 2) {
            return Level.HIDDEN;
        }
        return null;
    }

    /**
     * The task is not inspected; a fixed success event is logged with the value 4.
     */
    @Override
    public void onRatingFlowSuccess(Task task) {
        AppUtils.logEvent(O_2.showNativeRatingFlowSuccess, 4);
    }

    /**
     * T is inferred as RuntimeException at the call site, so the unchecked cast lets a checked
     * exception propagate unchanged without a throws clause. The return type only lets callers
     * write "throw sneakyThrow(...)"; it never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
