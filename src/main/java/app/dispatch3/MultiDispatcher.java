/*
 * Groups unrelated helpers in one class. Static helpers pack minimum and maximum width and height
 * into a single long, filter and encode HTTP protocol lists, strip cached response bodies,
 * classify headers and turn plugin items into prompt option trees. Instance methods switch on the
 * final type field, so an instance answers only the interface it was built for: types 3, 4, 5 and
 * the default convert payment and session models to and from JSON, 24–28 read flag values, 15 and
 * 17 supply components, and 11 clears a gesture listener. getInstance lazily creates a shared
 * type-0 instance.
 */
package app.dispatch3;

import ordering.OrderingRule;

import payment.model.ParcelableModel;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type.Argument.Projection;

import collections.CollectionUtils2;

import com.bumptech.glide.load.ResourceEncoder;
import kotlin.reflect.jvm.internal.impl.protobuf.Internal.EnumLite;

import okhttp3.Protocol;
import http.RequestBuilder;
import http.Response2;

import bits.BitOps;

import kotlinutil.Intrinsics;

import app.actions.Action2;
import app.actions.FlowAction;

import android.util.Log;

import com.adyen.checkout.components.core.paymentmethod.EPSPaymentMethod;
import com.adyen.checkout.components.core.paymentmethod.PayByBankPaymentMethod;
import com.adyen.checkout.core.exception.ModelSerializationException;
import com.adyen.checkout.sessions.core.SessionSetupConfiguration;
import com.adyen.checkout.sessions.core.SessionSetupInstallmentOptions;
import com.adyen.checkout.sessions.core.internal.data.model.SessionDisableTokenRequest;
import com.google.android.gms.internal.measurement.A3_2;
import com.google.android.gms.internal.measurement.B3;
import com.google.android.gms.internal.measurement.G4_2;
import com.google.android.gms.internal.measurement.I4_2;
import com.google.android.gms.internal.measurement.J4_2;
import com.google.android.gms.internal.measurement.k3;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.u4_2;
import com.google.android.gms.internal.measurement.w4;
import com.google.android.gms.internal.measurement.x4_2;
import com.google.android.gms.internal.measurement.y3_2;

import app.serialization.AnimationStarter;

import buffers.ProtoWriter;

import constraints.ShiftTable;

import factories.ComponentRegistry;

import com.bumptech.glide.util.ByteBufferUtil;

import kotlin.jvm.functions.Function0;


import lifecycle.LifecycleComponent;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Options;

import app.events.EventOwner;

import com.bumptech.glide.load.engine.Resource;

import app.prompt.PromptOption;
import app.prompt.RootPromptOption;

import providers.ComponentProvider;

import app.events.DashboardLoader;
import app.events.GestureInvocationListener;

import app.feature.FeatureFlag;

import executor.ExecutorFactory;
import executor.IdleCallback;

import app.instabug.core.MainThreadHandlerProvider;
import app.instabug.core.ServiceLocator;

import app.internal.util.AppHelpers;
import app.internal.util.FileUtils;

import app.tasks3.Hooks;

import app.product.filters.InstabugLogger;

import app.model.Coordinator;

import app.support3.AppContext;
import app.support3.Environment;
import app.support3.SdkSettings;

import app.core.AppHelper;

import reports.ReportDraft;

import apm.flow.AppFlowStore;

import app.milatia.MilaTiaComponents;

import apm.ApmConfigProvider;

import logging.InternalLogger;

public final class MultiDispatcher implements OrderingRule<EventOwner>, payment.model.JsonMapper, ResourceEncoder, app.runtime.FeatureHolder, Hooks, IdleCallback, MainThreadHandlerProvider, FeatureFlag, AnimationStarter {
    public static MultiDispatcher instance;
    /**
     * Selects the branch in toJson, fromJson, getFlagValue, invoke and run. A value a switch does
     * not list goes to its default branch, so type 0 maps SessionDisableTokenRequest in the JSON
     * methods.
     */
    public final int type;

    public MultiDispatcher(int type) {
        this.type = type;
    }

