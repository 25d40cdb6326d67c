/*
 * One class holds several unrelated implementations, and the int kind chosen at construction picks
 * which branch each interface method runs. It converts three payment models to and from JSON,
 * builds GraphQL response roots from a ResponseReader, and applies SQLite schema migrations. It
 * also returns a Boolean flag from one of three static holders and starts payments by reporting
 * them unavailable. Static helpers build preference properties, fetch an IO executor, and lazily
 * create a shared NoopObserver. getSpanEventsBySession and the lazy-init code share state through
 * the ServiceLocator static fields.
 */
package app.serialization;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;

import app.cache2.FragmentSpansCacheModel;
import app.cache.readers.BasicCart;
import app.cache.readers.BasicCartData;
import app.cache.readers.ModelFieldReader;
import app.instabug.helpers.ChatStore;
import app.util3.CoroutineResumer;
import app.checkout.graphql.AddressVariantAdapter;
import app.checkout.graphql.CustomerData;
import app.checkout.graphql.CustomerNode;
import app.auth.graphql.Data;
import app.auth.graphql.RefreshCustomerData;
import app.auth.graphql.ResponseMapper;
import app.customer2.ResponseFieldMapper;
import app.customer2.UpdateCustomerAuthenticatedPayload;
import app.customer2.UpdateCustomerAuthenticatedResponse;
import app.delegate.DataHolder;
import dispatch.ComponentDefinition;
import app.callback2.ErrorCallback;
import executor.ExecutorFactory;
import factories.ComponentRegistry;
import factories.PreferenceProperty;
import app.internal.util.AppHelpers;
import kotlinutil.Intrinsics;
import kotlin.collections.EmptyList;
import app.instabug.core.ServiceLocator;
import graphql.ResponseFieldMapperFactory;
import metrics.SdkValues;
import migrations.Migration;
import payment.model.JsonMapper;
import payment.model.ParcelableModel;
import monitoring.WrappedComponentFactory;
import observer.NoopObserver;
import app.payment.action.DataStore;
import app.payment.action.PaymentStarter;
import product.ProductAdapters;
import app.graphql4.ProductDetailsData;
import app.graphql4.ProductDetailsV2;
import app.checkout3.ResponseAdapter;
import app.checkout3.SetCheckoutPaymentMethodData;
import app.checkout3.SetCheckoutPaymentMethodResponse;
import graphql.ResponseReader;
import app.report2.ComponentFactory;
import app.support3.Environment;
import app.support3.SdkSettings;

