/*
 * Bundles many small interface implementations behind one class, with the int variant choosing
 * among them where a method switches on it. toJson and fromJson convert three payment models to
 * and from JSON (variant 2 BlikPaymentMethod, 3 OnlineBankingCZPaymentMethod, anything else a
 * session balance response). getValue reads one of seven configuration flags (variants 23–28,
 * otherwise a text flag), and getActionHandler builds or reuses a cached handler for variant 15.
 * handleEvent routes action events to a CheckoutFragment callback: data becomes a details request,
 * errors go to handleError, and permission requests open an explanation dialog. The other methods
 * ignore variant.
 */
package app.payment.action;

import layers.AnimationDirection;

import http.AdIdProvider;
import network.HttpResponse;

import app.consent.ui2.PropertyDelegate;

import app.checkout.ui2.AddressFragments;
import checkoutui.CheckoutFragment;
import checkoutui.PermissionDialogListener;

import apm.ApmComponent;

import logging.InternalLogger;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Effect.InvocationKind;

import enums.ErrorMapper;
import kotlin.reflect.jvm.internal.impl.protobuf.Internal;

import app.common.AuthStateMapper;

import apm.flow.AppFlowStore;

import kotlin.jvm.functions.Function0;

import flags.FeatureFlagManager;

import app.providers.ServiceFactory;

import app.feature.FeatureFlag;

import logging.LogConfig;
import logging.LogLevel;

import app.actions.ActionHandler;
import flowcomponents.FlowHandler;

import survey.events.ResponseListener;


import trace.FrameTracker;

import app.ui.click.DialogClickHandler;

import metrics.SdkValues;

import dialog.AlertBuilder;
import dialog.AlertParams;

import app.serialization.ValueSupplier;

import app.async.Supplier;

import tasks.Task;
import tasks.Task2;

import apm.ApmConfigProvider;

import app.instabug.core.MainThreadHandlerProvider;
import app.instabug.core.ServiceLocator;

import handlers.ActionHandlerProvider;

import prefs.PreferenceSource;

import app.graphql.fragments.PriceFields;

import callbacks.ActionComponentCallback;

import app.api.types.CurrencyCode;

import xs.a_2;

import model.core.Price;
import model.core.PriceSerializerCompanion;

import payment.model.JsonMapper;
import payment.model.ParcelableModel;

import app.internal.util.AppHelpers;
import app.internal.util.FileUtils;

import strings.StringHelpers;

import spans.RedactedText;

import checks.NullChecks;

import com.google.android.gms.internal.measurement.ConfigFlagHolder;
import com.google.android.gms.internal.measurement.ConfigFlags;
import com.google.android.gms.internal.measurement.ConfigFlagsImpl;
import com.google.android.gms.internal.measurement.PrimaryFlagHolder;
import com.google.android.gms.internal.measurement.PrimaryFlags;
import com.google.android.gms.internal.measurement.PrimaryFlagsImpl;
import com.google.android.gms.internal.measurement.SecondaryFlagHolder;
import com.google.android.gms.internal.measurement.SecondaryFlags;
import com.google.android.gms.internal.measurement.SecondaryFlagsImpl;

import com.instabug.featuresrequest.ui.custom.FlowOperation;

import com.adyen.checkout.components.core.ActionComponentData;
import com.adyen.checkout.components.core.Amount;
import com.adyen.checkout.components.core.paymentmethod.BlikPaymentMethod;
import com.adyen.checkout.components.core.paymentmethod.OnlineBankingCZPaymentMethod;
import com.adyen.checkout.core.exception.CheckoutException;
import com.adyen.checkout.core.exception.ModelSerializationException;
import com.adyen.checkout.dropin.internal.ui.DropInActivity;
import com.adyen.checkout.sessions.core.internal.data.model.SessionBalanceResponse;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.media.MediaMetadataRetriever;
import android.net.wifi.WifiManager;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every instance keeps only its variant, so the constructors differ just in which variant they
 * set.
 */
public class DataStore implements ActionEventProcessor, JsonMapper, ErrorMapper, AnimationDirection, Task, ResponseListener, FeatureFlag, AdIdProvider, MainThreadHandlerProvider, ActionHandlerProvider, Supplier, PreferenceSource, ValueSupplier {
    // Selects which of the behaviours sharing this class an instance provides.
    public final int variant;

