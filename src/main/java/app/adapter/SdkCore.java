/*
 * Gathers unrelated adapters behind one class: each instance carries a fixed variant number, and
 * every interface method that switches on it picks one behaviour, such as a JSON mapping for one
 * payment or session model, one stored flag, or one factory product. Static helpers sit alongside:
 * a sort-order preference check, retry decisions for failed media loads, class-path resource
 * loading and an address-to-request mapping. Only getSharedInstance fills the static
 * sharedInstance field, and create shares a weakly held cache through MilaTiaComponents.cacheRef.
 * toJson and fromJson use the same variant numbers, so one instance writes and reads the same
 * model type.
 */
package app.adapter;

import app.customer3.AddressFields;
import app.customer3.AddressInput;
import app.customer3.AddressInputFields;
import app.customer3.AddressLines;
import app.customer3.CompanyFields;
import app.customer3.NamedAddress;

import surveys.Targeting;
import surveys.AnnouncementState;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.bridge.SdkHelpers;

import trace2.TraceCacheLoader;

import callbacks.ValueCallback;

import app.capture.TypedHolder;

import chats.ChatTask;

import checks.NullChecks;

import collections.EmptyItems;

import com.adyen.checkout.card.internal.data.model.BinLookupRequest;
import com.adyen.checkout.components.core.paymentmethod.EntercashPaymentMethod;
import com.adyen.checkout.components.core.paymentmethod.PayEasyPaymentMethod;
import com.adyen.checkout.core.exception.ModelSerializationException;
import com.adyen.checkout.sessions.core.SessionSetupConfiguration;
import com.adyen.checkout.sessions.core.SessionSetupInstallmentOptions;
import com.adyen.checkout.sessions.core.SessionSetupResponse;
import com.adyen.checkout.sessions.core.internal.data.model.SessionDisableTokenResponse;
import com.fentavio.peltedor.exoplayer2.common.ParserException;
import com.fentavio.peltedor.exoplayer2.core.upstream.Loader;
import com.fentavio.peltedor.exoplayer2.datasource.upstream.DataSourceException;
import com.fentavio.peltedor.exoplayer2.datasource.upstream.HttpDataSource;
import com.google.android.gms.internal.measurement.I3_2;
import com.google.android.gms.internal.measurement.J3_2;
import com.google.android.gms.internal.measurement.L3_2;
import com.google.android.gms.internal.measurement.k3;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.s3_2;
import com.google.android.gms.internal.measurement.u3_2;
import com.google.android.gms.internal.measurement.v3_2;

import app.instabug.core.MainThreadHandlerProvider;
import app.instabug.core.ServiceLocator;

import ui.dashboard.DashboardUiUtils;

import enums.ErrorMapper;
import kotlin.reflect.jvm.internal.impl.protobuf.Internal;

import app.events.EventOwner;

import executor.ExecutorFactory;
import executor.IdleCallback;

import app.graphql.DeliveryProvidersMapper;
import com.apollographql.apollo.api.ResponseField;

import app.api.types.AppAddressDataInput;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import loading.ErrorInfo;

import payment.model.JsonMapper;
import payment.model.ParcelableModel;

import ordering.OrderingRule;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import filters.Filter2;

import platform2.CrashReportManager;

import app.prefs.KeyValueStore;

import providers.ValueProvider;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;

import retry.RetryFallback;

import app.serialization.ValueSupplier;

import session.flow.SessionFlowConfig;

import app.util2.ErrorLogger;
import app.util2.ResourceContext;
import com.google.android.gms.dynamite.DynamiteModule;

import models.Question;
import models.Survey;

import app.tasks5.AuthComposables;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

import app.milatia.MilaTiaComponents;

import app.internal.util.AppHelpers;

import app.interactions.BaseValue;

/**
 * One object answers many single-method interfaces; which branch runs is chosen by variant, and a
 * method given a variant it has no case for falls into its default branch, so callers must build
 * each instance with the number that matches the interface they use.
 */