import com.adyen.checkout.components.core.Installments;
import com.adyen.checkout.components.core.PaymentMethod;
import com.adyen.checkout.components.core.action.AwaitAction;
import com.adyen.checkout.components.core.action.RedirectAction;
import com.adyen.checkout.components.core.internal.data.model.AnalyticsTrackLog;
import com.adyen.checkout.core.exception.ModelSerializationException;
import com.google.android.gms.internal.measurement.K3_2;
import com.google.android.gms.internal.measurement.M3_2;
import com.google.android.gms.internal.measurement.N3;
import com.google.android.gms.internal.measurement.k3;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.o4_2;
import com.google.android.gms.internal.measurement.q4_2;
import com.google.android.gms.internal.measurement.r4_2;
import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ProviderFactoryC implements ValueSupplier, ResponseFieldMapperFactory, io.sentry.hints.h_2, Migration, JsonMapper, PaymentStarter, ErrorCallback {
    // Selects which of the combined implementations each method runs.
    public final int kind;

    /**
     * The kind is never changed after construction, and each method falls to its default branch
     * for kinds it does not list. For example, kind 14 passed to create yields ProductDetailsData,
     * and kind 0 passed to migrate runs the non-8 migration.
     */
    public ProviderFactoryC(int i) {
        this.kind = i;
    }

    /**
     * SdkValues values get a DataStore(21) handler, and every other value gets a
     * plain-value PreferenceSource (PlainPreferenceSource).
     */
    public static PreferenceProperty wrap(String str, Object obj) {
        PreferenceProperty preferenceProperty;
        // Because instanceof is false for null, a null obj takes the plain branch.
        if (obj instanceof SdkValues) {
            DataStore dataStore = new DataStore(21);
            preferenceProperty = new PreferenceProperty(str, obj, dataStore);
        } else {
            prefs.PlainPreferenceSource providerFactory = new prefs.PlainPreferenceSource();
            preferenceProperty = new PreferenceProperty(str, obj, providerFactory);
        }
        return preferenceProperty;
    }

    public static ThreadPoolExecutor getIoExecutor() {
        ThreadPoolExecutor threadPoolExecutor;
        // The executor is read while holding the ComponentFactory.INSTANCE monitor, and it is
        // checked to be non-null before it is returned.
        synchronized (ComponentFactory.INSTANCE) {
            threadPoolExecutor = ExecutorFactory.getInstance().ioExecutor;
            Intrinsics.checkExpressionNotNull("getInstance().ioExecutor", threadPoolExecutor);
        }
        return threadPoolExecutor;
    }

    public static NoopObserver getFragmentSpansCacheManager2() {
        // The first check skips the lock once the observer exists. The second check inside the
        // lock stops two racing threads from each creating one, so every caller gets the same
        // instance.
        if (ServiceLocator.fragmentSpansCacheManager == null) {
            synchronized (ServiceLocator.class) {
                if (ServiceLocator.fragmentSpansCacheManager == null) {
                    ServiceLocator.fragmentSpansCacheManager = new NoopObserver(21);
                }
            }
        }
        NoopObserver noopObserver = ServiceLocator.fragmentSpansCacheManager;
        Intrinsics.checkExpressionNotNull("getFragmentSpansCacheManager()", noopObserver);
        return noopObserver;
    }

    @Override // payment.model.JsonMapper
    public JSONObject toJson(ParcelableModel parcelableModel) {
        // Kind 14 treats the model as Installments and kind 15 as AwaitAction; every other kind
        // treats it as AnalyticsTrackLog. A model of the wrong type for the kind fails at the
        // cast.
        switch (this.kind) {
            case 14:
                Installments installments = (Installments) parcelableModel;
                Intrinsics.checkParameterNotNull("modelObject", installments);
                JSONObject jSONObject = new JSONObject();
                try {
                    // putOpt leaves out a key whose value is null, so absent fields are missing
                    // from the JSON rather than written as null.
                    jSONObject.putOpt("plan", installments.getPlan());
                    jSONObject.putOpt("value", installments.getValue());
                    return jSONObject;
                } catch (JSONException e) {
                    // JSON errors are rethrown as ModelSerializationException, tagged with the
                    // model class being written.
                    throw new ModelSerializationException(Installments.class, e);
                }
            case 15:
                AwaitAction awaitAction = (AwaitAction) parcelableModel;
                Intrinsics.checkParameterNotNull("modelObject", awaitAction);
                try {
                    JSONObject jSONObject2 = new JSONObject();
                    jSONObject2.putOpt("type", awaitAction.getType());
                    jSONObject2.putOpt("paymentData", awaitAction.getPaymentData());
                    jSONObject2.putOpt("paymentMethodType", awaitAction.getPaymentMethodType());
                    jSONObject2.putOpt("url", awaitAction.getUrl());
                    return jSONObject2;
                } catch (JSONException e) {
                    throw new ModelSerializationException(AwaitAction.class, e);
                }
            default:
                AnalyticsTrackLog analyticsTrackLog = (AnalyticsTrackLog) parcelableModel;
                Intrinsics.checkParameterNotNull("modelObject", analyticsTrackLog);
                try {
                    JSONObject jSONObject3 = new JSONObject();
                    // id uses put rather than putOpt, which matches fromJson, since fromJson reads
                    // id with getString and so requires it.
                    jSONObject3.put("id", analyticsTrackLog.getId());
                    jSONObject3.putOpt("timestamp", analyticsTrackLog.getTimestamp());
                    jSONObject3.putOpt("component", analyticsTrackLog.getComponent());
                    jSONObject3.putOpt("type", analyticsTrackLog.getType());
                    jSONObject3.putOpt("subType", analyticsTrackLog.getSubType());
                    jSONObject3.putOpt("result", analyticsTrackLog.getResult());
                    jSONObject3.putOpt("target", analyticsTrackLog.getTarget());
                    jSONObject3.putOpt("message", analyticsTrackLog.getMessage());
                    return jSONObject3;
                } catch (JSONException e) {
                    throw new ModelSerializationException(AnalyticsTrackLog.class, e);
                }
        }
    }

    @Override // app.serialization.ValueSupplier
    public Object getValue() {
        // Kinds 0 and 1 and every other kind each read a Boolean from a different static holder.
        // Calling getClass on the value makes a null result throw NullPointerException instead of
        // being returned.
        switch (this.kind) {
            case 0:
                ((n3_2) (k3) l3_2.b.get()).getClass();
                Boolean bool = (Boolean) n3_2.x.a();
                bool.getClass();
                return bool;
            case 1:
                ((M3_2) (N3) K3_2.b.get()).getClass();
                Boolean bool2 = (Boolean) M3_2.a.a();
                bool2.getClass();
                return bool2;
            default:
                ((q4_2) (r4_2) o4_2.b.get()).getClass();
                Boolean bool3 = (Boolean) q4_2.b.a();
                bool3.getClass();
                return bool3;
        }
    }

    /**
     * Whatever the kind, this checks the arguments and then at once reports the method as
     * unavailable by passing false. paymentMethod is not checked and is handed to the callback as
     * given.
     */
    @Override // app.payment.action.PaymentStarter
    public void start(Application application, PaymentMethod paymentMethod, q4.m_2 checkoutConfiguration, T4.I0_2 checkoutCallback) {
        Intrinsics.checkParameterNotNull("application", application);
        Intrinsics.checkParameterNotNull("checkoutConfiguration", checkoutConfiguration);
        Intrinsics.checkParameterNotNull("callback", checkoutCallback);
        checkoutCallback.onAvailabilityResult(false, paymentMethod);
    }

    public List getSpanEventsBySession(String str) {
        List list;
        Intrinsics.checkParameterNotNull("sessionId", str);
        // The lock is this instance's monitor, so calls on different ProviderFactoryC objects are
        // not serialized against each other.
        synchronized (this) {
            // The call makes sure the shared observer exists; the spans themselves come from the
            // static getSpansBySession.
            getFragmentSpansCacheManager2();
            list = NoopObserver.getSpansBySession(str);
            // An empty result is turned into null so the loop is skipped and EmptyList is returned
            // instead of the empty list.
            if (!(!list.isEmpty())) {
                list = null;
            }
            if (list != null) {
                // Each span model is filled in place: events looked up by the span's id are
                // appended to that span's own events list. The returned list is therefore the
                // fetched spans with their events added.
                for (FragmentSpansCacheModel fragmentSpansCacheModel : (List<FragmentSpansCacheModel>) list) {
                    List list2 = fragmentSpansCacheModel.events;
                    if (ServiceLocator.sentryHintsHolder == null) {
                        // This uses the same double-checked lazy creation as
                        // getFragmentSpansCacheManager2, so every span shares one handler.
                        synchronized (ServiceLocator.class) {
                            if (ServiceLocator.sentryHintsHolder == null) {
                                ServiceLocator.sentryHintsHolder = new io.sentry.hints.i_2(21);
                            }
                        }
                    }
                    Intrinsics.checkExpressionNotNull("getFragmentSpansEventsCacheHandler()", ServiceLocator.sentryHintsHolder);
                    long str2 = fragmentSpansCacheModel.id;
                    list2.addAll(io.sentry.hints.i_2.F(str2));
                }
            } else {
                list = EmptyList.INSTANCE;
            }
        }
        return list;
    }

    public List wrapComponents(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        // Order is kept. A definition without a name is copied unchanged, and a named one is
        // rebuilt with its factory wrapped in WrappedComponentFactory.
        for (ComponentDefinition componentDefinition : (List<ComponentDefinition>) componentRegistrar.getComponents()) {
            String str = componentDefinition.name;
            if (str != null) {
                WrappedComponentFactory wrappedFactory = new WrappedComponentFactory(str, componentDefinition);
                int i = componentDefinition.ordinal;
                Set set = componentDefinition.publishedEvents;
                Set set2 = componentDefinition.providedInterfaces;
                Set set3 = componentDefinition.dependencies;
                int i2 = componentDefinition.instantiation;
                // The constructor's argument order differs from the order the fields are read
                // above: interfaces, dependencies, instantiation, ordinal, factory, then published
                // events. Swapping any of these would mix up the sets.
                componentDefinition = new ComponentDefinition(str, set2, set3, i2, i, wrappedFactory, set);
            }
            arrayList.add(componentDefinition);
        }
        return arrayList;
    }

    @Override // mapping.ResponseFieldMapperFactory
    public Object create(ResponseReader responseReader) {
        // Each branch reads field 0 of its response type's field array with the matching adapter
        // and wraps the result. Kinds 6, 8, 9 and any unlisted kind all produce
        // ProductDetailsData.
        switch (this.kind) {
            case 4:
                return new CustomerData((CustomerNode) responseReader.read(CustomerData.fields[0], AddressVariantAdapter.CUSTOMER_NODE));
            case 5:
                return new BasicCartData((BasicCart) responseReader.read(BasicCartData.FIELDS[0], ModelFieldReader.kindFour));
            case 6:
            case 8:
            case 9:
            default:
                return new ProductDetailsData((ProductDetailsV2) responseReader.read(ProductDetailsData.fields[0], ProductAdapters.productAdapter));
            case 7:
                return new SetCheckoutPaymentMethodResponse((SetCheckoutPaymentMethodData) responseReader.read(SetCheckoutPaymentMethodResponse.RESPONSE_FIELDS[0], ResponseAdapter.cartAdapter));
            case 10:
                return new UpdateCustomerAuthenticatedResponse((UpdateCustomerAuthenticatedPayload) responseReader.read(UpdateCustomerAuthenticatedResponse.RESPONSE_FIELDS[0], ResponseFieldMapper.UPDATE_CUSTOMER_PAYLOAD));
            case 11:
                return new Data((RefreshCustomerData) responseReader.read(Data.fields[0], ResponseMapper.cartItemAdapter));
        }
    }

    // Errors are ignored.
    @Override // io.sentry.hints.h_2
    public void k(Exception exc) {
    }

    // Errors are ignored here too.
    @Override // app.callback2.ErrorCallback
    public void onError2(Exception exc) {
    }

    @Override // migrations.Migration
    public void migrate(SQLiteDatabase sQLiteDatabase) {
        // Kind 8 adds session_table columns whose defaults are computed now. Every other kind adds
        // the UI loading tables and the GraphQL and error-message network log columns.
        switch (this.kind) {
            case 8:
                // The default holds the device's SDK level at migration time, e.g. "SDK Level 33"
                // on API 33, so existing rows get that value.
                sQLiteDatabase.execSQL("ALTER TABLE session_table ADD COLUMN os TEXT DEFAULT \"SDK Level " + Build.VERSION.SDK_INT + "\"");
                sQLiteDatabase.execSQL("ALTER TABLE session_table ADD COLUMN device TEXT DEFAULT \"" + io.sentry.config.a_2.s() + "\"");
                sQLiteDatabase.execSQL("ALTER TABLE session_table ADD COLUMN sdk_version TEXT DEFAULT \"13.4.0\"");
                Context context = DataHolder.getContext();
                // With no context the concatenation writes the text "null" as the default
                // app_version.
                sQLiteDatabase.execSQL("ALTER TABLE session_table ADD COLUMN app_version TEXT DEFAULT \"" + (context != null ? CoroutineResumer.getAppVersion(context) : null) + '\"');
                // The crash flag is stored as 1 or 0 according to the setting when the migration
                // runs.
                sQLiteDatabase.execSQL("ALTER TABLE session_table ADD COLUMN crash_reporting_enabled INTEGER DEFAULT " + (ChatStore.isCrashFeatureEnabled() ? 1 : 0));
                sQLiteDatabase.execSQL("ALTER TABLE session_table ADD COLUMN sync_status INTEGER DEFAULT 0");
                // The getClass call only checks that the Environment instance is non-null before
                // the token is read.
                Environment.getInstance().getClass();
                sQLiteDatabase.execSQL("ALTER TABLE session_table ADD COLUMN app_token TEXT DEFAULT \"" + config.SettingsState.getInstance().appToken + "\"");
                // An empty JSONArray serializes as "[]", so both key columns default to an empty
                // JSON array.
                String jSONArray = new JSONArray().toString();
                sQLiteDatabase.execSQL("ALTER TABLE session_table ADD COLUMN user_attributes_keys TEXT DEFAULT \"" + jSONArray + "\"");
                sQLiteDatabase.execSQL("ALTER TABLE session_table ADD COLUMN user_events_keys TEXT DEFAULT \"" + jSONArray + "\"");
                sQLiteDatabase.execSQL("ALTER TABLE session_table ADD COLUMN users_page_enabled INTEGER DEFAULT 1");
                return;
            default:
                // Both new tables reference their parent with ON DELETE CASCADE, so deleting a UI
                // trace also removes its loading row and, through that, its stages.
                com.instabug.bug.b_2.y(sQLiteDatabase, "ALTER TABLE session_table ADD COLUMN stitched_session_lead BOOLEAN DEFAULT 0", "CREATE TABLE IF NOT EXISTS apm_ui_loading ( id INTEGER PRIMARY KEY AUTOINCREMENT,ui_trace_id INTEGER UNIQUE ,duration_micro INTEGER,start_timestamp INTEGER,type TEXT, FOREIGN KEY (ui_trace_id) REFERENCES apm_ui_traces(id) ON DELETE CASCADE )", "CREATE TABLE IF NOT EXISTS apm_ui_loading_stages ( id INTEGER PRIMARY KEY AUTOINCREMENT,ui_loading_metric_id INTEGER,stage TEXT,duration INTEGER, FOREIGN KEY (ui_loading_metric_id) REFERENCES apm_ui_loading(id) ON DELETE CASCADE )", "ALTER TABLE apm_network_log ADD COLUMN graph_ql_query_name TEXT");
                // SQLite rejects ADD COLUMN for a column that already exists, so this step must
                // run only once against a given schema.
                sQLiteDatabase.execSQL("ALTER TABLE apm_network_log ADD COLUMN server_side_error_message TEXT");
                sQLiteDatabase.execSQL("ALTER TABLE dangling_apm_network_log ADD COLUMN graph_ql_query_name TEXT");
                sQLiteDatabase.execSQL("ALTER TABLE dangling_apm_network_log ADD COLUMN server_side_error_message TEXT");
                return;
        }
    }

    @Override // payment.model.JsonMapper
    public ParcelableModel fromJson(JSONObject jSONObject) {
        switch (this.kind) {
            case 14:
                Intrinsics.checkParameterNotNull("jsonObject", jSONObject);
                try {
                    // getString throws when plan is missing, and that becomes
                    // ModelSerializationException.
                    String string2 = jSONObject.getString("plan");
                    // optInt falls back to 1 when value is absent or not numeric. For example,
                    // {"plan":"regular"} gives Installments("regular", 1).
                    Integer num = jSONObject.optInt("value", 1);
                    return new Installments(string2, num);
                } catch (JSONException e) {
                    throw new ModelSerializationException(Installments.class, e);
                }
            case 15:
                Intrinsics.checkParameterNotNull("jsonObject", jSONObject);
                // Every field goes through the optional-string helper, and this branch has no
                // JSONException handling.
                return new AwaitAction(AppHelpers.optStringOrNull("type", jSONObject), AppHelpers.optStringOrNull("paymentData", jSONObject), AppHelpers.optStringOrNull("paymentMethodType", jSONObject), AppHelpers.optStringOrNull("url", jSONObject));
            default:
                Intrinsics.checkParameterNotNull("jsonObject", jSONObject);
                try {
                    // Only id is required. A missing id raises JSONException, which is rethrown as
                    // ModelSerializationException, while the other fields use the optional
                    // helpers.
                    String string3 = jSONObject.getString("id");
                    Intrinsics.checkExpressionNotNull("getString(...)", string3);
                    Long optLongOrNull = AppHelpers.optLongOrNull("timestamp", jSONObject);
                    String optStringOrNull = AppHelpers.optStringOrNull("component", jSONObject);
                    return new AnalyticsTrackLog(string3, optLongOrNull, optStringOrNull, AppHelpers.optStringOrNull("type", jSONObject), AppHelpers.optStringOrNull("subType", jSONObject), AppHelpers.optStringOrNull("result", jSONObject), AppHelpers.optStringOrNull("target", jSONObject), AppHelpers.optStringOrNull("message", jSONObject));
                } catch (JSONException e) {
                    throw new ModelSerializationException(AnalyticsTrackLog.class, e);
                }
        }
    }
}