    /**
     * Builds the tree recursively. An item whose a field is -1 becomes a RootPromptOption and any
     * other item a plain PromptOption, and each new node is passed as parent to its children. Null
     * child entries are skipped and a null child list gives an empty subOptions list, so children
     * [x, null] yield one sub-option whose parent is the new node.
     */
    public static PromptOption convertToPluginNode(com.instabug.library.core.plugin.d_2 pluginItem, PromptOption promptOption) {
        int i = pluginItem.a;
        PromptOption rootPromptOption = i == -1 ? new RootPromptOption() : new PromptOption();
        rootPromptOption.count = i;
        rootPromptOption.order = pluginItem.d;
        rootPromptOption.title = pluginItem.b;
        rootPromptOption.description = pluginItem.c;
        rootPromptOption.type = pluginItem.e;
        rootPromptOption.selected = pluginItem.i;
        if (promptOption != null) {
            rootPromptOption.parent = promptOption;
        }
        ArrayList arrayList = pluginItem.h;
        ArrayList arrayList2 = new ArrayList();
        for (int i2 = 0; i2 < (arrayList != null ? arrayList.size() : 0); i2++) {
            if (arrayList.get(i2) != null) {
                arrayList2.add(convertToPluginNode((com.instabug.library.core.plugin.d_2) arrayList.get(i2), rootPromptOption));
            }
        }
        rootPromptOption.subOptions = arrayList2;
        rootPromptOption.identifier = pluginItem.g;
        return rootPromptOption;
    }

    /**
     * The static synchronized method and the inner block both lock MultiDispatcher.class, so
     * concurrent first calls create only one instance.
     */
    public static synchronized MultiDispatcher getInstance() {
        MultiDispatcher multiDispatcher;
        synchronized (MultiDispatcher.class) {
            MultiDispatcher multiDispatcher2 = instance;
            multiDispatcher = multiDispatcher2;
            if (multiDispatcher2 == null) {
                multiDispatcher = new MultiDispatcher(0);
                instance = multiDispatcher;
            }
        }
        return multiDispatcher;
    }

    /**
     * Rebuilds the response with a null body only when it has one; a null response or a bodyless
     * one is returned as is, so callers can pass null through.
     */
    public static final Response2 withoutBody(Response2 cacheResponse) {
        if ((cacheResponse != null ? cacheResponse.body : null) != null) {
            RequestBuilder builder = cacheResponse.toBuilder();
            builder.body = null;
            cacheResponse = builder.build();
        }
        return cacheResponse;
    }