public final class SdkCore implements
        ValueProvider,
        JsonMapper,
        ErrorMapper,
        ResourceContext,
        OrderingRule<EventOwner>,
        IdleCallback,
        MainThreadHandlerProvider,
        ValueCallback,
        ValueSupplier {

    public static SdkCore sharedInstance;
    public static SdkCore alternateInstance;

    /**
     * Fixed at construction; meaningful values are 3, 4, 5 and 8 for the JSON methods, 24 to 28
     * for getValue, 15 and 17 for create and 6 for mapToEnum, with every other number taking each
     * method's default branch.
     */
    public final int variant;

    public SdkCore(int i) {
        this.variant = i;
    }

    /**
     * Builds the instance on first call with variant 1 and returns the same object afterwards;
     * there is no locking around the null check.
     */
    public static SdkCore getSharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new SdkCore(1);
        }
        return sharedInstance;
    }

    /**
     * Returns true when the helpers or their preferences are absent, or when the stored
     * "last_sort_by_action" is 0; a missing key also reads as 0, while a stored 2 gives false.
     */
    public static boolean isDefaultSortOrder() {
        SdkHelpers helpers = SdkHelpers.getSharedInstance();
        if (helpers == null) {
            return true;
        }
        // The preferences object must be a KeyValueStore, otherwise the cast throws
        // ClassCastException.
        KeyValueStore store = (KeyValueStore) SdkHelpers.getSharedInstance().preferences;
        return (store == null ? 0 : store.getInt("last_sort_by_action", 0)) == 0;
    }

    /**
     * A fallback is offered only for an HTTP response-code failure with status 403, 404, 410, 416,
     * 500 or 503, and only when more than one option is still not excluded; optionCount 3 with
     * excludedCount 1 leaves 2 and yields RetryFallback(60000L, 2), while 2 and 1 leaves 1 and
     * yields null.
     */
    public static RetryFallback createRetryPolicy(ErrorInfo errorInfo, TypedHolder errorInfo2) {
        // The held error must be an IOException, otherwise this cast throws before any check runs.
        IOException data = (IOException) errorInfo2.error;
        if (data instanceof HttpDataSource.InvalidResponseCodeException) {
            int i = ((HttpDataSource.InvalidResponseCodeException) data).d;
            if (i == 403 || i == 404 || i == 410 || i == 416 || i == 500 || i == 503) {
                int total = errorInfo.optionCount;
                int excluded = errorInfo.excludedCount;
                if (total - excluded > 1) {
                    return new RetryFallback(60000L, 2);
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Returns a delay in milliseconds that grows by 1000 per earlier error and is capped at 5000,
     * or the sentinel below when the error type or any cause in its chain rules out another
     * attempt.
     */
    public static long getRetryDelay(TypedHolder errorInfo) {
        Throwable cause = (IOException) errorInfo.error;
        // Parser failures, missing files, blocked cleartext traffic and unexpected loader errors
        // skip the cause walk and go straight to the sentinel.
        if (!(cause instanceof ParserException) && !(cause instanceof FileNotFoundException)
                && !(cause instanceof HttpDataSource.CleartextNotPermittedException)
                && !(cause instanceof Loader.UnexpectedLoaderException)) {
            int ignored = DataSourceException.b;
            // Walks from the error through each getCause() link; reaching the end of the chain
            // without a DataSourceException whose code is 2008 means the load may be retried.
            while (true) {
                if (cause == null) {
                    // errorCount 1 gives 0, 3 gives 2000 and 10 gives min(9000, 5000) = 5000.
                    return Math.min((errorInfo.errorCount - 1) * 1000, 5000);
                }
                if (cause instanceof DataSourceException && ((DataSourceException) cause).a == 2008) {
                    break;
                }
                cause = cause.getCause();
            }
        }
        // This sentinel equals Long.MIN_VALUE + 1, so callers can tell it apart from any delay the
        // loop computes.
        return -9223372036854775807L;
    }

    /**
     * Resolves the path through this class's loader, or the system loader when that loader is
     * null, and returns null when no such resource exists.
     */
    public static InputStream loadResourceStream(String path) {
        try {
            NullChecks.checkParameter("path", path);
            ClassLoader classLoader = SdkCore.class.getClassLoader();
            if (classLoader == null) {
                return ClassLoader.getSystemResourceAsStream(path);
            }
            URL resource = classLoader.getResource(path);
            if (resource == null) {
                return null;
            }
            URLConnection connection = resource.openConnection();
            // Turning caching off makes the connection open its own stream rather than reuse a
            // cached copy of the source.
            connection.setUseCaches(false);
            return connection.getInputStream();
        } catch (Throwable thrown) {
            // Any failure, including a checked IOException, leaves unchanged through sneakyThrow;
            // the throw keyword here only tells the compiler that this path never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * buildingNumber, city, postcode and street are passed through as plain strings, while every
     * other field is wrapped by optionalOf and filled only when the runtime type of the input
     * carries it; a plain AddressFields gives optionalOf(null) for all of those fields except the
     * apartment number.
     */
    public static AppAddressDataInput toRequestInfo(AddressFields addressFields) {
        NullChecks.checkParameter("from", addressFields);

        H7.o_2 apartmentNumber = DeliveryProvidersMapper.optionalOf(addressFields.getApartmentNumber());
        String buildingNumber = addressFields.getBuildingNumber();
        String city = addressFields.getCity();
        boolean is = addressFields instanceof CompanyFields;
        // CompanyFields is checked before AddressLines, so an object that implements both supplies
        // its company from the CompanyFields getter.
        H7.o_2 company = DeliveryProvidersMapper.optionalOf(is ? ((CompanyFields) addressFields).getCompany() : (addressFields instanceof AddressLines ? ((AddressLines) addressFields).getCompany() : null));
        CompanyFields companyFields = (is ? (CompanyFields) addressFields : null);
        H7.o_2 companyTaxNumber = DeliveryProvidersMapper.optionalOf(companyFields != null ? companyFields.getTaxNumber() : null);
        AddressInputFields inputFields = (addressFields instanceof AddressInputFields ? (AddressInputFields) addressFields : null);
        // The boolean is boxed so that an input without AddressInputFields can pass null to
        // optionalOf.
        H7.o_2 defaultAddress = DeliveryProvidersMapper.optionalOf(inputFields != null ? Boolean.valueOf(inputFields.isDefault()) : null);
        AddressInput addressInput = (addressFields instanceof AddressInput ? (AddressInput) addressFields : null);
        // This value comes from the isDefault field of AddressInput, which is separate from the
        // isDefault() getter read on the line above.
        H7.o_2 shipping = DeliveryProvidersMapper.optionalOf(addressInput != null ? addressInput.isDefault : null);

        boolean isNamed = addressFields instanceof NamedAddress;
        // First and last names prefer NamedAddress over AddressLines, the same order used for the
        // company.
        H7.o_2 firstName = DeliveryProvidersMapper.optionalOf(isNamed ? ((NamedAddress) addressFields).getFirstname() : addressFields instanceof AddressLines ? ((AddressLines) addressFields).getFirstname() : null);
        H7.o_2 lastName = DeliveryProvidersMapper.optionalOf(isNamed ? ((NamedAddress) addressFields).getLastname() : addressFields instanceof AddressLines ? ((AddressLines) addressFields).getLastname() : null);
        AddressLines addressLines = (addressFields instanceof AddressLines ? (AddressLines) addressFields : null);
        H7.o_2 telephone = DeliveryProvidersMapper.optionalOf(addressLines != null ? addressLines.getTelephone() : null);
        String postcode = addressFields.getPostcode();
        String street = addressFields.getStreet();
        // The constructor takes telephone last, after postcode and street, even though it is
        // computed earlier; keep this argument order if fields are added.
        return new AppAddressDataInput(apartmentNumber, buildingNumber, city, company, companyTaxNumber, defaultAddress, shipping, firstName, lastName, postcode, street, telephone);
    }

    @Override
    public JSONObject toJson(ParcelableModel modelObject) {
        switch (variant) {
            case 3: {
                EntercashPaymentMethod method = (EntercashPaymentMethod) modelObject;
                NullChecks.checkParameter("modelObject", method);
                try {
                    JSONObject json = new JSONObject();
                    json.putOpt("type", method.getType());
                    json.putOpt("checkoutAttemptId", method.getCheckoutAttemptId());
                    json.putOpt("issuer", method.getIssuer());
                    return json;
                } catch (JSONException e) {
                    throw new ModelSerializationException(EntercashPaymentMethod.class, e);
                }
            }
            case 4: {
                PayEasyPaymentMethod method = (PayEasyPaymentMethod) modelObject;
                NullChecks.checkParameter("modelObject", method);
                try {
                    JSONObject json = new JSONObject();
                    json.putOpt("type", method.getType());
                    json.putOpt("checkoutAttemptId", method.getCheckoutAttemptId());
                    json.putOpt("firstName", method.getFirstName());
                    json.putOpt("lastName", method.getLastName());
                    json.putOpt("telephoneNumber", method.getTelephoneNumber());
                    json.putOpt("shopperEmail", method.getShopperEmail());
                    return json;
                } catch (JSONException e) {
                    throw new ModelSerializationException(PayEasyPaymentMethod.class, e);
                }
            }
            case 5: {
                SessionSetupInstallmentOptions options = (SessionSetupInstallmentOptions) modelObject;
                NullChecks.checkParameter("modelObject", options);
                try {
                    JSONObject json = new JSONObject();
                    json.putOpt("plans", DashboardUiUtils.listToJsonArray(options.getPlans()));
                    json.putOpt("preselectedValue", options.getPreselectedValue());
                    // Each Number is reduced to its int value; a null list leaves arr null, so the
                    // "values" key is omitted rather than written as an empty array.
                    List<Integer> values = options.getValues();
                    JSONArray arr = null;
                    if (values != null) {
                        JSONArray list = new JSONArray();
                        for (Number item : values) {
                            list.put(item.intValue());
                        }
                        arr = list;
                    }
                    json.putOpt("values", arr);
                    return json;
                } catch (JSONException e) {
                    throw new ModelSerializationException(SessionSetupResponse.class, e);
                }
            }
            case 8: {
                SessionDisableTokenResponse response = (SessionDisableTokenResponse) modelObject;
                NullChecks.checkParameter("modelObject", response);
                JSONObject json = new JSONObject();
                try {
                    json.putOpt("sessionData", response.getSessionData());
                    return json;
                } catch (JSONException e) {
                    throw new ModelSerializationException(SessionDisableTokenResponse.class, e);
                }
            }
            default: {
                BinLookupRequest request = (BinLookupRequest) modelObject;
                NullChecks.checkParameter("modelObject", request);
                JSONObject json = new JSONObject();
                try {
                    json.putOpt("encryptedBin", request.getEncryptedBin());
                    json.putOpt("requestId", request.getRequestId());
                    json.putOpt("supportedBrands", DashboardUiUtils.listToJsonArray(
                            request.getSupportedBrands()));
                    json.putOpt("type", request.getType());
                    return json;
                } catch (JSONException e) {
                    throw new ModelSerializationException(BinLookupRequest.class, e);
                }
            }
        }
    }

    @Override
    public Object getFieldValue(EventOwner event) {
        return event.getValue();
    }

    @Override
    public Object getValue() {
        switch (variant) {
            case 24: {
                ((L3_2) (I3_2) J3_2.b.get()).getClass();
                Boolean booleanObject = (Boolean) L3_2.b.a();
                booleanObject.getClass();
                return booleanObject;
            }
            case 25: {
                ((n3_2) (k3) l3_2.b.get()).getClass();
                // The stored Long is narrowed to int, so a value outside the int range wraps
                // instead of failing.
                return (int) ((Long) n3_2.T.a()).longValue();
            }
            case 26: {
                ((n3_2) (k3) l3_2.b.get()).getClass();
                Long longObject = (Long) n3_2.L.a();
                longObject.getClass();
                return longObject;
            }
            case 27: {
                ((n3_2) (k3) l3_2.b.get()).getClass();
                Long longObject = (Long) n3_2.M.a();
                longObject.getClass();
                return longObject;
            }
            case 28: {
                ((u3_2) (v3_2) s3_2.b.get()).getClass();
                Boolean booleanObject = (Boolean) u3_2.a.a();
                booleanObject.getClass();
                return booleanObject;
            }
            // Any variant other than 24 to 28 lands here.
            default: {
                ((u3_2) (v3_2) s3_2.b.get()).getClass();
                Boolean booleanObject = (Boolean) u3_2.b.a();
                booleanObject.getClass();
                return booleanObject;
            }
        }
    }

    @Override
    public void onIdle(String executorName) {
        if (executorName != null) {
            ExecutorFactory.executorMap.remove(executorName);
        }
    }

    @Override
    public void onResult(Object key) {
        String str = (String) key;
        List<Survey> surveys = (List<Survey>) ErrorLogger.getSurveysFromDb();
        if (!surveys.isEmpty()) {
            BaseValue.bindSurveys(str, surveys);
            for (Survey surveyRecord : surveys) {

                // reset each record's state and clear its answers
                Targeting holder = surveyRecord.surveyState.targeting;
                // Targeting survives the reset, but its event list is swapped for a new empty one.
                holder.events = new ArrayList<>();
                (surveyRecord.surveyState = new AnnouncementState()).targeting = holder;
                for (Question question : (ArrayList<Question>) surveyRecord.questions) {
                    question.answer = null;
                    question.count = 0L;
                }

            }
            // Queued only after the loop, so the task receives the surveys already reset; it runs
            // on the named surveys executor, not the calling thread.
            ExecutorFactory.getExecutor("surveys-db-executor").execute(new ChatTask(1, surveys));
        }
    }

    @Override
    public int getIdentifier(Context context, String str, boolean z) {
        return DynamiteModule.zza(context, str, z);
    }

    @Override
    public int getIdentifierByName(Context context, String str) {
        return DynamiteModule.getLocalVersion(context, str);
    }

    @Override
    public Object create() {
        switch (variant) {
            case 15: {
                return new SessionFlowConfig(new CrashReportManager(15),
                        new Filter2(15), AppHelpers.getFlowExecutor());
            }
            case 17: {
                return new Handler(Looper.getMainLooper());
            }
            default: {
                // lazily creates the cache, held only weakly between calls
                Reference cacheRef = MilaTiaComponents.cacheRef;
                Object cache;
                // The first check runs without the lock for speed; the repeat inside the
                // synchronized block stops two threads that both saw no cache from each creating
                // one.
                if (cacheRef == null || (cache = cacheRef.get()) == null) {
                    synchronized (ServiceLocator.class) {
                        Reference currentRef = MilaTiaComponents.cacheRef;
                        if (currentRef == null || (cache = currentRef.get()) == null) {
                            cache = MilaTiaComponents.createSessionCache();
                            // Only a weak reference is stored, so once no caller holds the cache
                            // the garbage collector may clear it and a later call builds a new
                            // one.
                            MilaTiaComponents.cacheRef = new WeakReference<>(cache);
                        }
                    }
                }
                // Whatever createSessionCache returns must be a TraceCacheLoader, or this cast
                // throws.
                return (TraceCacheLoader) cache;
            }
        }
    }

    /**
     * 7 maps to 6 and every other code, for example 0 or 8, maps to 3.
     */
    public int mapCode(int i) {
        if (i == 7) {
            return 6;
        }
        return 3;
    }

    /**
     * The object must be a Map keyed by field name; a missing key returns null and a non-Map
     * throws ClassCastException.
     */
    public Object getField(ResponseField fieldName, Object o) {
        return ((Map) o).get(fieldName.getFieldName());
    }

    @Override
    public ParcelableModel fromJson(JSONObject json) {
        NullChecks.checkParameter("jsonObject", json);
        switch (variant) {
            case 3: {
                EntercashPaymentMethod method = new EntercashPaymentMethod(AppHelpers.optStringOrNull("type", json),
                        AppHelpers.optStringOrNull("checkoutAttemptId", json),
                        AppHelpers.optStringOrNull("issuer", json));
                return method;
            }
            case 4: {
                PayEasyPaymentMethod method = new PayEasyPaymentMethod(AppHelpers.optStringOrNull("type", json),
                        AppHelpers.optStringOrNull("checkoutAttemptId", json),
                        AppHelpers.optStringOrNull("firstName", json),
                        AppHelpers.optStringOrNull("lastName", json),
                        AppHelpers.optStringOrNull("telephoneNumber", json),
                        AppHelpers.optStringOrNull("shopperEmail", json));
                return method;
            }
            case 5: {
                try {
                    List addressItems = AppHelpers.parseAddressItems(
                            "plans",
                            json);
                    // A missing "plans" list is replaced with the shared empty list, so the
                    // options never hold a null plan list.
                    List list = addressItems == null ? EmptyItems.instance : addressItems;
                    // optInt returns 0 when the key is absent or not a number, so a missing
                    // preselected value becomes 0, never null.
                    Integer preselectedValue = json.optInt("preselectedValue");
                    List optIntegerList = AppHelpers.optIntegerList(json);
                    return new SessionSetupInstallmentOptions(list, preselectedValue, optIntegerList);
                } catch (JSONException e) {
                    throw new ModelSerializationException(SessionSetupConfiguration.class, e);
                }
            }
            case 8: {
                try {
                    // keeps the checked JSONException catch valid
                    if (false) {
                        throw (JSONException) null;
                    }
                    // optString returns an empty string for a missing key, so the response always
                    // gets a non-null string.
                    String optString = json.optString("sessionData");
                    NullChecks.checkValue("optString(...)", optString);
                    return new SessionDisableTokenResponse(optString);
                } catch (JSONException e) {
                    throw new ModelSerializationException(SessionDisableTokenResponse.class, e);
                }
            }
            default: {
                try {
                    // keeps the checked JSONException catch valid
                    if (false) {
                        throw (JSONException) null;
                    }
                    BinLookupRequest request = new BinLookupRequest(AppHelpers.optStringOrNull("encryptedBin", json),
                            AppHelpers.optStringOrNull("requestId", json),
                            AppHelpers.parseAddressItems("supportedBrands", json),
                            AppHelpers.optStringOrNull("type", json));
                    return request;
                } catch (JSONException e) {
                    throw new ModelSerializationException(BinLookupRequest.class, e);
                }
            }
        }
    }

    @Override
    public Internal.EnumLite mapToEnum(int severity) {
        switch (variant) {
            case 6: {
                if (severity == 0) {
                    return ProtoBuf.Type.Argument.Projection.IN;
                }
                if (severity == 1) {
                    return ProtoBuf.Type.Argument.Projection.OUT;
                }
                if (severity == 3) {
                    return ProtoBuf.Type.Argument.Projection.STAR;
                }
                if (severity != 2) {
                    return null;
                }
                return ProtoBuf.Type.Argument.Projection.INV;
            }
            default: {
                if (severity == 0) {
                    return JvmProtoBuf.StringTableTypes.Record.Operation.NONE;
                }
                if (severity == 1) {
                    return JvmProtoBuf.StringTableTypes.Record.Operation.INTERNAL_TO_CLASS_ID;
                }
                if (severity != 2) {
                    return null;
                }
                return JvmProtoBuf.StringTableTypes.Record.Operation.DESC_TO_CLASS_ID;
            }
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, and the cast is erased at runtime,
        // so the original throwable propagates with its real type; the declared return value is
        // never produced.
        throw (T) thrown;
    }
}