    /**
     * Builds a Price from a price fragment, widening the value to double, so 12 gives amount 12.0.
     * Value, currency code and formatted text are all required; the first one missing throws
     * IllegalArgumentException with the same message, which does not say which field was absent.
     */
    public static Price toMoney(PriceFields from) {
        NullChecks.checkNotNull("from", from);
        PriceSerializerCompanion companion = Price.Companion;
        Number amountValue = from.value;
        if (amountValue == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        double amount = amountValue.doubleValue();
        CurrencyCode currency = from.currency;
        String currencyCode = currency != null ? currency.getCode() : null;
        if (currencyCode == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        String formatted = from.formatted;
        if (formatted != null) {
            return new Price(amount, currencyCode, formatted);
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }

    public DataStore(int variant) {
        this.variant = variant;
    }

    /**
     * The flag is ignored. Variant 10 matches no case in any switch, so such an instance takes
     * every default branch.
     */
    public DataStore(boolean flag) {
        this.variant = 10;
    }

    /**
     * Variant 4 likewise takes every default branch. The context is dereferenced at once, so a
     * null context throws NullPointerException.
     */
    public DataStore(Context context) {
        this.variant = 4;
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
    }

    /**
     * The variant fixes which model type is expected; another type throws ClassCastException.
     * putOpt leaves out keys whose value is null instead of writing JSON null, and a JSONException
     * is rethrown as ModelSerializationException naming the model class.
     */
    @Override
    public JSONObject toJson(ParcelableModel parcelableModel) {
        switch (this.variant) {
            case 2:
                // Casting null succeeds, so a null model gets past the cast and is rejected by the
                // null check that follows.
                BlikPaymentMethod blikMethod = (BlikPaymentMethod) parcelableModel;
                NullChecks.checkNotNull("modelObject", blikMethod);
                try {
                    JSONObject blikJson = new JSONObject();
                    blikJson.putOpt("type", blikMethod.getType());
                    blikJson.putOpt("checkoutAttemptId", blikMethod.getCheckoutAttemptId());
                    blikJson.putOpt("blikCode", blikMethod.getBlikCode());
                    blikJson.putOpt("storedPaymentMethodId", blikMethod.getStoredPaymentMethodId());
                    return blikJson;
                } catch (JSONException e) {
                    throw new ModelSerializationException(BlikPaymentMethod.class, e);
                }
            case 3:
                OnlineBankingCZPaymentMethod bankingMethod = (OnlineBankingCZPaymentMethod) parcelableModel;
                NullChecks.checkNotNull("modelObject", bankingMethod);
                try {
                    JSONObject bankingJson = new JSONObject();
                    bankingJson.putOpt("type", bankingMethod.getType());
                    bankingJson.putOpt("checkoutAttemptId", bankingMethod.getCheckoutAttemptId());
                    bankingJson.putOpt("issuer", bankingMethod.getIssuer());
                    return bankingJson;
                } catch (JSONException e) {
                    throw new ModelSerializationException(OnlineBankingCZPaymentMethod.class, e);
                }
            // Any variant other than 2 or 3 serializes a session balance response; balance and
            // transactionLimit go through Amount's serializer and are written under their own
            // keys.
            default:
                SessionBalanceResponse balanceResponse = (SessionBalanceResponse) parcelableModel;
                NullChecks.checkNotNull("modelObject", balanceResponse);
                JSONObject balanceJson = new JSONObject();
                try {
                    balanceJson.putOpt("sessionData", balanceResponse.getSessionData());
                    JsonMapper jsonMapper = Amount.SERIALIZER;
                    balanceJson.putOpt("balance", FileUtils.serializeOptional(balanceResponse.getBalance(), jsonMapper));
                    balanceJson.putOpt("transactionLimit", FileUtils.serializeOptional(balanceResponse.getTransactionLimit(), jsonMapper));
                    return balanceJson;
                } catch (JSONException e) {
                    throw new ModelSerializationException(SessionBalanceResponse.class, e);
                }
        }
    }

    /**
     * Stores the SdkValues as a JSON string under the key and returns the same editor, which the
     * caller must still commit or apply. A null value is passed on as a null string, which
     * Android's editor treats as removing the key.
     */
    @Override
    public SharedPreferences.Editor writePreference(SharedPreferences.Editor editor, String str, Object obj) {
        SdkValues sdkValues = (SdkValues) obj;
        NullChecks.checkNotNull("key", str);
        editor.putString(str, sdkValues != null ? sdkValues.toJsonString() : null);
        return editor;
    }

    /**
     * The variant picks which flag to read, and each case first fetches the matching flag holder's
     * supplier before reading a static flag. A read value of an unexpected type throws
     * ClassCastException.
     */
    @Override
    public Object getValue() {
        switch (this.variant) {
            case 23:
                ((PrimaryFlagsImpl) (PrimaryFlags) PrimaryFlagHolder.supplier.get()).getClass();
                // The getClass call that follows acts as a null check: a null flag value throws
                // NullPointerException there instead of being returned.
                Object primaryEnabled = PrimaryFlagsImpl.enabledFlag.read();
                ((Boolean) primaryEnabled).getClass();
                return (Boolean) primaryEnabled;
            case 24:
                ((SecondaryFlagsImpl) (SecondaryFlags) SecondaryFlagHolder.supplier.get()).getClass();
                Object secondaryEnabled = SecondaryFlagsImpl.enabledFlag.read();
                ((Boolean) secondaryEnabled).getClass();
                return (Boolean) secondaryEnabled;
            case 25:
                ((ConfigFlagsImpl) (ConfigFlags) ConfigFlagHolder.supplier.get()).getClass();
                // The long flag is narrowed to int by dropping its high 32 bits, so 4294967297
                // becomes 1 and 2147483648 becomes -2147483648; case 28 narrows the same way.
                return Integer.valueOf((int) ((Long) ConfigFlagsImpl.intLimitFlag.read()).longValue());
            case 26:
                ((ConfigFlagsImpl) (ConfigFlags) ConfigFlagHolder.supplier.get()).getClass();
                Object delayValue = ConfigFlagsImpl.delayFlag.read();
                ((Long) delayValue).getClass();
                return (Long) delayValue;
            case 27:
                ((ConfigFlagsImpl) (ConfigFlags) ConfigFlagHolder.supplier.get()).getClass();
                Object intervalValue = ConfigFlagsImpl.intervalFlag.read();
                ((Long) intervalValue).getClass();
                return (Long) intervalValue;
            case 28:
                ((ConfigFlagsImpl) (ConfigFlags) ConfigFlagHolder.supplier.get()).getClass();
                return Integer.valueOf((int) ((Long) ConfigFlagsImpl.sizeLimitFlag.read()).longValue());
            // Every variant outside 23–28 returns the text flag, cast to String.
            default:
                ((ConfigFlagsImpl) (ConfigFlags) ConfigFlagHolder.supplier.get()).getClass();
                return (String) ConfigFlagsImpl.textFlag.read();
        }
    }

    /**
     * Only rejects a null event; a non-null event has no further effect.
     */
    @Override
    public void onResponse(PropertyDelegate event) {
        NullChecks.checkNotNull("event", event);
    }

    /**
     * True only for RedactedText instances, including subclasses; null gives false because
     * instanceof never matches null.
     */
    public boolean isRedacted(CharSequence sequence) {
        return sequence instanceof RedactedText;
    }

    /**
     * Returns a new FrameTracker on each call; nothing is cached or shared between calls.
     */
    @Override
    public Object get() {
        return new FrameTracker();
    }

    /**
     * Mirror of writePreference: a stored string is loaded into a fresh SdkValues, and an absent
     * key returns the given default as is, possibly null. The default is cast first, so a
     * non-SdkValues default throws even when the key exists.
     */
    @Override
    public Object readPreference(SharedPreferences preferences, String str, Object obj) {
        SdkValues values;
        SdkValues defaultValues = (SdkValues) obj;
        NullChecks.checkNotNull("key", str);
        String string = preferences.getString(str, null);
        if (string != null) {
            values = new SdkValues();
            values.loadFromJson(string);
        } else {
            values = defaultValues;
        }
        return values;
    }

    @Override
    public Object callTask(Task2 task) {
        return null;
    }

    @Override
    public String getCategory() {
        return "ndk";
    }

    /**
     * The argument must be a mutable List: anything else throws ClassCastException, and an
     * unmodifiable list throws UnsupportedOperationException from clear.
     */
    public void clearList(Object obj) {
        ((List) obj).clear();
    }

    /**
     * For variant 15 returns a lazily created, weakly cached handler, or null when its
     * prerequisites are missing; every other variant returns the service locator's default
     * handler.
     */
    @Override
    public Object getActionHandler() {
        switch (this.variant) {
            case 15:
                // The handler is cached weakly and built at most once under the lock.
                Reference reference = AppHelpers.cachedHandlerRef;
                // Lock-free fast path: a live cached handler is returned without synchronizing. A
                // reference the garbage collector has cleared reads as null and counts as a miss.
                Object obj = reference != null ? reference.get() : null;
                if (obj == null) {
                    synchronized (ServiceLocator.class) {
                        // The cache is read again under the lock, so a thread that waited while
                        // another built the handler reuses that one instead of building a second.
                        Reference lockedReference = AppHelpers.cachedHandlerRef;
                        Object cached = lockedReference != null ? lockedReference.get() : null;
                        obj = cached;
                        if (cached == null) {
                            // Without a core component, or below without an APM component, no
                            // handler is built; obj stays null, nothing is cached, and the next
                            // call tries again.
                            AppFlowStore coreComponent = AppHelpers.getCoreComponent();
                            obj = null;
                            if (coreComponent != null) {
                                ApmComponent apmComponent = AppHelpers.getApmComponent();
                                FlowOperation flowOperation = null;
                                if (apmComponent != null) {
                                    ApmConfigProvider apmConfigProvider = ServiceLocator.getApmConfigurationProvider();
                                    NullChecks.checkNotNullValue("getApmConfigurationProvider()", apmConfigProvider);
                                    InternalLogger loggerWrapper = ServiceLocator.getLoggerWrapper();
                                    flowOperation = new FlowOperation("endFlow", apmConfigProvider, apmComponent, loggerWrapper, 22);
                                }
                                if (flowOperation != null) {
                                    InternalLogger handlerLogger = ServiceLocator.getLoggerWrapper();
                                    InternalLogger flagLogger = ServiceLocator.getLoggerWrapper();
                                    FeatureFlagManager featureFlagManager = new FeatureFlagManager(flagLogger);
                                    InternalLogger authLogger = ServiceLocator.getLoggerWrapper();
                                    // FeatureFlagManager and AuthStateMapper are created fresh
                                    // here, so a handler rebuilt after collection gets new
                                    // instances of both.
                                    AuthStateMapper authStateMapper = new AuthStateMapper(13, authLogger);
                                    FlowHandler reportingComponent = AppHelpers.getFlowHandler(coreComponent);
                                    obj = new ActionHandler(coreComponent, handlerLogger, flowOperation, featureFlagManager, authStateMapper, reportingComponent);
                                }
                            }
                            if (obj != null) {
                                AppHelpers.cachedHandlerRef = new WeakReference(obj);
                            }
                        }
                    }
                }
                // May return null, so callers must handle a missing handler.
                return (FlowHandler) obj;
            default:
                return ServiceLocator.getDefaultHandler();
        }
    }

    /**
     * Both arguments are null-checked first, then the event is logged and dispatched on its
     * runtime type. The callback must be a CheckoutFragment, or the cast in each branch throws
     * ClassCastException; any other event type is only logged.
     */
    public void handleEvent(ActionEvent event, ActionComponentCallback actionComponentCallback) {
        NullChecks.checkNotNull("event", event);
        NullChecks.checkNotNull("actionComponentCallback", actionComponentCallback);
        LogLevel logLevel = LogLevel.VERBOSE;
        LogConfig.companion.getClass();
        // The tag and message are built only when VERBOSE logging is enabled, so with it off the
        // event's toString is never called.
        if (LogConfig.logger.isLoggable(logLevel)) {
            // The tag is "CO." plus the simple class name with any part from '$' on and a trailing
            // "Kt" removed, so DataStore gives CO.DataStore; an empty simple name falls back to
            // the full class name.
            String className = DataStore.class.getName();
            String outerName = StringHelpers.substringBefore(className, '$');
            String simpleName = StringHelpers.substringAfterLast('.', outerName, outerName);
            String tag = "CO.".concat(simpleName.length() != 0 ? StringHelpers.removeSuffix(simpleName, "Kt") : className);
            LogConfig.logger.log(logLevel, tag, "Event received " + event, null);
        }
        if (event instanceof ActionDataEvent) {
            // Data events end as a details call on the fragment's protocol, which must be a
            // DropInActivity.
            ActionComponentData actionComponentData = ((ActionDataEvent) event).data;
            AddressFragments dropInFragment = (CheckoutFragment) actionComponentCallback;
            NullChecks.checkNotNull("actionComponentData", actionComponentData);
            LogLevel debugLevel = LogLevel.DEBUG;
            if (LogConfig.logger.isLoggable(debugLevel)) {
                String className = CheckoutFragment.class.getName();
                String outerName = StringHelpers.substringBefore(className, '$');
                String simpleName = StringHelpers.substringAfterLast('.', outerName, outerName);
                String tag = "CO.".concat(simpleName.length() != 0 ? StringHelpers.removeSuffix(simpleName, "Kt") : className);
                LogConfig.logger.log(debugLevel, tag, "onActionComponentDataChanged", null);
            }
            ((DropInActivity) dropInFragment.getProtocol()).requestDetailsCall(actionComponentData);
        } else if (event instanceof ComponentErrorEvent) {
            // The error is null-checked here because ComponentErrorEvent's constructor accepts
            // null.
            a_2 componentError = ((ComponentErrorEvent) event).error;
            CheckoutFragment checkoutFragment = (CheckoutFragment) actionComponentCallback;
            NullChecks.checkNotNull("componentError", componentError);
            LogLevel debugLevel = LogLevel.DEBUG;
            if (LogConfig.logger.isLoggable(debugLevel)) {
                String className = CheckoutFragment.class.getName();
                String outerName = StringHelpers.substringBefore(className, '$');
                String simpleName = StringHelpers.substringAfterLast('.', outerName, outerName);
                String tag = "CO.".concat(simpleName.length() != 0 ? StringHelpers.removeSuffix(simpleName, "Kt") : className);
                LogConfig.logger.log(debugLevel, tag, "onError", null);
            }
            checkoutFragment.handleError(componentError);
        } else if (event instanceof PermissionRequestEvent) {
            PermissionRequestEvent permissionRequestEvent = (PermissionRequestEvent) event;
            String requiredPermission = permissionRequestEvent.permission;
            Rg.d_2 permissionCallback = permissionRequestEvent.callback;
            CheckoutFragment checkoutFragment = (CheckoutFragment) actionComponentCallback;
            NullChecks.checkNotNull("requiredPermission", requiredPermission);
            NullChecks.checkNotNull("permissionCallback", permissionCallback);
            // The callback is stored on the fragment, replacing any earlier one, before the dialog
            // is built.
            checkoutFragment.permissionCallback = permissionCallback;
            LogLevel debugLevel = LogLevel.DEBUG;
            if (LogConfig.logger.isLoggable(debugLevel)) {
                String className = CheckoutFragment.class.getName();
                String outerName = StringHelpers.substringBefore(className, '$');
                String simpleName = StringHelpers.substringAfterLast('.', outerName, outerName);
                String tag = "CO.".concat(simpleName.length() != 0 ? StringHelpers.removeSuffix(simpleName, "Kt") : className);
                LogConfig.logger.log(debugLevel, tag, "Permission request information dialog shown", null);
            }
            // Title, message and button text all come from string resources by id, resolved
            // against the fragment's context; requireContext throws if the fragment is not
            // attached.
            AlertBuilder alertBuilder = new AlertBuilder(checkoutFragment.requireContext());
            alertBuilder.setTitle(2131951980);
            AlertParams alertParams = alertBuilder.params;
            alertParams.message = alertParams.context.getText(2131951979);
            // The fragment and permission go to the dismiss listener, not to the button, whose
            // click handler receives neither.
            PermissionDialogListener dialogListener = new PermissionDialogListener(checkoutFragment, requiredPermission);
            alertBuilder.params.dismissListener = dialogListener;
            alertBuilder.setButton(2131952124, new DialogClickHandler(5));
            alertBuilder.show();
        }
    }

    /**
     * Inverse of toJson for the same variants; the BlikPaymentMethod and
     * OnlineBankingCZPaymentMethod fields are read by key with no required field checked here.
     */
    @Override
    public ParcelableModel fromJson(JSONObject jSONObject) {
        switch (this.variant) {
            case 2:
                NullChecks.checkNotNull("jsonObject", jSONObject);
                String blikType = AppHelpers.optStringOrNull("type", jSONObject);
                String blikAttemptId = AppHelpers.optStringOrNull("checkoutAttemptId", jSONObject);
                String blikCode = AppHelpers.optStringOrNull("blikCode", jSONObject);
                String storedPaymentMethodId = AppHelpers.optStringOrNull("storedPaymentMethodId", jSONObject);
                return new BlikPaymentMethod(blikType, blikAttemptId, blikCode, storedPaymentMethodId);
            case 3:
                NullChecks.checkNotNull("jsonObject", jSONObject);
                String bankingType = AppHelpers.optStringOrNull("type", jSONObject);
                String bankingAttemptId = AppHelpers.optStringOrNull("checkoutAttemptId", jSONObject);
                String issuer = AppHelpers.optStringOrNull("issuer", jSONObject);
                return new OnlineBankingCZPaymentMethod(bankingType, bankingAttemptId, issuer);
            default:
                NullChecks.checkNotNull("jsonObject", jSONObject);
                // org.json's optString returns an empty string for a missing key, so sessionData
                // is never null and the check that follows cannot fail on absence.
                String sessionData = jSONObject.optString("sessionData");
                NullChecks.checkNotNullValue("optString(...)", sessionData);
                // Balance is required: when it is absent, CheckoutException is thrown and
                // transactionLimit is not read at all; transactionLimit gets no such check.
                Amount amount = (Amount) FileUtils.deserializeOptional(jSONObject.optJSONObject("balance"), Amount.SERIALIZER);
                if (amount != null) {
                    return new SessionBalanceResponse(sessionData, amount, (Amount) FileUtils.deserializeOptional(jSONObject.optJSONObject("transactionLimit"), Amount.SERIALIZER));
                }
                throw new CheckoutException("Balance not found", null);
        }
    }

    /**
     * Reads only the slice of the underlying file that the asset descriptor covers, by its start
     * offset and length; the descriptor is left open for the caller.
     */
    @Override
    public void setDataSource(MediaMetadataRetriever mediaMetadataRetriever, Object obj) {
        AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) obj;
        mediaMetadataRetriever.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
    }

    /**
     * Returns the same shared factory on every call.
     */
    @Override
    public Function0 getDefaultProvider() {
        return ServiceFactory.TRUE_FACTORY;
    }

    /**
     * Only status 200 counts as success; 201, 204 and other 2xx codes return false, and the
     * response and string are ignored.
     */
    @Override
    public boolean isSuccessful(HttpResponse response, int statusCode, String str) {
        return statusCode == 200;
    }

    /**
     * Maps 0, 1 and 2 to at-most-once, exactly-once and at-least-once; any other level, negative
     * ones included, gives null, which callers must handle.
     */
    @Override
    public Internal.EnumLite mapToEnum(int level) {
        if (level == 0) {
            return InvocationKind.AT_MOST_ONCE;
        }
        if (level == 1) {
            return InvocationKind.EXACTLY_ONCE;
        }
        if (level != 2) {
            return null;
        }
        return InvocationKind.AT_LEAST_ONCE;
    }

    /**
     * A component's error as its event handler gets it: handed on as a ComponentErrorEvent to
     * handleEvent, whose callback must be the same CheckoutFragment.
     */
    public void onError(a_2 error, Object componentCallback) {
        handleEvent(new ComponentErrorEvent(error), (ActionComponentCallback) componentCallback);
    }
}