    /**
     * Drops HTTP_1_0 and maps the rest to their protocol strings in input order, so HTTP_1_0,
     * HTTP_1_1, HTTP_2 gives http/1.1 and h2.
     */
    public static ArrayList protocolsToStrings(List list) {
        Intrinsics.checkNotNullParameter("protocols", list);
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            Protocol protocol = (Protocol) obj;
            if (protocol != Protocol.HTTP_1_0) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.createSized(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((Protocol) it.next()).toString());
        }
        return arrayList2;
    }

    /**
     * Chooses how many bits a packed size field needs. The limits leave room for the +1 that
     * packConstraints adds to bounded maxima: 8190 is stored as 8191 = 2^13 - 1, which still fits
     * 13 bits. So 1000 needs 13 bits, 40000 needs 16, 100000 needs 18, and 262143 or more throws.
     */
    public static int bitsForSize(int i) {
        if (i < 8191) {
            return 13;
        }
        if (i < 32767) {
            return 15;
        }
        if (i < 65535) {
            return 16;
        }
        if (i < 262143) {
            return 18;
        }
        throw new IllegalArgumentException(BitOps.format(i, "Can't represent a size of ", " in Constraints"));
    }

    /**
     * Writes each kept protocol name preceded by its length through writeVarint, so http/1.1 and
     * h2 become length 8, http/1.1, length 2, h2. Only the bytes up to the writer's current
     * position are returned.
     */
    public static byte[] encodeProtocols(List list) {
        Intrinsics.checkNotNullParameter("protocols", list);
        ProtoWriter protoWriter = new ProtoWriter();
        Iterator it = protocolsToStrings(list).iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            protoWriter.writeVarint(str.length());
            protoWriter.writeString(str);
        }
        return protoWriter.toBytes(protoWriter.position);
    }

    // Packs the min/max width and height into one long; unbounded maxima are stored as 0.
    public static long packConstraints(int i, int i2, int i3, int i4) {
        long j;
        // Each field width comes from the largest value that dimension must hold: the bounded
        // maximum, or the minimum when the maximum is Integer.MAX_VALUE.
        int maxHeight = i4 == Integer.MAX_VALUE ? i3 : i4;
        int bitsForSize = bitsForSize(maxHeight);
        int maxWidth = i2 == Integer.MAX_VALUE ? i : i2;
        int bitsForSize2 = bitsForSize(maxWidth);
        // Width and height fields together must fit in 31 bits, so 40000 by 40000 (16 + 16 = 32)
        // is rejected although each size alone is valid.
        if (bitsForSize + bitsForSize2 > 31) {
            throw new IllegalArgumentException(stringformat.HashUtils.format("Can't represent a width of ", maxWidth, maxHeight, " and height of ", " in Constraints"));
        }
        // The two-bit tag j records the width field size (13 → 3, 15 → 2, 16 → 0, 18 → 1). It sits
        // in the low two bits and indexes ShiftTable.shifts to place the height fields.
        if (bitsForSize2 == 13) {
            j = 3;
        } else if (bitsForSize2 == 15) {
            j = 2;
        } else if (bitsForSize2 == 16) {
            j = 0;
        } else if (bitsForSize2 != 18) {
            throw new IllegalStateException("Should only have the provided constants.");
        } else {
            j = 1;
        }
        // Bounded maxima are stored plus one so that 0 stays free for unbounded; a maximum of 100
        // is stored as 101.
        int widthBits = i2 == Integer.MAX_VALUE ? 0 : i2 + 1;
        int heightBits = i4 != Integer.MAX_VALUE ? i4 + 1 : 0;
        int shift = ShiftTable.shifts[(int) j];
        // Layout: tag in bits 0–1, minimum width from bit 2, maximum width from bit 33, minimum
        // height from the table shift and maximum height from shift + 31. For exactSize(100, 200)
        // both sizes need 13 bits, j is 3, and the result ORs 3, 100 << 2, 101 << 33, 200 << shift
        // and 201 << (shift + 31).
        return (long) widthBits << 33 | (j | (long) i << 2) | (long) i3 << shift | (long) heightBits << shift + 31;
    }

    /**
     * Passes each size as both minimum and maximum; negatives are rejected before packing.
     */
    public static long exactSize(int i, int i2) {
        if (i < 0 || i2 < 0) {
            String message = stringformat.HashUtils.format("width(", i, i2, ") and height(", ") must be >= 0");
            throw new IllegalArgumentException(message.toString());
        }
        return packConstraints(i, i, i2, i2);
    }

    /**
     * Leaves width open (minimum 0, maximum Integer.MAX_VALUE, which packs as 0) and fixes height
     * at i.
     */
    public static long exactHeight(int i) {
        if (i >= 0) {
            return packConstraints(0, Integer.MAX_VALUE, i, i);
        }
        String message = BitOps.format(i, "height(", ") must be >= 0");
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Mirror of exactHeight: width fixed at i, height from 0 to unbounded.
     */
    public static long exactWidth(int i) {
        if (i >= 0) {
            return packConstraints(i, i, 0, Integer.MAX_VALUE);
        }
        String message = BitOps.format(i, "width(", ") must be >= 0");
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * The literal is the receiver of equals, so a missing java.vm.name property gives false
     * instead of throwing.
     */
    public static boolean isDalvikVm() {
        String property = System.getProperty("java.vm.name");
        return "Dalvik".equals(property);
    }

    /**
     * Returns false for the eight listed hop-by-hop names, compared case-insensitively, and true
     * for any other name. A null name also counts as end-to-end because equalsIgnoreCase(null) is
     * false.
     */
    public static boolean isEndToEndHeader(String str) {
        return ("Connection".equalsIgnoreCase(str) || "Keep-Alive".equalsIgnoreCase(str) || "Proxy-Authenticate".equalsIgnoreCase(str) || "Proxy-Authorization".equalsIgnoreCase(str) || "TE".equalsIgnoreCase(str) || "Trailers".equalsIgnoreCase(str) || "Transfer-Encoding".equalsIgnoreCase(str) || "Upgrade".equalsIgnoreCase(str)) ? false : true;
    }

    @Override
    public JSONObject toJson(ParcelableModel serializableModel) {
        switch (this.type) {
            case 3:
                EPSPaymentMethod ePSPaymentMethod = (EPSPaymentMethod) serializableModel;
                Intrinsics.checkNotNullParameter("modelObject", ePSPaymentMethod);
                try {
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.putOpt("type", ePSPaymentMethod.getType());
                    jSONObject.putOpt("checkoutAttemptId", ePSPaymentMethod.getCheckoutAttemptId());
                    jSONObject.putOpt("issuer", ePSPaymentMethod.getIssuer());
                    return jSONObject;
                } catch (JSONException e) {
                    throw new ModelSerializationException(EPSPaymentMethod.class, e);
                }
            case 4:
                PayByBankPaymentMethod payByBankPaymentMethod = (PayByBankPaymentMethod) serializableModel;
                Intrinsics.checkNotNullParameter("modelObject", payByBankPaymentMethod);
                try {
                    JSONObject jSONObject2 = new JSONObject();
                    jSONObject2.putOpt("type", payByBankPaymentMethod.getType());
                    jSONObject2.putOpt("checkoutAttemptId", payByBankPaymentMethod.getCheckoutAttemptId());
                    jSONObject2.putOpt("issuer", payByBankPaymentMethod.getIssuer());
                    return jSONObject2;
                } catch (JSONException e2) {
                    throw new ModelSerializationException(PayByBankPaymentMethod.class, e2);
                }
            case 5:
                SessionSetupConfiguration sessionSetupConfiguration = (SessionSetupConfiguration) serializableModel;
                Intrinsics.checkNotNullParameter("modelObject", sessionSetupConfiguration);
                try {
                    JSONObject jSONObject3 = new JSONObject();
                    jSONObject3.putOpt("enableStoreDetails", sessionSetupConfiguration.getEnableStoreDetails());
                    jSONObject3.putOpt("showInstallmentAmount", sessionSetupConfiguration.getShowInstallmentAmount());
                    Map<String, SessionSetupInstallmentOptions> installmentOptions = sessionSetupConfiguration.getInstallmentOptions();
                    // Nests the installment map as a JSONObject; a null map leaves the key out.
                    jSONObject3.putOpt("installmentOptions", installmentOptions != null ? new JSONObject(installmentOptions) : null);
                    jSONObject3.putOpt("showRemovePaymentMethodButton", sessionSetupConfiguration.getShowRemovePaymentMethodButton());
                    return jSONObject3;
                } catch (JSONException e3) {
                    throw new ModelSerializationException(SessionSetupConfiguration.class, e3);
                }
            default:
                SessionDisableTokenRequest sessionDisableTokenRequest = (SessionDisableTokenRequest) serializableModel;
                Intrinsics.checkNotNullParameter("modelObject", sessionDisableTokenRequest);
                JSONObject jSONObject4 = new JSONObject();
                try {
                    jSONObject4.putOpt("sessionData", sessionDisableTokenRequest.getSessionData());
                    jSONObject4.putOpt("storedPaymentMethodId", sessionDisableTokenRequest.getStoredPaymentMethodId());
                    return jSONObject4;
                } catch (JSONException e4) {
                    throw new ModelSerializationException(SessionDisableTokenRequest.class, e4);
                }
        }
    }

    @Override
    public Object getFieldValue(EventOwner eventOwner) {
        return eventOwner.getValue();
    }

    @Override
    public Object getFlagValue() {
        Serializable serializable;
        switch (this.type) {
            case 24:
                I4_2 booleanFlagsA = (I4_2) (J4_2) G4_2.b.get();
                booleanFlagsA.getClass();
                serializable = (Boolean) I4_2.a.a();
                serializable.getClass();
                break;
            case 25:
                A3_2 booleanFlagsB = (A3_2) (B3) y3_2.b.get();
                booleanFlagsB.getClass();
                serializable = (Boolean) A3_2.b.a();
                serializable.getClass();
                break;
            case 26:
                n3_2 flagRegistry = (n3_2) (k3) l3_2.b.get();
                flagRegistry.getClass();
                serializable = Integer.valueOf((int) ((Long) n3_2.p.a()).longValue());
                break;
            case 27:
                n3_2 flagRegistry2 = (n3_2) (k3) l3_2.b.get();
                flagRegistry2.getClass();
                serializable = (Long) n3_2.Z.a();
                serializable.getClass();
                break;
            case 28:
                w4 longFlags = (w4) (x4_2) u4_2.b.get();
                longFlags.getClass();
                serializable = (Long) w4.e.a();
                serializable.getClass();
                break;
            default:
                n3_2 flagRegistry3 = (n3_2) (k3) l3_2.b.get();
                flagRegistry3.getClass();
                serializable = (String) n3_2.I.a();
                break;
        }
        return serializable;
    }

    @Override
    public void onIdle(String str) {
        if (str != null) {
            ExecutorFactory.idleCallbacks.remove(str);
        }
    }

    @Override
    public boolean encode(Object data, File file, Options options) {
        Object gifDrawable = ((Resource) data).get();
        try {
            ByteBufferUtil.toFile((java.nio.ByteBuffer) composebridge.Bridge.reflect(gifDrawable, "getBuffer"), file);
            return true;
        } catch (IOException e) {
            if (Log.isLoggable("GifEncoder", 5)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
            }
            return false;
        }
    }

    @Override
    public String getCategory() {
        return "crash";
    }

    @Override
    public EncodeStrategy getEncodeStrategy(Options options) {
        return EncodeStrategy.SOURCE;
    }

    @Override
    public Object invoke() {
        switch (this.type) {
            case 15:
                Reference reference = AppHelpers.flowActionRef;
                Object obj = reference != null ? reference.get() : null;
                // Double-checked lookup: the weak reference is read once without a lock and again
                // under the ServiceLocator.class lock, so two callers here don't both build an
                // action. Because the reference is weak, the action can be collected and rebuilt
                // on a later call.
                if (obj == null) {
                    synchronized (ServiceLocator.class) {
                        Reference reference2 = AppHelpers.flowActionRef;
                        Object obj2 = reference2 != null ? reference2.get() : null;
                        Object flowAction = obj2;
                        if (obj2 == null) {
                            AppFlowStore coreComponent = AppHelpers.getCoreComponent();
                            FlowAction flowAction2 = null;
                            // Without a core component nothing is cached and null is returned, so
                            // a later call tries again.
                            if (coreComponent != null) {
                                flowAction2 = new FlowAction(coreComponent, 0);
                            }
                            flowAction = flowAction2;
                            if (flowAction2 != null) {
                                AppHelpers.flowActionRef = new WeakReference(flowAction2);
                                flowAction = flowAction2;
                            }
                        }
                        obj = flowAction;
                    }
                }
                return (Action2) obj;
            case 17:
                ApmConfigProvider apmConfigurationProvider = ServiceLocator.getApmConfigurationProvider();
                // Throws if the locator returns no APM configuration provider, rather than
                // building an AppContext around null.
                Intrinsics.checkNotNullExpressionValue("getApmConfigurationProvider()", apmConfigurationProvider);
                InternalLogger logger = ServiceLocator.getLoggerWrapper();
                return new AppContext(11, apmConfigurationProvider, logger);
            default:
                return MilaTiaComponents.milaTiaProcessor;
        }
    }

    @Override
    public ParcelableModel fromJson(JSONObject jSONObject) {
        switch (this.type) {
            case 3:
                Intrinsics.checkNotNullParameter("jsonObject", jSONObject);
                String optStringOrNull = AppHelpers.optStringOrNull("type", jSONObject);
                String optStringOrNull2 = AppHelpers.optStringOrNull("checkoutAttemptId", jSONObject);
                String optStringOrNull3 = AppHelpers.optStringOrNull("issuer", jSONObject);
                return new EPSPaymentMethod(optStringOrNull, optStringOrNull2, optStringOrNull3);
            case 4:
                Intrinsics.checkNotNullParameter("jsonObject", jSONObject);
                String optStringOrNull4 = AppHelpers.optStringOrNull("type", jSONObject);
                String optStringOrNull5 = AppHelpers.optStringOrNull("checkoutAttemptId", jSONObject);
                String optStringOrNull6 = AppHelpers.optStringOrNull("issuer", jSONObject);
                return new PayByBankPaymentMethod(optStringOrNull4, optStringOrNull5, optStringOrNull6);
            case 5:
                Intrinsics.checkNotNullParameter("jsonObject", jSONObject);
                try {
                    Boolean optBooleanOrNull = AppHelpers.optBooleanOrNull("enableStoreDetails", jSONObject);
                    // optBoolean turns a missing showInstallmentAmount into false, while the other
                    // two flags stay null when missing.
                    boolean optBoolean = jSONObject.optBoolean("showInstallmentAmount");
                    JSONObject optJSONObject = jSONObject.optJSONObject("installmentOptions");
                    LinkedHashMap linkedHashMap = null;
                    // A missing installmentOptions object leaves the map null. Otherwise each key
                    // whose value is a JSONObject is deserialized with
                    // SessionSetupInstallmentOptions.SERIALIZER, in the order keys() yields them,
                    // and values of other kinds are skipped.
                    if (optJSONObject != null) {
                        payment.model.JsonMapper serializer = SessionSetupInstallmentOptions.SERIALIZER;
                        linkedHashMap = new LinkedHashMap();
                        if (optJSONObject != JSONObject.NULL) {
                            Iterator<String> keys = optJSONObject.keys();
                            while (keys.hasNext()) {
                                String str = keys.next();
                                Object obj = optJSONObject.get(str);
                                if (obj instanceof JSONObject) {
                                    Intrinsics.checkNotNull(str);
                                    linkedHashMap.put(str, FileUtils.deserializeOptional((JSONObject) obj, serializer));
                                }
                            }
                        }
                    }
                    return new SessionSetupConfiguration(optBooleanOrNull, optBoolean, linkedHashMap, AppHelpers.optBooleanOrNull("showRemovePaymentMethodButton", jSONObject));
                } catch (JSONException e) {
                    throw new ModelSerializationException(SessionSetupConfiguration.class, e);
                }
            default:
                Intrinsics.checkNotNullParameter("jsonObject", jSONObject);
                // optString returns a default rather than null for a missing key, so the checks
                // that follow pass.
                String optString = jSONObject.optString("sessionData");
                Intrinsics.checkNotNullExpressionValue("optString(...)", optString);
                String optString2 = jSONObject.optString("storedPaymentMethodId");
                Intrinsics.checkNotNullExpressionValue("optString(...)", optString2);
                return new SessionDisableTokenRequest(optString, optString2);
        }
    }

    @Override
    public Function0 getDefaultProvider() {
        return ComponentProvider.INSTANCE;
    }

    @Override
    public void run() {
        switch (this.type) {
            case 11:
                LifecycleComponent loaderHandle = ComponentRegistry.logger;
                if (loaderHandle != null) {
                    DashboardLoader dashboardLoader = (DashboardLoader) loaderHandle;
                    AtomicReference atomicReference = (AtomicReference) dashboardLoader.invokerRef;
                    if (atomicReference != null && atomicReference.get() != null) {
                        ((GestureInvocationListener) atomicReference.get()).clear(null);
                    }
                    dashboardLoader.invokerRef.set(null);
                    return;
                }
                return;
            default:
                InstabugLogger.log("IBG-BR", "Setting OnSdkDismissCallback");
                Coordinator.getInstance().getClass();
                AppHelper.getSecondaryInstance().getClass();
                ReportDraft.clearAll();
                Environment.getInstance().getClass();
                SdkSettings.getInstance();
                return;
        }
    }

    @Override
    public EnumLite toVariance(int i) {
        if (i == 0) {
            return Projection.IN;
        }
        if (i == 1) {
            return Projection.OUT;
        }
        if (i != 2) {
            return i != 3 ? null : Projection.STAR;
        }
        return Projection.INV;
    }
}
